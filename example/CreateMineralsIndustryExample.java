/*
 * Plays the loader's steps in the order they must run, then prints what they built. Constructing
 * the mod only hooks its registers to the event bus. Posting RegisterEvent creates every entry,
 * and client setup gives each fluid its render layer. The report lists the creative tab's items
 * with their stack size, rarity and, for a bucket, its fluid, then each fluid's layer.
 */
import java.util.HashMap;
import java.util.Map;
import net.mcreator.createmineralsindustry.CreateMineralsIndustryMod;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModFluids;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModItems;
import net.mcreator.createmineralsindustry.init.CreateMineralsIndustryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does the mod loader's part, then prints what the game holds.
public class CreateMineralsIndustryExample {
	public static void main(String[] args) {
		new CreateMineralsIndustryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreateMineralsIndustryModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());

		// Keyed by the created objects, so an item or fluid met later can be printed by its
		// registry id.
		Map<Object, Object> ids = new HashMap<>();
		CreateMineralsIndustryModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		CreateMineralsIndustryModFluids.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		var tab = CreateMineralsIndustryModTabs.MINERALS_INDUSTRY.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()));
		for (var stack : tab.getDisplayItems()) {
			var item = stack.getItem();
			System.out.println("  " + ids.get(item) + ": stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity
					+ (item instanceof BucketItem bucket ? ", holds " + ids.get(bucket.fluid.get()) : ""));
		}
		CreateMineralsIndustryModFluids.REGISTRY.getEntries().forEach(fluid -> System.out.println("Fluid " + fluid.getId() + ": " + ItemBlockRenderTypes.getRenderLayer(fluid.get())));
	}
}
