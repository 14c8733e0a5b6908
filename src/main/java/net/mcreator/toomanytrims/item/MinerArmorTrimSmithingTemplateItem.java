/*
 * Defines the miner trim template item with uncommon rarity, stacks of 64 and a six-line
 * translated tooltip built only on the client.
 */
package net.mcreator.toomanytrims.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MinerArmorTrimSmithingTemplateItem extends Item {
	public MinerArmorTrimSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * Client-only: NeoForge removes this override when the code runs on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the six added ones.
		super.appendHoverText(itemstack, context, list, flag);
		// Text for each key comes from the language files at display time, not here.
		list.add(Component.translatable("item.too_many_trims.miner_armor_trim_smithing_template.description_0"));
		list.add(Component.translatable("item.too_many_trims.miner_armor_trim_smithing_template.description_1"));
		list.add(Component.translatable("item.too_many_trims.miner_armor_trim_smithing_template.description_2"));
		list.add(Component.translatable("item.too_many_trims.miner_armor_trim_smithing_template.description_3"));
		list.add(Component.translatable("item.too_many_trims.miner_armor_trim_smithing_template.description_4"));
		list.add(Component.translatable("item.too_many_trims.miner_armor_trim_smithing_template.description_5"));
	}
}
