/*
 * Configured like the fragment and nugget items, but its properties also call m_41486_.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
