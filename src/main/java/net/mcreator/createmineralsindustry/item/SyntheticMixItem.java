/*
 * Bucket item bound to the synthetic mix source fluid from the fluids register, with properties
 * given Items.f_42446_, 1 and RARE rarity.
 */
package net.mcreator.createmineralsindustry.item;

import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SyntheticMixItem extends BucketItem {
	public SyntheticMixItem() {
		super(CreateMineralsIndustryModFluids.SYNTHETIC_MIX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
