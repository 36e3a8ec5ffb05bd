/*
 * Builds the mod's item objects once, as static fields, and when registerItems is called records
 * each of them in the registry field_11142 under an identifier in the dustyworld namespace.
 * Because the fields are created during class initialization, every object already exists before
 * the first registration line runs, and registerItems only hands over those existing references.
 * Each of the six hammers is registered right after its own head item. Eleven dust items follow,
 * and coal dust is also made burnable through Fabric's FuelRegistry.
 */
package melmezo.dustyworld.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import melmezo.dustyworld.item.DiamondHammerItem;
import melmezo.dustyworld.item.GoldenHammerItem;
import melmezo.dustyworld.item.HammerMaterials;
import melmezo.dustyworld.item.IronHammerItem;
import melmezo.dustyworld.item.NetheriteHammerItem;
import melmezo.dustyworld.item.StoneHammerItem;
import melmezo.dustyworld.item.WoodenHammerItem;

/**
 * The glue bottle is the only item here whose settings change anything, and it caps a stack at
 * three.
 */
public class Items {
	//miscitems
	
	public static final class_1792 GLUE_BOTTLE = new class_1792(new FabricItemSettings().maxCount(3));
	
	//hammerheads
	public static final class_1792 WOODEN_HAMMER_HEAD = new class_1792(new FabricItemSettings());
	/**
	 * Hammer heads use unmodified FabricItemSettings, so their stack size and other properties
	 * stay at the platform defaults.
	 */
	public static final class_1792 STONE_HAMMER_HEAD = new class_1792(new FabricItemSettings());
	public static final class_1792 GOLDEN_HAMMER_HEAD = new class_1792(new FabricItemSettings());
	public static final class_1792 IRON_HAMMER_HEAD = new class_1792(new FabricItemSettings());
	public static final class_1792 DIAMOND_HAMMER_HEAD = new class_1792(new FabricItemSettings());
	public static final class_1792 NETHERITE_HAMMER_HEAD = new class_1792(new FabricItemSettings());
	
	//dusts
	public static final class_1792 STONE_DUST = new class_1792(new FabricItemSettings());
	/**
	 * All dusts are built identically. COAL_DUST differs only later, through the fuel entry added
	 * at the end of registerItems.
	 */
	public static final class_1792 COAL_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 IRON_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 LAPIS_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 SMALL_GOLD_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 GOLD_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 DIAMOND_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 EMERALD_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 NETHERRACK_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 QUARTZ_DUST = new class_1792(new FabricItemSettings());
	public static final class_1792 NETHERITE_DUST = new class_1792(new FabricItemSettings());
	
	//hammers
	public static class_1831 WOODEN_HAMMER = new WoodenHammerItem(HammerMaterials.WOOD, 7, -3.4f, new class_1792.class_1793());
	/**
	 * Unlike the fields above, the hammers are not final, are typed as class_1831 and take
	 * class_1792.class_1793 settings instead of FabricItemSettings. The two numbers are passed
	 * unchanged to each subclass constructor, which gives them their meaning. registerItems passes
	 * whatever object a field holds at the moment of the call, so reassigning a hammer afterwards
	 * does not change what is registered under its id.
	 */
	public static class_1831 STONE_HAMMER = new StoneHammerItem(HammerMaterials.STONE, 8, -3.4f, new class_1792.class_1793());
	public static class_1831 GOLDEN_HAMMER = new GoldenHammerItem(HammerMaterials.GOLD, 7, -3.2f, new class_1792.class_1793());
	public static class_1831 IRON_HAMMER = new IronHammerItem(HammerMaterials.IRON, 7, -3.3f, new class_1792.class_1793());
	public static class_1831 DIAMOND_HAMMER = new DiamondHammerItem(HammerMaterials.DIAMOND, 6, -3.2f, new class_1792.class_1793());
	public static class_1831 NETHERITE_HAMMER = new NetheriteHammerItem(HammerMaterials.NETHERITE, 6, -3.2f, new class_1792.class_1793());

	
	/**
	 * Registers each of the 24 item fields exactly once, under the id path written beside it. Only
	 * call this after static initialization, which the first access to this class guarantees.
	 * Every path must stay distinct and match its field, because these strings are the items'
	 * persistent identifiers.
	 */
	public static void registerItems() {
		//miscitems
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "glue_bottle"), GLUE_BOTTLE);
		
		//hammerheads and hammers
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "wooden_hammer_head"), WOODEN_HAMMER_HEAD);
		// The order runs wooden, stone, golden, iron, diamond, netherite, with each head
		// registered before its hammer. Each path is the field name in lower case.
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "wooden_hammer"), WOODEN_HAMMER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "stone_hammer_head"), STONE_HAMMER_HEAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "stone_hammer"), STONE_HAMMER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "golden_hammer_head"), GOLDEN_HAMMER_HEAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "golden_hammer"), GOLDEN_HAMMER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "iron_hammer_head"), IRON_HAMMER_HEAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "iron_hammer"), IRON_HAMMER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "diamond_hammer_head"), DIAMOND_HAMMER_HEAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "diamond_hammer"), DIAMOND_HAMMER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "netherite_hammer_head"), NETHERITE_HAMMER_HEAD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "netherite_hammer"), NETHERITE_HAMMER);

		//dusts
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "stone_dust"), STONE_DUST);
		// Dust ids follow the same rule: the field name in lower case, in the dustyworld
		// namespace.
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "coal_dust"), COAL_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "iron_dust"), IRON_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "lapis_dust"), LAPIS_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "small_gold_dust"), SMALL_GOLD_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "gold_dust"), GOLD_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "diamond_dust"), DIAMOND_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "emerald_dust"), EMERALD_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "netherrack_dust"), NETHERRACK_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "quartz_dust"), QUARTZ_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dustyworld", "netherite_dust"), NETHERITE_DUST);
		
		// Burn time is given in ticks, so 800 ticks at 20 ticks per second lasts 40 seconds. The
		// entry is keyed by the COAL_DUST object itself, which was registered a few lines earlier.
		FuelRegistry.INSTANCE.add(COAL_DUST, 800);
	}
}
