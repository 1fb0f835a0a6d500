/*
 * Fluid type for synthetic mix, using the default type properties unchanged.
 */
package net.mcreator.createmineralsindustry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SyntheticMixFluidType extends FluidType {
	public SyntheticMixFluidType() {
		super(FluidType.Properties.create());
	}
}
