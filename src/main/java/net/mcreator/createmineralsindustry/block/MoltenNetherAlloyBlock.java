/*
 * Block form of molten nether alloy, given the source fluid's registry entry rather than its
 * value, so the fluid can be read once registration has run.
 */
package net.mcreator.createmineralsindustry.block;

import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenNetherAlloyBlock extends LiquidBlock {
	public MoltenNetherAlloyBlock() {
		super(CreateMineralsIndustryModFluids.MOLTEN_NETHER_ALLOY, BlockBehaviour.Properties.m_284310_());
	}
}
