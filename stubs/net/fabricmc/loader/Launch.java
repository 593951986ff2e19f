// Stand-in for the loader: as the game starts, calls onInitialize() of each main entrypoint in fabric.mod.json.
// It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        var json = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement name : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
    }
}
