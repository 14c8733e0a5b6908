/*
 * An item with nothing beyond uncommon rarity and a 64-item stack limit.
 */
package net.mcreator.toomanytrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrisonKeyItem extends Item {
	public PrisonKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
