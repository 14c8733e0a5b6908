// Stand-in of the mod loader: loads the mod into the stand-in game as NeoForge does on a client, and keeps what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModHost {
	public static final List<ResourceKey<?>> ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ATTRIBUTE, Registries.MENU,
			Registries.CREATIVE_MODE_TAB);
	static ModHost loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static synchronized ModHost load() throws Exception {
		return loaded != null ? loaded : (loaded = new ModHost());
	}

	ModHost() throws Exception {
		Path toml = Path.of(ModHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		Language.getInstance().load(modId);
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (ResourceKey<?> key : ORDER)
			modBus.post(new RegisterEvent(BuiltInRegistries.get(key)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers),
				new EntityRenderersEvent.RegisterRenderers(renderers), new RegisterMenuScreensEvent(screens)))
			modBus.post(event);
		BuiltInRegistries.<CreativeModeTab>get(Registries.CREATIVE_MODE_TAB).stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		for (ResourceKey<?> key : ORDER) {
			List<String> ids = BuiltInRegistries.get(key).keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).map(Object::toString).toList();
			System.out.println(key.location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
