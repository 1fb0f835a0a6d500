/*
 * Entry point of the mod: constructing it hooks the block, item, tab, fluid and fluid-type
 * registers to the mod event bus, so each one fills its entries when a RegisterEvent is posted
 * there.
 */
package net.mcreator.createmineralsindustry;

import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModBlocks;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluidTypes;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluids;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModItems;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the modId in mods.toml, which the tests check.
 */
@Mod("create_minerals_industry")
public class CreateMineralsIndustryMod {
	public CreateMineralsIndustryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMineralsIndustryModBlocks.REGISTRY.register(bus);
		CreateMineralsIndustryModItems.REGISTRY.register(bus);
		CreateMineralsIndustryModTabs.REGISTRY.register(bus);
		CreateMineralsIndustryModFluids.REGISTRY.register(bus);
		CreateMineralsIndustryModFluidTypes.REGISTRY.register(bus);
	}
}
