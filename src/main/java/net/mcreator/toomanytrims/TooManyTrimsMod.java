/*
 * Entry point that hooks every deferred register of the mod onto the mod event bus, so sounds,
 * blocks, entities, items, block entities, attributes, menus and creative tabs are created when
 * the game fires its registry events.
 */
package net.mcreator.toomanytrims;

import net.mcreator.toomanytrims.init.TooManyTrimsModAttributes;
import net.mcreator.toomanytrims.init.TooManyTrimsModBlockEntities;
import net.mcreator.toomanytrims.init.TooManyTrimsModBlocks;
import net.mcreator.toomanytrims.init.TooManyTrimsModEntities;
import net.mcreator.toomanytrims.init.TooManyTrimsModItems;
import net.mcreator.toomanytrims.init.TooManyTrimsModMenus;
import net.mcreator.toomanytrims.init.TooManyTrimsModSounds;
import net.mcreator.toomanytrims.init.TooManyTrimsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("too_many_trims")
public class TooManyTrimsMod {
	/**
	 * The loader passes the mod-specific event bus here; a register left out of this list would
	 * have its entries declared but never added to the game registries.
	 */
	public TooManyTrimsMod(IEventBus modEventBus) {
		TooManyTrimsModSounds.REGISTRY.register(modEventBus);
		TooManyTrimsModBlocks.REGISTRY.register(modEventBus);
		TooManyTrimsModEntities.REGISTRY.register(modEventBus);
		TooManyTrimsModItems.REGISTRY.register(modEventBus);
		TooManyTrimsModBlockEntities.REGISTRY.register(modEventBus);
		TooManyTrimsModAttributes.REGISTRY.register(modEventBus);
		TooManyTrimsModMenus.REGISTRY.register(modEventBus);
		TooManyTrimsModTabs.REGISTRY.register(modEventBus);
	}
}
