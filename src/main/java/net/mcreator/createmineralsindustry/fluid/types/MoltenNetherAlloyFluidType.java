/*
 * Fluid type for molten nether alloy, using the default type properties unchanged.
 */
package net.mcreator.createmineralsindustry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenNetherAlloyFluidType extends FluidType {
	public MoltenNetherAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
