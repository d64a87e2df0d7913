/*
 * Declares three plain items with default properties, held as deferred handles that resolve once
 * registration runs.
 */
package net.mcreator.banditssmipledrillmod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanditsSmipleDrillModModItems {
	/**
	 * Items get ids like bandits_smiple_drill_mod:basicdrill, and the handles below cannot be read
	 * before this registry fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bandits_smiple_drill_mod");
	public static final DeferredItem<Item> BASICDRILL = REGISTRY.registerSimpleItem("basicdrill");
	public static final DeferredItem<Item> DIAMONDDRILL = REGISTRY.registerSimpleItem("diamonddrill");
	public static final DeferredItem<Item> NETHERIGHTDRILL = REGISTRY.registerSimpleItem("netherightdrill");
}
