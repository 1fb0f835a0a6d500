/*
 * Item with no behaviour of its own, configured with 64 and EPIC rarity.
 */
package net.mcreator.createmineralsindustry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteMoldItem extends Item {
	public NetheriteMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
