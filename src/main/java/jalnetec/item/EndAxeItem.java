/*
 * Defines the end axe through an anonymous Tier of fixed numbers whose m_6282_ ingredient matches
 * either the mod's END_INGOT or Items.f_42418_.
 */
package jalnetec.item;

import jalnetec.init.JalnetecModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndAxeItem extends AxeItem {
	public EndAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// END_INGOT is looked up on every call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(JalnetecModItems.END_INGOT.get()), new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
