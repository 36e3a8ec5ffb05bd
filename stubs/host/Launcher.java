// Stand-in for the Fabric loader and the game: it loads every mod on the classpath as the loader
// does, from its fabric.mod.json, then prints what the game holds of it.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // The game's bootstrap: vanilla blocks and items are registered before any mod loads.
        Class.forName(class_2246.class.getName());
        Class.forName(class_1802.class.getName());

        List<String> modIds = new ArrayList<>();
        // Every fabric.mod.json on the classpath is loaded with no check of dependencies or
        // versions, which Fabric Loader resolves before running any entrypoint.
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = new JsonParser().parse(in).getAsJsonObject();
                modIds.add(mod.get("id").getAsString());
                // Each main entry must be a class name string here; Fabric Loader also accepts an
                // object giving a value and a language adapter.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }

        class_2378<class_1792> items = class_2378.field_11142;
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("group " + group.id + ", icon " + items.getId(group.icon().item));
            for (class_1799 stack : group.stacks()) {
                System.out.println("  " + items.getId(stack.item));
            }
        }
        for (Map.Entry<class_2960, class_1792> entry : items.entries.entrySet()) {
            if (!modIds.contains(entry.getKey().namespace)) {
                continue;
            }
            class_1792 item = entry.getValue();
            Integer burnTicks = FuelRegistry.INSTANCE.get(item);
            System.out.println("item " + entry.getKey() + ", stacks to " + item.maxCount + (burnTicks == null ? "" : ", burns " + burnTicks + " ticks"));
            if (item instanceof class_1831) {
                class_1832 material = ((class_1831) item).material;
                System.out.println("  material: level " + material.method_8024() + ", durability " + material.method_8025()
                        + ", speed " + material.method_8027() + ", damage " + material.method_8028()
                        + ", enchantability " + material.method_8026() + ", repair " + material.method_8023());
                for (String id : args) {
                    class_2248 block = class_2378.field_11146.entries.get(new class_2960(id));
                    System.out.println(block == null ? "  unknown block " + id : "  " + id + ": speed "
                            + item.method_7865(new class_1799(item), block.defaultState) + ", suitable " + item.method_7856(block.defaultState));
                }
            }
        }
    }
}
