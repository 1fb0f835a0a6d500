/*
 * Loads the mod once as the loader would, then checks several things. Every entry must sit in the
 * mod's namespace, and items must keep their stack sizes and rarities. Each liquid's fluids, type,
 * block and bucket must point at one another, and the tab must list every item in order. Client
 * setup must make the fluids translucent, and the resource files must name the mod and each entry.
 */
package net.mcreator.createmineralsindustry.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import net.mcreator.createmineralsindustry.CreateMineralsIndustryMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMineralsIndustryModTest {
	private static final DeferredRegister<?> BLOCKS = CreateMineralsIndustryModBlocks.REGISTRY, ITEMS = CreateMineralsIndustryModItems.REGISTRY,
			FLUIDS = CreateMineralsIndustryModFluids.REGISTRY;

	/**
	 * Runs once per class; without the posted event every entry's get() throws.
	 */
	@BeforeAll
	static void load() {
		new CreateMineralsIndustryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Returns the value of the first entry whose id path equals name, throwing
	 * NoSuchElementException when none matches.
	 */
	private static Object get(DeferredRegister<?> register, String name) {
		return register.getEntries().stream().filter(entry -> entry.getId().path().equals(name)).findFirst().orElseThrow().get();
	}

	@Test
	void everyRegisterResolvesAndItemsCarryTheirProperties() {
		// The failure message reads each entry's value, so an entry left empty fails here too.
		for (DeferredRegister<?> register : List.of(BLOCKS, ITEMS, FLUIDS, CreateMineralsIndustryModTabs.REGISTRY, CreateMineralsIndustryModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("create_minerals_industry", entry.getId().namespace(), entry.get().toString());
		// Joined in registration order, so reordering, adding or dropping an item fails; only the
		// two buckets stack to 1.
		assertEquals("carbon_dust 64 UNCOMMON, graphic_paste 64 UNCOMMON, graphite_pellet 64 UNCOMMON, synthetic_diamond 64 RARE, mold 64 COMMON, iron_dust 64 UNCOMMON, "
				+ "gold_dust 64 UNCOMMON, industrial_mix 64 RARE, molten_nether_alloy_bucket 1 RARE, industrial_slag 64 RARE, synthetic_mix_bucket 1 RARE, synthetic_diamond_mold 64 RARE, "
				+ "netherite_mold 64 EPIC", String.join(", ", CreateMineralsIndustryModItems.REGISTRY.getEntries().stream()
						.map(entry -> entry.getId().path() + " " + entry.get().properties.maxStackSize + " " + entry.get().properties.rarity).toList()));
	}

	@Test
	void eachLiquidIsJoinedToItsOwnParts() {
		// Source, block and fluid type sit under the bare name, the flowing fluid under flowing_
		// plus it, and the bucket under it plus _bucket, e.g. synthetic_mix_bucket.
		for (String name : List.of("molten_nether_alloy", "synthetic_mix")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) get(FLUIDS, name);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) get(FLUIDS, "flowing_" + name);
			ForgeFlowingFluid.Properties properties = source.properties;
			LiquidBlock block = (LiquidBlock) get(BLOCKS, name);
			BucketItem bucket = (BucketItem) get(ITEMS, name + "_bucket");
			// Both sides are lists, so one failure shows all ten pairs: class names, the
			// Properties shared by both fluids, what they resolve to, and the block's and bucket's
			// fluid, which must be the source.
			assertEquals(List.of("Source", "Flowing", properties, source, flowing, get(CreateMineralsIndustryModFluidTypes.REGISTRY, name), block, bucket, source, source),
					List.of(source.getClass().getSimpleName(), flowing.getClass().getSimpleName(), flowing.properties, properties.source.get(), properties.flowing.get(),
							properties.fluidType.get(), properties.block.get(), properties.bucket.get(), block.fluid.get(), bucket.fluid.get()));
			assertEquals(1, bucket.properties.maxStackSize);
			assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		}
	}

	@Test
	void tabHasItsTitleTheMoldIconAndTheItemsInOrder() {
		var tab = CreateMineralsIndustryModTabs.MINERALS_INDUSTRY.get();
		assertEquals("item_group.create_minerals_industry.minerals_industry", tab.title.key());
		assertSame(CreateMineralsIndustryModItems.MOLD.get(), tab.icon.get().getItem());
		// Display items must be exactly the registered items in the same order.
		assertEquals(ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void clientSetupMakesTheFourFluidsTranslucent() {
		// Called here rather than in load, so only this test relies on it.
		CreateMineralsIndustryModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// Four is the whole fluid register, a source and a flowing fluid per liquid; in the stub
		// m_110466_ returns TRANSLUCENT.
		assertEquals(Collections.nCopies(4, RenderType.m_110466_()), CreateMineralsIndustryModFluids.REGISTRY.getEntries().stream().map(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.get())).toList());
	}

	@Test
	void resourcesNameTheModAndEveryEntry() throws Exception {
		// Reading the @Mod value at run time relies on the annotation's RUNTIME retention.
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + CreateMineralsIndustryMod.class.getAnnotation(Mod.class).value() + "\""));
		String lang = read("assets/create_minerals_industry/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.create_minerals_industry.minerals_industry\": \""));
		for (DeferredRegister<?> register : List.of(ITEMS, BLOCKS))
			for (RegistryObject<?> entry : register.getEntries()) {
				// For example iron_dust gives item.create_minerals_industry.iron_dust; the key is
				// also the failure message, naming what is missing.
				String key = (register == ITEMS ? "item." : "block.") + "create_minerals_industry." + entry.getId().path();
				assertTrue(lang.contains("\"" + key + "\": \""), key);
			}
	}

	private static String read(String resource) throws Exception {
		// Loads from the system class path, so a missing file gives null and a
		// NullPointerException; bytes use the platform charset.
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}
}
