/*
 * Registers a source and a flowing fluid for each of the two liquids, and on the client assigns
 * all four to one render layer during setup. The bucket items take their fluid from the source
 * handles here. The nested handler is found by Forge through its annotation on the mod bus, client
 * side only, and its event runs after registration, which is what makes its get() calls return
 * real fluids.
 */
package net.mcreator.createmineralsindustry.init;

import net.mcreator.createmineralsindustry.fluid.MoltenNetherAlloyFluid;
import net.mcreator.createmineralsindustry.fluid.SyntheticMixFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMineralsIndustryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_minerals_industry");
	/**
	 * Each liquid needs both a source and a flowing entry; their registry names differ only by the
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_NETHER_ALLOY = REGISTRY.register("molten_nether_alloy", () -> new MoltenNetherAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NETHER_ALLOY = REGISTRY.register("flowing_molten_nether_alloy", () -> new MoltenNetherAlloyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SYNTHETIC_MIX = REGISTRY.register("synthetic_mix", () -> new SyntheticMixFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYNTHETIC_MIX = REGISTRY.register("flowing_synthetic_mix", () -> new SyntheticMixFluid.Flowing());

	// Puts the source and flowing variants of each fluid in the translucent render layer on the client.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Dist.CLIENT keeps a dedicated server from loading this rendering code, and client setup
		 * comes after registries are filled, so every get() here resolves.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHER_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHER_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYNTHETIC_MIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYNTHETIC_MIX.get(), RenderType.m_110466_());
		}
	}
}
