// Stand-in host (see README): does the mod loader's part for the stand-in game, then prints what
// the mod registered.
package standin;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Host {
	private static Host loaded;
	public final net.neoforged.bus.api.IEventBus modBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public FMLCommonSetupEvent setup;
	public Map<Item, IClientItemExtensions> itemExtensions;

	/**
	 * Loads the mod once, as the loader would: every later call gets the same host.
	 */
	public static synchronized Host load() throws Exception {
		if (loaded == null) {
			loaded = new Host();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus forgeModBus = () -> modBus;
		new FMLJavaModLoadingContext(forgeModBus);
		List<Class<?>> classes = builtClasses();
		String modId = modId();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			// Every annotated class joins the mod bus whatever Dist it names, whereas the loader
			// skips classes marked for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				forgeModBus.register(type);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		// A single RegisterEvent here fills every registry at once, while Forge posts one per
		// registry, each naming the registry it fills.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup = modBus.post(new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built once here, from a context holding only the baked layers; the game
		// rebuilds them on each resource reload with a fuller context.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;
	}

	private static String modId() throws Exception {
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId in mods.toml is read, so if the file declares several mods,
			// only the first one's main class is constructed.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			return modId.group(1);
		}
	}

	/**
	 * Every class built beside this one.
	 */
	private static List<Class<?>> builtClasses() throws Exception {
		Path root = Path.of(URI.create(Host.class.getProtectionDomain().getCodeSource().getLocation().toString()));
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			return classes;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println(id + " attributes: " + DefaultAttributes.SUPPLIERS.get(type).values());
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = host.renderers.get(type);
			System.out.println(id + " renderer: model " + ((LivingEntityRenderer<?, ?>) renderer).f_115290_.getClass().getName() + ", texture " + renderer.m_5478_(entity));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			IClientItemExtensions extensions = host.itemExtensions.get(item);
			EquipmentClientInfo.LayerType layer = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			if (extensions != null)
				System.out.println(id + " armor texture: " + extensions.getArmorTexture(new ItemStack(item), layer, null, null));
		}
	}
}
