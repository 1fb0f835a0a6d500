/*
 * Registers two Forge fluid types under the create_minerals_industry namespace, using the same
 * registry names as the block and source fluid entries.
 */
package net.mcreator.createmineralsindustry.init;

import net.mcreator.createmineralsindustry.fluid.types.MoltenNetherAlloyFluidType;
import net.mcreator.createmineralsindustry.fluid.types.SyntheticMixFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMineralsIndustryModFluidTypes {
	/**
	 * Keyed by FLUID_TYPES rather than a registry instance, and each type is constructed lazily
	 * when registration runs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_minerals_industry");
	public static final RegistryObject<FluidType> MOLTEN_NETHER_ALLOY_TYPE = REGISTRY.register("molten_nether_alloy", () -> new MoltenNetherAlloyFluidType());
	public static final RegistryObject<FluidType> SYNTHETIC_MIX_TYPE = REGISTRY.register("synthetic_mix", () -> new SyntheticMixFluidType());
}
