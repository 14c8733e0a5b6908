/*
 * Registers one creative inventory tab that holds the mod's items and block items, with a smithing
 * template as its icon. The title comes from a translation key. The icon and the contents are both
 * given as lambdas, so the item and block holders are read only when the game builds the tab,
 * after registration has finished. The tab exists only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.toomanytrims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyTrimsModTabs {
	/**
	 * Entries get the too_many_trims namespace, so the tab's id is too_many_trims:too_many_trims.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "too_many_trims");
	/**
	 * The builder runs inside the supplier, so the tab object is created when the registry event
	 * fires rather than when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOO_MANY_TRIMS = REGISTRY.register("too_many_trims", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.too_many_trims.too_many_trims")).icon(() -> new ItemStack(TooManyTrimsModItems.TOWNSFOLK_ARMOR_TRIM_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, so moving a line
				// moves that item in the tab.
				tabData.accept(TooManyTrimsModItems.TOWNSFOLK_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.FORGER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.PRIEST_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.BUTCHERING_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.MAPMAKER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.CASTER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.ARCHER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.STONECUT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.HERDER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.WANDERER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.EXPERIMENT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.SERVANT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.RAVAGE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.COVEN_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.SPAWNER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.MINER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.X_MARK_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.ATLANTIS_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.CHALLENGER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.VERTICALITY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.TYPHOON_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.SCOPOPHOBIA_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.SMASHED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.VALOR_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.BRAVERY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.INTREPIDITY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.GATEWAY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.INFERNO_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.HUNTER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.BRUTAL_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModItems.DRAGONBORN_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				// Blocks are added through asItem(), which gives the block's item form, because
				// accept takes items rather than blocks.
				tabData.accept(TooManyTrimsModBlocks.SMITHSTONE.get().asItem());
				tabData.accept(TooManyTrimsModBlocks.SMITHSTONE_STAIRS.get().asItem());
				tabData.accept(TooManyTrimsModBlocks.SMITHSTONE_SLAB.get().asItem());
				tabData.accept(TooManyTrimsModBlocks.SMITHSTONE_WALL.get().asItem());
				tabData.accept(TooManyTrimsModBlocks.TRIMMED_SMITHSTONE.get().asItem());
				// This template sits among the smithstone blocks rather than with the other
				// templates, so it appears inside that block group in the tab.
				tabData.accept(TooManyTrimsModItems.SMITHSTONE_TRIM_SMITHING_TEMPLATE.get());
				tabData.accept(TooManyTrimsModBlocks.ENGRAVED_SMITHSTONE.get().asItem());
				tabData.accept(TooManyTrimsModBlocks.TRIMMED_VAULT.get().asItem());
				// The spawn egg, keys, disc, gems and scrap close the list. A new item needs both
				// its holder and a line here to show up in this tab.
				tabData.accept(TooManyTrimsModItems.TRIMMED_GOLEM_SPAWN_EGG.get());
				tabData.accept(TooManyTrimsModItems.PRISON_KEY.get());
				tabData.accept(TooManyTrimsModItems.OMINOUS_PRISON_KEY.get());
				tabData.accept(TooManyTrimsModItems.TRIMMED_VAULT_KEY.get());
				tabData.accept(TooManyTrimsModItems.MUSIC_DISC_DECORATIVE.get());
				tabData.accept(TooManyTrimsModItems.OLIVE_TOURMALINE.get());
				tabData.accept(TooManyTrimsModItems.PINK_TOURMALINE.get());
				tabData.accept(TooManyTrimsModItems.CYAN_TOURMALINE.get());
				tabData.accept(TooManyTrimsModItems.SPAWNER_SCRAP.get());
			})

					.build());
}
