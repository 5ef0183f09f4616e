/*
 * Defines the end sword through an anonymous Tier close to the pickaxe's, returning 3076 from
 * m_6609_, plus 15f and 6f, with the same ingredient of Items.f_42418_ or END_INGOT.
 */
package jalnetec.item;

import jalnetec.init.JalnetecModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndSwordItem extends SwordItem {
	public EndSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3076;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(JalnetecModItems.END_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
