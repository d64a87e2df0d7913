/*
 * Adds three drill items to the creative inventory in two ways: it registers a mod-owned tab that
 * lists them and uses the basic drill as its icon, and it appends the same items to the vanilla
 * tools tab when that tab's contents are built. Both paths read the item holders only inside
 * callbacks, after item registration.
 */
package net.mcreator.banditssmipledrillmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static handler below be subscribed without manual registration.
 */
@EventBusSubscriber
public class BanditsSmipleDrillModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bandits_smiple_drill_mod");
	/**
	 * The builder runs lazily when the registry fires, so the item holders it reads are already
	 * populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BANDITSBASICDRILLS = REGISTRY.register("banditsbasicdrills",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bandits_smiple_drill_mod.banditsbasicdrills"))
					.icon(() -> new ItemStack(BanditsSmipleDrillModModItems.BASICDRILL.get())).displayItems((parameters, tabData) -> {
						// The order of these calls sets the order in which the items appear in the
						// tab.
						tabData.accept(BanditsSmipleDrillModModItems.BASICDRILL.get());
						tabData.accept(BanditsSmipleDrillModModItems.DIAMONDDRILL.get());
						tabData.accept(BanditsSmipleDrillModModItems.NETHERIGHTDRILL.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab is skipped and the drills end up listed
		// in exactly two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BanditsSmipleDrillModModItems.BASICDRILL.get());
			tabData.accept(BanditsSmipleDrillModModItems.DIAMONDDRILL.get());
			tabData.accept(BanditsSmipleDrillModModItems.NETHERIGHTDRILL.get());
		}
	}
}
