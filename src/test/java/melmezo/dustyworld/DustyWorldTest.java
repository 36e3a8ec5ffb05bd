package melmezo.dustyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import melmezo.dustyworld.registry.Items;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

class DustyWorldTest {
    @BeforeAll
    static void loadTheModAsTheLoaderDoes() throws Exception {
        // With no arguments, the launcher probes no blocks.
        Launcher.main(new String[0]);
    }

    @Test
    void loadingFromFabricModJsonRegistersEachItemUnderItsId() throws Exception {
        // Only ids in the dustyworld namespace count, so the vanilla items the launcher registered
        // first are left out.
        long registered = class_2378.field_11142.entries.keySet().stream().filter(id -> id.namespace.equals("dustyworld")).count();
        assertEquals(24, registered);
        // getFields lists public fields only, so each public field of Items must be a registered
        // item.
        assertEquals(24, Items.class.getFields().length);
        for (Field field : Items.class.getFields()) {
            // The id is the field name lowercased with Locale.ROOT, so COAL_DUST must sit at
            // dustyworld:coal_dust whatever the default locale.
            class_2960 id = new class_2960("dustyworld", field.getName().toLowerCase(Locale.ROOT));
            assertSame(field.get(null), class_2378.field_11142.entries.get(id), id.toString());
        }
    }

    @Test
    void coalDustBurnsAndGlueBottleStacksToThree() {
        assertEquals(800, FuelRegistry.INSTANCE.get(Items.COAL_DUST));
        assertNull(FuelRegistry.INSTANCE.get(Items.STONE_DUST));
        // Settings start at maxCount 64, so the glue bottle's 3 has to be set in its settings,
        // while stone dust keeps the default.
        assertEquals(3, Items.GLUE_BOTTLE.maxCount);
        assertEquals(64, Items.STONE_DUST.maxCount);
    }

    @Test
    void creativeTabShowsStoneDustAndTheStacksInOrder() {
        assertSame(Items.STONE_DUST, DustyWorld.CREATIVE_TAB.icon().item);
        assertEquals(new class_2960("dustyworld", "creative_tab"), DustyWorld.CREATIVE_TAB.id);
        List<class_1792> shown = new ArrayList<>();
        // stacks() fills a fresh list from the tab's consumer, and the expected list fixes members
        // and order: the glue bottle, each hammer head before its hammer by tier, then the dusts.
        for (class_1799 stack : DustyWorld.CREATIVE_TAB.stacks()) {
            shown.add(stack.item);
        }
        assertEquals(Arrays.asList(Items.GLUE_BOTTLE, Items.WOODEN_HAMMER_HEAD, Items.WOODEN_HAMMER,
                Items.STONE_HAMMER_HEAD, Items.STONE_HAMMER, Items.GOLDEN_HAMMER_HEAD, Items.GOLDEN_HAMMER,
                Items.IRON_HAMMER_HEAD, Items.IRON_HAMMER, Items.DIAMOND_HAMMER_HEAD, Items.DIAMOND_HAMMER,
                Items.NETHERITE_HAMMER_HEAD, Items.NETHERITE_HAMMER, Items.STONE_DUST, Items.COAL_DUST,
                Items.IRON_DUST, Items.LAPIS_DUST, Items.SMALL_GOLD_DUST, Items.GOLD_DUST, Items.DIAMOND_DUST,
                Items.EMERALD_DUST, Items.NETHERRACK_DUST, Items.QUARTZ_DUST, Items.NETHERITE_DUST), shown);
    }

    /** The hammer blocks by tier, and last a block that no hammer names. */
    private static final class_2248[] BLOCKS = { class_2246.field_10515, class_2246.field_10340,
            class_2246.field_23077, class_2246.field_10213, class_2246.field_10418, class_2246.field_10212,
            class_2246.field_10090, class_2246.field_10571, class_2246.field_10080, class_2246.field_10442,
            class_2246.field_10013, class_2246.field_22109, new class_2248() };

    @Test
    void eachHammerIsFastAndSuitableOnItsTiersBlocksOnly() {
        class_1831[] hammers = { Items.WOODEN_HAMMER, Items.GOLDEN_HAMMER, Items.STONE_HAMMER, Items.IRON_HAMMER,
                Items.DIAMOND_HAMMER, Items.NETHERITE_HAMMER };
        // Each count is how many leading BLOCKS entries a hammer handles, e.g. iron's 11 reaches
        // emerald ore but not ancient debris; none reaches 13, so the unregistered last block is
        // outside every tier.
        int[] tierBlocks = { 5, 5, 7, 11, 12, 12 };
        for (int h = 0; h < hammers.length; h++) {
            for (int b = 0; b < BLOCKS.length; b++) {
                class_2680 state = BLOCKS[b].defaultState;
                boolean inTier = b < tierBlocks[h];
                String where = hammers[h].material + " on block " + b;
                // In its tier a hammer must mine at its material's speed and elsewhere at the 1.0
                // fallback, and suitability must be true only in its tier.
                assertEquals(inTier ? hammers[h].material.method_8027() : 1.0F,
                        hammers[h].method_7865(new class_1799(hammers[h]), state), where);
                assertEquals(inTier, hammers[h].method_7856(state), where);
            }
        }
    }

    @Test
    void hammerMaterialsAreReadByTheGame() {
        StringBuilder read = new StringBuilder();
        for (class_1831 hammer : new class_1831[] { Items.WOODEN_HAMMER, Items.STONE_HAMMER, Items.GOLDEN_HAMMER,
                Items.IRON_HAMMER, Items.DIAMOND_HAMMER, Items.NETHERITE_HAMMER }) {
            class_1832 m = hammer.material;
            // Fields print as name, mining level, durability, mining speed, attack damage,
            // enchantability and repair ingredient, e.g. WOOD reads 0, 2, 2.0, 0.0, 15 and the
            // planks tag.
            read.append(m).append(' ').append(m.method_8024()).append(' ').append(m.method_8025()).append(' ')
                    .append(m.method_8027()).append(' ').append(m.method_8028()).append(' ')
                    .append(m.method_8026()).append(' ').append(m.method_8023()).append('\n');
        }
        assertEquals("WOOD 0 2 2.0 0.0 15 #minecraft:planks\n"
                + "STONE 1 4 4.0 1.0 5 #minecraft:stone_crafting_materials\n"
                + "GOLD 0 1 12.0 0.0 22 minecraft:gold_ingot\n"
                + "IRON 2 6 6.0 2.0 14 minecraft:iron_ingot\n"
                + "DIAMOND 3 8 8.0 3.0 10 minecraft:diamond\n"
                + "NETHERITE 4 10 9.0 4.0 15 minecraft:netherite_ingot\n", read.toString());
    }
}
