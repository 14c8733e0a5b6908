/*
 * Declares a disc item that stacks to one and plays in a jukebox the song registered as
 * too_many_trims:decorative.
 */
package net.mcreator.toomanytrims.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscDecorativeItem extends Item {
	public MusicDiscDecorativeItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("too_many_trims", "decorative"))));
	}
}
