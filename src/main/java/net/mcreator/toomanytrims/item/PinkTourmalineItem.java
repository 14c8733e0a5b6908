/*
 * Plain uncommon item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.toomanytrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkTourmalineItem extends Item {
	public PinkTourmalineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
