// Stand-in for the mod loader's client launcher: it starts each mod's client entry points and applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ClientModInitializer;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = KnotClient.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
                for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                    // Only plain string entries are read here, whereas Fabric Loader also accepts
                    // object entries naming an adapter and value.
                    String name = entry.getAsString();
                    ((ClientModInitializer) loader.loadClass(name).getDeclaredConstructor().newInstance()).onInitializeClient();
                    System.out.println(mod.get("id").getAsString() + ": " + name + " initialised");
                }
            }
        }
    }
}
