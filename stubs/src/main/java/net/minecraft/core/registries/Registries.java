// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
public class Registries {
	public static final List<ResourceKey> ALL = new ArrayList<>();
	public static final ResourceKey SOUND_EVENT = create("sound_event"), BLOCK = create("block"), ENTITY_TYPE = create("entity_type"), ITEM = create("item"), BLOCK_ENTITY_TYPE = create("block_entity_type"),
			ATTRIBUTE = create("attribute"), MENU = create("menu"), CREATIVE_MODE_TAB = create("creative_mode_tab"), JUKEBOX_SONG = create("jukebox_song");
	static ResourceKey create(String name) { ALL.add(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name))); return ALL.get(ALL.size() - 1); }
}
