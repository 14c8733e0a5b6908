/*
 * Declares the mod's items in one item register, covering smithing templates, scrap, tourmalines,
 * keys, a music disc, a spawn egg and block items. Standalone items go through register, which
 * builds each from its own class's properties constructor. Block items go through block, which
 * reuses the block holder's id path as the item name and wraps the block in a BlockItem. Every
 * holder resolves lazily: constructors and the get() calls inside the lambdas run when the item
 * registry fires, not when this class loads. Static fields initialize top to bottom, which fixes
 * the order entries are added.
 */
package net.mcreator.toomanytrims.init;

import java.util.function.Function;

import net.mcreator.toomanytrims.item.ArcherArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.AtlantisArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.BraveryArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.BrutalArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ButcheringArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.CasterArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ChallengerArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.CovenArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.CyanTourmalineItem;
import net.mcreator.toomanytrims.item.DragonbornArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ExperimentArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ForgerArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.GatewayArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.HerderArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.HunterArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.InfernoArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.IntrepidityArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.MapmakerArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.MinerArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.MusicDiscDecorativeItem;
import net.mcreator.toomanytrims.item.OliveTourmalineItem;
import net.mcreator.toomanytrims.item.OminousPrisonKeyItem;
import net.mcreator.toomanytrims.item.PinkTourmalineItem;
import net.mcreator.toomanytrims.item.PriestArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.PrisonKeyItem;
import net.mcreator.toomanytrims.item.RavageArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ScopophobiaArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ServantArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.SmashedArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.SmithstoneTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.SpawnerArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.SpawnerScrapItem;
import net.mcreator.toomanytrims.item.StonecutArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.TownsfolkArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.TrimmedVaultKeyItem;
import net.mcreator.toomanytrims.item.TyphoonArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.ValorArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.VerticalityArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.WandererArmorTrimSmithingTemplateItem;
import net.mcreator.toomanytrims.item.XMarkArmorTrimSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyTrimsModItems {
	/**
	 * This namespace matches the block, block entity, attribute and menu registers, so a name such
	 * as "prison_key" becomes too_many_trims:prison_key.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_many_trims");
	/**
	 * Each template is built by its own class from a fresh Item.Properties. register adds no
	 * settings, so stack size, rarity or tooltips come only from that class.
	 */
	public static final DeferredItem<Item> TOWNSFOLK_ARMOR_TRIM_SMITHING_TEMPLATE = register("townsfolk_armor_trim_smithing_template", TownsfolkArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> FORGER_ARMOR_TRIM_SMITHING_TEMPLATE = register("forger_armor_trim_smithing_template", ForgerArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> RAVAGE_ARMOR_TRIM_SMITHING_TEMPLATE = register("ravage_armor_trim_smithing_template", RavageArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> X_MARK_ARMOR_TRIM_SMITHING_TEMPLATE = register("x_mark_armor_trim_smithing_template", XMarkArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> PRIEST_ARMOR_TRIM_SMITHING_TEMPLATE = register("priest_armor_trim_smithing_template", PriestArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> BUTCHERING_ARMOR_TRIM_SMITHING_TEMPLATE = register("butchering_armor_trim_smithing_template", ButcheringArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> MAPMAKER_ARMOR_TRIM_SMITHING_TEMPLATE = register("mapmaker_armor_trim_smithing_template", MapmakerArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> CASTER_ARMOR_TRIM_SMITHING_TEMPLATE = register("caster_armor_trim_smithing_template", CasterArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> ARCHER_ARMOR_TRIM_SMITHING_TEMPLATE = register("archer_armor_trim_smithing_template", ArcherArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> STONECUT_ARMOR_TRIM_SMITHING_TEMPLATE = register("stonecut_armor_trim_smithing_template", StonecutArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> HERDER_ARMOR_TRIM_SMITHING_TEMPLATE = register("herder_armor_trim_smithing_template", HerderArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> MINER_ARMOR_TRIM_SMITHING_TEMPLATE = register("miner_armor_trim_smithing_template", MinerArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> EXPERIMENT_ARMOR_TRIM_SMITHING_TEMPLATE = register("experiment_armor_trim_smithing_template", ExperimentArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> GATEWAY_ARMOR_TRIM_SMITHING_TEMPLATE = register("gateway_armor_trim_smithing_template", GatewayArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> ATLANTIS_ARMOR_TRIM_SMITHING_TEMPLATE = register("atlantis_armor_trim_smithing_template", AtlantisArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> INFERNO_ARMOR_TRIM_SMITHING_TEMPLATE = register("inferno_armor_trim_smithing_template", InfernoArmorTrimSmithingTemplateItem::new);
	/**
	 * This entry is not a template even though it sits among them. Position in this list only
	 * decides the order entries enter the register, not any grouping.
	 */
	public static final DeferredItem<Item> SPAWNER_SCRAP = register("spawner_scrap", SpawnerScrapItem::new);
	public static final DeferredItem<Item> SPAWNER_ARMOR_TRIM_SMITHING_TEMPLATE = register("spawner_armor_trim_smithing_template", SpawnerArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> SERVANT_ARMOR_TRIM_SMITHING_TEMPLATE = register("servant_armor_trim_smithing_template", ServantArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> BRUTAL_ARMOR_TRIM_SMITHING_TEMPLATE = register("brutal_armor_trim_smithing_template", BrutalArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> HUNTER_ARMOR_TRIM_SMITHING_TEMPLATE = register("hunter_armor_trim_smithing_template", HunterArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> COVEN_ARMOR_TRIM_SMITHING_TEMPLATE = register("coven_armor_trim_smithing_template", CovenArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> DRAGONBORN_ARMOR_TRIM_SMITHING_TEMPLATE = register("dragonborn_armor_trim_smithing_template", DragonbornArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> TYPHOON_ARMOR_TRIM_SMITHING_TEMPLATE = register("typhoon_armor_trim_smithing_template", TyphoonArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> SMASHED_ARMOR_TRIM_SMITHING_TEMPLATE = register("smashed_armor_trim_smithing_template", SmashedArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> SCOPOPHOBIA_ARMOR_TRIM_SMITHING_TEMPLATE = register("scopophobia_armor_trim_smithing_template", ScopophobiaArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> CHALLENGER_ARMOR_TRIM_SMITHING_TEMPLATE = register("challenger_armor_trim_smithing_template", ChallengerArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> VERTICALITY_ARMOR_TRIM_SMITHING_TEMPLATE = register("verticality_armor_trim_smithing_template", VerticalityArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> WANDERER_ARMOR_TRIM_SMITHING_TEMPLATE = register("wanderer_armor_trim_smithing_template", WandererArmorTrimSmithingTemplateItem::new);
	/**
	 * TRIMMED_GOLEM.get() sits inside the lambda, so it runs when the item is constructed during
	 * registration rather than at class load, when the entity holder may still be unbound.
	 */
	public static final DeferredItem<Item> TRIMMED_GOLEM_SPAWN_EGG = register("trimmed_golem_spawn_egg", properties -> new SpawnEggItem(TooManyTrimsModEntities.TRIMMED_GOLEM.get(), properties));
	/**
	 * block() derives the item id from the block's id, so this item becomes
	 * too_many_trims:smithstone. The Java field name does not affect the id.
	 */
	public static final DeferredItem<Item> SMITHSTONE = block(TooManyTrimsModBlocks.SMITHSTONE);
	public static final DeferredItem<Item> TRIMMED_SMITHSTONE = block(TooManyTrimsModBlocks.TRIMMED_SMITHSTONE);
	/**
	 * This goes through register, not block, so it is a standalone item from its own class and not
	 * a BlockItem.
	 */
	public static final DeferredItem<Item> SMITHSTONE_TRIM_SMITHING_TEMPLATE = register("smithstone_trim_smithing_template", SmithstoneTrimSmithingTemplateItem::new);
	/**
	 * The stairs, slab and wall items each take the path of the matching block holder, so the
	 * block ids alone decide these item ids.
	 */
	public static final DeferredItem<Item> SMITHSTONE_STAIRS = block(TooManyTrimsModBlocks.SMITHSTONE_STAIRS);
	public static final DeferredItem<Item> SMITHSTONE_SLAB = block(TooManyTrimsModBlocks.SMITHSTONE_SLAB);
	public static final DeferredItem<Item> SMITHSTONE_WALL = block(TooManyTrimsModBlocks.SMITHSTONE_WALL);
	public static final DeferredItem<Item> ENGRAVED_SMITHSTONE = block(TooManyTrimsModBlocks.ENGRAVED_SMITHSTONE);
	/**
	 * This is the item form of the block that TooManyTrimsModBlockEntities pairs with the trimmed
	 * vault block entity type, so both share the path trimmed_vault.
	 */
	public static final DeferredItem<Item> TRIMMED_VAULT = block(TooManyTrimsModBlocks.TRIMMED_VAULT);
	/**
	 * The two keys are separate items with separate classes, and nothing here links either one to
	 * the vault.
	 */
	public static final DeferredItem<Item> PRISON_KEY = register("prison_key", PrisonKeyItem::new);
	public static final DeferredItem<Item> OMINOUS_PRISON_KEY = register("ominous_prison_key", OminousPrisonKeyItem::new);
	/**
	 * The three tourmalines are plain register entries, each built by its own class with default
	 * properties.
	 */
	public static final DeferredItem<Item> OLIVE_TOURMALINE = register("olive_tourmaline", OliveTourmalineItem::new);
	public static final DeferredItem<Item> PINK_TOURMALINE = register("pink_tourmaline", PinkTourmalineItem::new);
	public static final DeferredItem<Item> CYAN_TOURMALINE = register("cyan_tourmaline", CyanTourmalineItem::new);
	public static final DeferredItem<Item> VALOR_ARMOR_TRIM_SMITHING_TEMPLATE = register("valor_armor_trim_smithing_template", ValorArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> BRAVERY_ARMOR_TRIM_SMITHING_TEMPLATE = register("bravery_armor_trim_smithing_template", BraveryArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> INTREPIDITY_ARMOR_TRIM_SMITHING_TEMPLATE = register("intrepidity_armor_trim_smithing_template", IntrepidityArmorTrimSmithingTemplateItem::new);
	/**
	 * This is a separate key item from the prison keys. Any link to the vault block lives outside
	 * this class.
	 */
	public static final DeferredItem<Item> TRIMMED_VAULT_KEY = register("trimmed_vault_key", TrimmedVaultKeyItem::new);
	/**
	 * The music disc is registered like any other standalone item, so any disc behaviour must come
	 * from MusicDiscDecorativeItem itself.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_DECORATIVE = register("music_disc_decorative", MusicDiscDecorativeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() works before registration because a DeferredHolder carries its key from creation.
	 * For example, the SMITHSTONE_WALL holder with id too_many_trims:smithstone_wall gives the
	 * path smithstone_wall, and so the item id too_many_trims:smithstone_wall.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the factory, when items are registered. BlockItem binds
		// that block instance, which relies on the block registry being filled before the item
		// registry.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
