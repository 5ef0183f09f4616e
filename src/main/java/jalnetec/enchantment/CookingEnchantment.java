/*
 * Defines a RARE enchantment in the WEAPON category whose enchanting-table check accepts only
 * stacks matching the mod's END_PICKAXE or Items.f_42395_.
 */
package jalnetec.enchantment;

import jalnetec.init.JalnetecModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CookingEnchantment extends Enchantment {
	/**
	 * The varargs may be empty; the registration in JalnetecModEnchantments passes no slots at
	 * all.
	 */
	public CookingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(JalnetecModItems.END_PICKAXE.get()), new ItemStack(Items.f_42395_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
