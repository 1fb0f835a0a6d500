/*
 * Defines molten nether alloy as two fluids, Source and Flowing, that share one Properties object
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

public abstract class MoltenNetherAlloyFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CreateMineralsIndustryModFluidTypes.MOLTEN_NETHER_ALLOY_TYPE, CreateMineralsIndustryModFluids.MOLTEN_NETHER_ALLOY, CreateMineralsIndustryModFluids.FLOWING_MOLTEN_NETHER_ALLOY)
			.bucket(CreateMineralsIndustryModItems.MOLTEN_NETHER_ALLOY_BUCKET).block(() -> (LiquidBlock) CreateMineralsIndustryModBlocks.MOLTEN_NETHER_ALLOY.get());

	/**
	 * Private, so the nested Source and Flowing are its only subclasses.
	 */
	private MoltenNetherAlloyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenNetherAlloyFluid {
	}

	public static class Flowing extends MoltenNetherAlloyFluid {
	}
}
