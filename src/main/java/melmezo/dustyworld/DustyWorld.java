/*
 * Sets up the mod's one creative tab and, on initialisation, hands item registration to
 * Items.registerItems. The tab is a static constant built with FabricItemGroupBuilder under the
 * identifier "dustyworld" / "creative_tab". Its icon and contents are lambdas, so they read the
 * Items fields when they are invoked, not when the constant is built.
 */
package melmezo.dustyworld;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import melmezo.dustyworld.registry.Items;

public class DustyWorld implements ModInitializer {
    public static final class_1761 CREATIVE_TAB = FabricItemGroupBuilder.create(
            new class_2960("dustyworld", "creative_tab"))
            .icon(() -> new class_1799(Items.STONE_DUST))
            .appendItems(stacks -> {
                stacks.add(new class_1799(Items.GLUE_BOTTLE));
                stacks.add(new class_1799(Items.WOODEN_HAMMER_HEAD));
                stacks.add(new class_1799(Items.WOODEN_HAMMER));
                stacks.add(new class_1799(Items.STONE_HAMMER_HEAD));
                stacks.add(new class_1799(Items.STONE_HAMMER));
                stacks.add(new class_1799(Items.GOLDEN_HAMMER_HEAD));
                stacks.add(new class_1799(Items.GOLDEN_HAMMER));
                stacks.add(new class_1799(Items.IRON_HAMMER_HEAD));
                stacks.add(new class_1799(Items.IRON_HAMMER));
                stacks.add(new class_1799(Items.DIAMOND_HAMMER_HEAD));
                stacks.add(new class_1799(Items.DIAMOND_HAMMER));
                stacks.add(new class_1799(Items.NETHERITE_HAMMER_HEAD));
                stacks.add(new class_1799(Items.NETHERITE_HAMMER));
                stacks.add(new class_1799(Items.STONE_DUST));
                stacks.add(new class_1799(Items.COAL_DUST));
                stacks.add(new class_1799(Items.IRON_DUST));
                stacks.add(new class_1799(Items.LAPIS_DUST));
                stacks.add(new class_1799(Items.SMALL_GOLD_DUST));
                stacks.add(new class_1799(Items.GOLD_DUST));
                stacks.add(new class_1799(Items.DIAMOND_DUST));
                stacks.add(new class_1799(Items.EMERALD_DUST));
                stacks.add(new class_1799(Items.NETHERRACK_DUST));
                stacks.add(new class_1799(Items.QUARTZ_DUST));
                stacks.add(new class_1799(Items.NETHERITE_DUST));
            }).build();

    @Override
    public void onInitialize() {
        Items.registerItems();
    }
}
