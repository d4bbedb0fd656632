// Stand-in for Fabric Loader's reading of fabric.mod.json, for running the mod outside the game; no part of the mod.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The parts of the mod's fabric.mod.json that the stand-in loader acts on. */
record ModMetadata(String id, List<String> mainEntrypoints, List<String> clientEntrypoints, List<String> mixinConfigs) {

    static ModMetadata read() {
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("no fabric.mod.json on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                JsonObject entrypoints = json.getAsJsonObject("entrypoints");
                return new ModMetadata(json.get("id").getAsString(), strings(entrypoints.get("main")),
                        strings(entrypoints.get("client")), strings(json.get("mixins")));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read fabric.mod.json", e);
        }
    }

    private static List<String> strings(JsonElement array) {
        List<String> values = new ArrayList<>();
        if (array != null) {
            for (JsonElement value : (JsonArray) array) {
                // Each entry is read as a plain string, unlike Fabric Loader, which also accepts
                // object entries: an entrypoint with an adapter, or a mixin config with an
                // environment. Gson cannot read such an object as a string, so it throws here.
                values.add(value.getAsString());
            }
        }
        return values;
    }
}
