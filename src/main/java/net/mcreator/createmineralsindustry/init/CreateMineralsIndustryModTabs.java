/*
 * Defines one creative tab through a supplier, so the tab is built only when Forge registers it.
 * Its title is read from the item_group translation key, and the icon and contents lambdas call
 * get() on item handles only when invoked, after items exist.
 */
package net.mcreator.createmineralsindustry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the Create Minerals Industry creative mode tab.
// The tab contains all mod items and shows the Mold item as its icon.
public class CreateMineralsIndustryModTabs {
	/**
	 * Typed to CreativeModeTab, so the entry below gets the id
	 * create_minerals_industry:minerals_industry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_minerals_industry");
	public static final RegistryObject<CreativeModeTab> MINERALS_INDUSTRY = REGISTRY.register("minerals_industry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_minerals_industry.minerals_industry")).m_257737_(() -> new ItemStack(CreateMineralsIndustryModItems.MOLD.get())).m_257501_((parameters, tabData) -> {
				// Each registered item is passed once, in the same order as the items register; an
				// item added there needs its own call here to reach tabData.
				tabData.m_246326_(CreateMineralsIndustryModItems.CARBON_DUST.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.GRAPHIC_PASTE.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.GRAPHITE_PELLET.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.SYNTHETIC_DIAMOND.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.MOLD.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.IRON_DUST.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.GOLD_DUST.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.INDUSTRIAL_MIX.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.MOLTEN_NETHER_ALLOY_BUCKET.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.INDUSTRIAL_SLAG.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.SYNTHETIC_MIX_BUCKET.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.SYNTHETIC_DIAMOND_MOLD.get());
				tabData.m_246326_(CreateMineralsIndustryModItems.NETHERITE_MOLD.get());
			}).m_257652_());
}
