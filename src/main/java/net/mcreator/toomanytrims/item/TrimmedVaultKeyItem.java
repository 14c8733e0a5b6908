/*
 * Defines a plain uncommon item stackable to 64, with no behaviour beyond these properties.
 */
package net.mcreator.toomanytrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrimmedVaultKeyItem extends Item {
	public TrimmedVaultKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
