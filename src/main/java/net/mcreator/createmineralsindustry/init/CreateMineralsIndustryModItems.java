/*
 * Registers the thirteen items of create_minerals_industry in one deferred item register. Each
 * supplier constructs its own Item subclass, so item settings live in those classes rather than
 * here. The creative tab class reads these handles for its icon and contents, and the two bucket
 * entries wrap source fluids from the fluids register.
 */
package net.mcreator.createmineralsindustry.init;

import net.mcreator.createmineralsindustry.item.CarbonDustItem;
import net.mcreator.createmineralsindustry.item.GoldDustItem;
import net.mcreator.createmineralsindustry.item.GraphicPasteItem;
import net.mcreator.createmineralsindustry.item.GraphitePelletItem;
import net.mcreator.createmineralsindustry.item.IndustrialMixItem;
import net.mcreator.createmineralsindustry.item.IndustrialSlagItem;
import net.mcreator.createmineralsindustry.item.IronDustItem;
import net.mcreator.createmineralsindustry.item.MoldItem;
import net.mcreator.createmineralsindustry.item.MoltenNetherAlloyItem;
import net.mcreator.createmineralsindustry.item.NetheriteMoldItem;
import net.mcreator.createmineralsindustry.item.SyntheticDiamondItem;
import net.mcreator.createmineralsindustry.item.SyntheticDiamondMoldItem;
import net.mcreator.createmineralsindustry.item.SyntheticMixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMineralsIndustryModItems {
	/**
	 * Every entry shares this namespace, so carbon_dust becomes
	 * create_minerals_industry:carbon_dust and so on; Forge rejects a second registration of the
	 * same name in one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_minerals_industry");
	public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust", () -> new CarbonDustItem());
	public static final RegistryObject<Item> GRAPHIC_PASTE = REGISTRY.register("graphic_paste", () -> new GraphicPasteItem());
	public static final RegistryObject<Item> GRAPHITE_PELLET = REGISTRY.register("graphite_pellet", () -> new GraphitePelletItem());
	public static final RegistryObject<Item> SYNTHETIC_DIAMOND = REGISTRY.register("synthetic_diamond", () -> new SyntheticDiamondItem());
	/**
	 * The creative tab also uses MOLD as its icon, so removing or renaming this handle breaks the
	 * tab definition.
	 */
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MoldItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> INDUSTRIAL_MIX = REGISTRY.register("industrial_mix", () -> new IndustrialMixItem());
	/**
	 * The registry name carries a _bucket suffix that the class name lacks; the fluid it holds is
	 * MOLTEN_NETHER_ALLOY from the fluids register.
	 */
	public static final RegistryObject<Item> MOLTEN_NETHER_ALLOY_BUCKET = REGISTRY.register("molten_nether_alloy_bucket", () -> new MoltenNetherAlloyItem());
	public static final RegistryObject<Item> INDUSTRIAL_SLAG = REGISTRY.register("industrial_slag", () -> new IndustrialSlagItem());
	/**
	 * Same pattern as the other bucket, tied to the SYNTHETIC_MIX source fluid.
	 */
	public static final RegistryObject<Item> SYNTHETIC_MIX_BUCKET = REGISTRY.register("synthetic_mix_bucket", () -> new SyntheticMixItem());
	public static final RegistryObject<Item> SYNTHETIC_DIAMOND_MOLD = REGISTRY.register("synthetic_diamond_mold", () -> new SyntheticDiamondMoldItem());
	public static final RegistryObject<Item> NETHERITE_MOLD = REGISTRY.register("netherite_mold", () -> new NetheriteMoldItem());
}
