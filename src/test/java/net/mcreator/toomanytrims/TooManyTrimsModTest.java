/*
 * Runs the mod under JUnit against one shared ModHost, then checks registry sizes, the creative
 * tab, template tooltips, item and block properties, golem ticking and rendering, and the vault's
 * storage, menu and save/load. Most tests pack several values into one List for a single
 * assertEquals, so a change to any value or its position fails the test.
 */
package net.mcreator.toomanytrims;

import static net.mcreator.toomanytrims.init.TooManyTrimsModAttributes.IS_ACTIVE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.toomanytrims.block.entity.TrimmedVaultBlockEntity;
import net.mcreator.toomanytrims.client.gui.TrimmedVaultGUIScreen;
import net.mcreator.toomanytrims.client.model.Modeltrimmed_golem;
import net.mcreator.toomanytrims.entity.TrimmedGolemEntity;
import net.mcreator.toomanytrims.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class TooManyTrimsModTest {
	/**
	 * Loading happens in the static initializer; a throw there becomes an assertion failure, so
	 * every test in the class fails with it.
	 */
	static final ModHost HOST = assertDoesNotThrow(ModHost::new);

	@Test
	void loadingRegistersEveryEntry() {
		// Sizes follow the order of Registries.ALL, so adding an entry to any registry, or
		// reordering ALL, changes this list.
		assertEquals(List.of(9, 7, 1, 48, 1, 1, 1, 1, 0), Registries.ALL.stream().map(key -> BuiltInRegistries.get(key).size()).toList());
	}

	@Test
	void creativeTabListsAllItemsInOrderWithIconAndTitle() {
		var tab = TooManyTrimsModTabs.TOO_MANY_TRIMS.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		var first = TooManyTrimsModItems.TOWNSFOLK_ARMOR_TRIM_SMITHING_TEMPLATE.get();
		// Index 47 is the last of 48 display items; the template must be both the first entry and
		// the icon, and the title must read Trims.
		assertEquals(List.of(first, TooManyTrimsModItems.SPAWNER_SCRAP.get(), first, "Trims"), List.of(items.get(0), items.get(47), tab.getIconItem().getItem(), tab.getDisplayName().getString()));
		// Set comparison: every registered item must be in the tab, while order and duplicates are
		// ignored.
		assertEquals(new HashSet<>(BuiltInRegistries.ITEM.values()), new HashSet<>(items));
	}

	@Test
	void everyTemplateTooltipAddsSixTranslatedLines() {
		// Every item's tooltip runs with a null stack, context and flag; this only works while no
		// override reads them, and the templates shown just forward them to super.
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			var lines = new ArrayList<Component>();
			((Item) item).appendHoverText(null, null, lines, null);
			var text = lines.stream().map(Component::getString).toList();
			// Only ids ending in template are checked; the second tooltip line only has to end
			// with " Trim".
			if (id.toString().endsWith("template"))
				assertEquals(List.of("Smithing Template", true, "Applies to:", " Armor", "Ingredients:", " Ingots & Crystals", Rarity.UNCOMMON),
						List.of(text.get(0), text.get(1).endsWith(" Trim"), text.get(2), text.get(3), text.get(4), text.get(5), new ItemStack((Item) item).getRarity()), id.toString());
		});
	}

	@Test
	void itemsAndBlocksKeepTheirProperties() throws Exception {
		var disc = TooManyTrimsModItems.MUSIC_DISC_DECORATIVE.get();
		// The path comes from the disc's song key, so decorative reads
		// /data/too_many_trims/jukebox_song/decorative.json, which must name the sound id in
		// quotes.
		var song = new String(getClass().getResourceAsStream("/data/too_many_trims/jukebox_song/" + disc.properties.jukeboxSong.location().getPath() + ".json").readAllBytes());
		assertEquals(List.of(true, 64, 1, true), List.of(TooManyTrimsModItems.SPAWNER_SCRAP.get().properties.fireResistant, TooManyTrimsModItems.PRISON_KEY.get().getDefaultMaxStackSize(), disc.getDefaultMaxStackSize(),
				song.contains("\"" + TooManyTrimsModSounds.RECORD_DECORATIVE.getId() + "\"")));
		// Every block but the vault needs destroy time 2, resistance 6 and the right tool; light
		// block is 15 only for SmithstoneBlock or TrimmedSmithstoneBlock classes.
		for (var block : (Collection<Block>) BuiltInRegistries.get(Registries.BLOCK).values())
			if (block != TooManyTrimsModBlocks.TRIMMED_VAULT.get())
				assertEquals(List.of(2f, 6f, true, block.getClass().getSimpleName().matches("(Trimmed)?SmithstoneBlock") ? 15 : 0),
						List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().requiresCorrectToolForDrops(), block.defaultBlockState().getLightBlock()));
	}

	@Test
	void golemAttributesTickGoalsAndAnimations() {
		var golem = TooManyTrimsModEntities.TRIMMED_GOLEM.get().create(new Level(true));
		// The same golem is reused, so each step starts from the state the last one left; setting
		// 5 later reads back as 3.0.
		assertEquals(List.of(0.0, 0.0, true, false, true, false, 0L), tick(golem, 0));
		assertEquals(List.of(3.0, 0.0, true, true, false, false, 3L), tick(golem, 5));
		// The activate animation starts only once is_active is put in persistent data.
		golem.getPersistentData().putDouble("is_active", 1);
		assertEquals(List.of(1.0, 1.0, true, false, false, true, 3L), tick(golem, 1));
		assertEquals(List.of(2.0, 2.0, true, false, false, false, 3L), tick(golem, 2));
	}

	static List<Object> tick(TrimmedGolemEntity golem, double active) {
		golem.getAttribute(IS_ACTIVE).setBaseValue(active);
		golem.tick();
		return List.of(golem.getAttribute(IS_ACTIVE).getBaseValue(), golem.getPersistentData().getDouble("is_active"), golem.idleAnimationState.isStarted(), golem.attackAnimationState.isStarted(), golem.inactiveAnimationState.isStarted(),
				golem.activateAnimationState.isStarted(), golem.goalSelector.getAvailableGoals().stream().filter(Goal::canUse).count() + golem.targetSelector.getAvailableGoals().stream().filter(Goal::canUse).count());
	}

	@Test
	void golemRendererDrawsTrimOnlyWhenActive() {
		var golem = TooManyTrimsModEntities.TRIMMED_GOLEM.get().create(new Level(true));
		MobRenderer renderer = HOST.renderers.renderers.get(TooManyTrimsModEntities.TRIMMED_GOLEM.get()).create(new EntityRendererProvider.Context(HOST.layers.layers));
		var drawn = new ArrayList<>();
		for (double active : new double[] { 0, 1 }) {
			golem.getAttribute(IS_ACTIVE).setBaseValue(active);
			var state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(golem, state, 0);
			state.yRot = 90;
			// Records every render type requested and returns null either way, since add returns
			// true.
			renderer.render(state, null, type -> drawn.add(type) ? null : null, 0);
		}
		// Exactly one buffer request across both passes: the eyes type with the trim texture.
		assertEquals("[RenderType[name=eyes, texture=too_many_trims:textures/entities/trimmed_golem_trim.png]]", drawn.toString());
		// The state's 90 degrees must reach the head as π/2 ≈ 1.5708 radians.
		assertEquals(Math.PI / 2, ((Modeltrimmed_golem) renderer.getModel()).head.yRot, 1e-6);
	}

	@Test
	void vaultStoresItemsAndOpensItsMenuOnTheServer() {
		var level = new Level(false);
		var client = new Level(true);
		var pos = new BlockPos(1, 2, 3);
		var state = TooManyTrimsModBlocks.TRIMMED_VAULT.get().defaultBlockState();
		for (var world : List.of(level, client))
			world.setBlock(pos, state, 3);
		var vault = (TrimmedVaultBlockEntity) level.getBlockEntity(pos);
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Equal lists mean the handler equals vault.getItemHandler() and the NORTH lookup equals
		// the UP one.
		assertEquals(List.of(vault.getItemHandler(), handler), List.of(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH)));
		var key = TooManyTrimsModItems.PRISON_KEY.get();
		handler.insertItem(0, new ItemStack(key, 64), false);
		var player = new Player(level);
		var other = new Player(client);
		state.useWithoutItem(client, other, new BlockHitResult(pos));
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		var menu = player.containerMenu;
		// List.of evaluates in order: slot 0 shows 64 before the shift-click moves all 64 to slot
		// 44, leaving the vault slot empty.
		assertEquals(List.of(45, 64, 64, 64, true), List.of(menu.slots.size(), menu.slots.get(0).getItem().getCount(), menu.quickMoveStack(player, 0).getCount(), menu.slots.get(44).getItem().getCount(), handler.getStackInSlot(0).isEmpty()));
		handler.insertItem(0, new ItemStack(key, 3), false);
		menu.slots.get(44).set(new ItemStack(key, 5));
		// Shift-click from the hotbar fills block slots from 0, merging 5 onto 3 to make 8.
		menu.quickMoveStack(player, 44);
		var loaded = new TrimmedVaultBlockEntity(pos, state);
		loaded.loadWithComponents(vault.saveWithoutMetadata(null), null);
		var kept = loaded.getItemHandler().getStackInSlot(0);
		assertEquals(List.of(key, 8), List.of(kept.getItem(), kept.getCount()));
		assertInstanceOf(TrimmedVaultGUIScreen.class, ((RegisterMenuScreensEvent.ScreenConstructor) HOST.screens.screens.get(TooManyTrimsModMenus.TRIMMED_VAULT_GUI.get())).create(menu, null, null));
		assertNull(other.containerMenu);
	}
}
