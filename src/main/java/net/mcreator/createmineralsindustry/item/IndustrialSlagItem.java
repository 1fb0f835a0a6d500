/*
 * Plain item subclass with no behaviour, configured with 64 and RARE rarity.
 */
package net.mcreator.createmineralsindustry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialSlagItem extends Item {
	public IndustrialSlagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
