/*
 * Defines six material constants for the hammer tools. Each constant stores its six values in
 * final fields, and the overridden getters return them unchanged. The repair ingredient is wrapped
 * in class_3528 and read back through method_15332.
 */
package melmezo.dustyworld.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

/**
 * The constructor arguments are, in order: mining level, durability, mining speed, attack damage,
 * enchantability and repair ingredient. Mixing up the order still compiles, because five of the
 * six are numbers.
 */
public enum HammerMaterials implements class_1832 {
    /**
     * Mining level climbs 0, 1, 2, 3, 4 from WOOD to NETHERITE. GOLD shares level 0 with WOOD but
     * has the highest mining speed, 12.0F.
     */
    WOOD(0, 2, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(1, 4, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    /**
     * IRON, DIAMOND, GOLD and NETHERITE build their ingredient from one class_1802 item with
     * method_8091, while WOOD and STONE use a class_3489 tag with method_8106.
     */
    IRON(2, 6, 6.0F , 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND(3, 8, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    GOLD(0, 1, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    NETHERITE(4, 10, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * The supplier is wrapped in class_3528 without the constructor calling it, so the ingredient
     * lambda doesn't run during enum initialisation here.
     */
    HammerMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        // Returns the first constructor argument, so GOLD gives 0 and NETHERITE 4.
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Asks the class_3528 wrapper on every call instead of keeping a separate copy in this
        // enum.
        return repairIngredient.method_15332();
    }
}
