/*
 * Starts the mod once through Launcher.start, then checks that each of its 434 registered blocks
 * is mapped to the one layer that class_1921.method_23583 returns.
 */
package com.ixteno.onewayglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassClientTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void everyBlockIsInTheTranslucentLayer() {
        List<class_2960> ids = Launcher.modIds(class_7923.field_41175);
        assertEquals(434, ids.size());
        for (class_2960 id : ids) {
            // assertSame compares identity, so the map must hold that very layer object; a block
            // missing from the map gives null and fails with its id as the message.
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers().get(class_7923.field_41175.method_10223(id)), id.toString());
        }
    }
}
