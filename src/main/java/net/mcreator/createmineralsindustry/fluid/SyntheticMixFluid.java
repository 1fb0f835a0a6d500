/*
 * Defines synthetic mix as two fluids, Source and Flowing, that share one Properties object
 * linking the fluid type, both fluids, the bucket and the block. Every link is a supplier, so
 * these parts can point at each other before any of them exists.
 */
package net.mcreator.createmineralsindustry.fluid;

import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModBlocks;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluidTypes;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluids;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SyntheticMixFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CreateMineralsIndustryModFluidTypes.SYNTHETIC_MIX_TYPE, CreateMineralsIndustryModFluids.SYNTHETIC_MIX, CreateMineralsIndustryModFluids.FLOWING_SYNTHETIC_MIX)
			.bucket(CreateMineralsIndustryModItems.SYNTHETIC_MIX_BUCKET).block(() -> (LiquidBlock) CreateMineralsIndustryModBlocks.SYNTHETIC_MIX.get());

	/**
	 * Private, so the nested Source and Flowing are its only subclasses.
	 */
	private SyntheticMixFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SyntheticMixFluid {
	}

	public static class Flowing extends SyntheticMixFluid {
	}
}
