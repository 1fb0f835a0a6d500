/*
 * Holds the deferred block register for the create_minerals_industry namespace and its two block
 * entries, whose names match the fluid and fluid type entries in the sibling init classes.
 */
package net.mcreator.createmineralsindustry.init;

import net.mcreator.createmineralsindustry.block.MoltenNetherAlloyBlock;
import net.mcreator.createmineralsindustry.block.SyntheticMixBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the Create Minerals Industry mod blocks with Forge's DeferredRegister system.
public class CreateMineralsIndustryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_minerals_industry");
	/**
	 * The supplier builds the block only when Forge fires registration, so get() on this handle
	 * fails before then.
	 */
	public static final RegistryObject<Block> MOLTEN_NETHER_ALLOY = REGISTRY.register("molten_nether_alloy", () -> new MoltenNetherAlloyBlock());
	public static final RegistryObject<Block> SYNTHETIC_MIX = REGISTRY.register("synthetic_mix", () -> new SyntheticMixBlock());
}
