/*
 * An item with no behaviour of its own, only uncommon rarity and stacks of 64.
 */
package net.mcreator.toomanytrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OminousPrisonKeyItem extends Item {
	public OminousPrisonKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
