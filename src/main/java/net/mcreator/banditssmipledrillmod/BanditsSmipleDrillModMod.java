/*
 * Entry point that NeoForge builds with the mod event bus, attaching the item and creative-tab
 * registries to it.
 */
package net.mcreator.banditssmipledrillmod;

import net.mcreator.banditssmipledrillmod.init.BanditsSmipleDrillModModItems;
import net.mcreator.banditssmipledrillmod.init.BanditsSmipleDrillModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bandits_smiple_drill_mod")
public class BanditsSmipleDrillModMod {
	public BanditsSmipleDrillModMod(IEventBus modEventBus) {
		// Registration is deferred, so entries are created only when the bus fires its registry
		// events.
		BanditsSmipleDrillModModItems.REGISTRY.register(modEventBus);
		BanditsSmipleDrillModModTabs.REGISTRY.register(modEventBus);
	}
}
