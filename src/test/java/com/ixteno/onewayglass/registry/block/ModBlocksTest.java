/*
 * Checks by reflection that each of the 434 mod block ids names a public static ModBlocks field
 * (the id's path in upper case) holding the very object registered under that id.
 */
package com.ixteno.onewayglass.registry.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void eachRegisteredIdHoldsTheFieldOfTheSameName() throws ReflectiveOperationException {
        List<class_2960> ids = Launcher.modIds(class_7923.field_41175);
        assertEquals(434, ids.size());
        for (class_2960 id : ids) {
            // getField throws NoSuchFieldException for a path with no matching field, which fails
            // the test.
            Object field = ModBlocks.class.getField(id.method_12832().toUpperCase()).get(null);
            assertSame(field, class_7923.field_41175.method_10223(id), id.toString());
        }
    }
}
