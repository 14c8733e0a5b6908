/*
 * Defines an uncommon, fire-resistant item stackable to 64, with no behaviour beyond these
 * properties.
 */
package net.mcreator.toomanytrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerScrapItem extends Item {
	public SpawnerScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
