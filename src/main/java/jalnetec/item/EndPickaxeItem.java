/*
 * Defines the end pickaxe with its own anonymous Tier; it shares 3072 from m_6609_ with the axe,
 * but returns 12f and 4f where the axe returns 14f and 12.5f.
 */
package jalnetec.item;

import jalnetec.init.JalnetecModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndPickaxeItem extends PickaxeItem {
	public EndPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
