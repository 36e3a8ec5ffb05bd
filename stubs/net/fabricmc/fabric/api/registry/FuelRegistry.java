// Stand-in for Fabric API's fuel registry: burn ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1935, Integer> burnTicks = new HashMap<>();

    public void add(class_1935 item, Integer ticks) {
        burnTicks.put(item, ticks);
    }

    public Integer get(class_1935 item) {
        return burnTicks.get(item);
    }
}
