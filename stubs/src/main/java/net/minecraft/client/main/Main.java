// Stand-in for net.minecraft.client.main.Main (Minecraft 1.20.1 with Forge 47 and JEI 15).
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The start: loads the mods on the class path as a client with an integrated server does. */
public class Main {
	/** The registries fire in this order; any others follow, creative tabs last. */
	private static final List<String> ORDER = List.of("sound_event", "item", "entity_type", "enchantment", "mob_effect");
	private static final Map<String, Class<?>> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<IngredientInfo> JEI_INFO = new ArrayList<>();
	private static final List<ForgeRegistry<?>> FIRED = new ArrayList<>();
	private static boolean booted;

	/** One JEI information entry: the text shown for each of the ingredients. */
	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> text) {
	}

	/**
	 * This stub boots the mods, prints what they registered and returns, ignoring args; the real
	 * client's main parses its launch arguments and starts the game.
	 */
	public static void main(String[] args) {
		boot();
		print(System.out);
	}

	/** Loads every mod once per JVM; later calls do nothing. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		Bootstrap.bootStrap();
		List<Class<?>> mods, subscribers, plugins;
		// Mods, subscribers and JEI plugins are found by an annotation scan of the class path,
		// with jars and the game and library packages skipped; Forge instead finds mods through
		// the mods.toml of each mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().addClassLoader(Main.class.getClassLoader())
				.rejectPackages("net.minecraft", "net.minecraftforge", "mezz", "com.mojang").disableJarScanning().scan()) {
			mods = load(scan.getClassesWithAnnotation(Mod.class).getNames());
			subscribers = load(scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).getNames());
			plugins = load(scan.getClassesWithAnnotation(JeiPlugin.class).getNames());
		}
		for (Class<?> mod : mods) {
			String id = mod.getAnnotation(Mod.class).value();
			IEventBus bus = new EventBus();
			MODS.put(id, mod);
			MOD_BUSES.put(id, bus);
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
			try {
				construct(mod);
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber at = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(at.value()).contains(Dist.CLIENT))
				continue;
			IEventBus bus = at.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus(at.modid(), subscriber) : MinecraftForge.EVENT_BUS;
			bus.register(subscriber);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		FIRED.addAll(ForgeRegistry.all());
		FIRED.sort((a, b) -> rank(a, tabs) - rank(b, tabs));
		for (ForgeRegistry<?> registry : FIRED)
			postToMods(() -> new RegisterEvent(registry));
		postToMods(EntityAttributeCreationEvent::new);
		List<FMLCommonSetupEvent> setups = new ArrayList<>();
		postToMods(() -> {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			setups.add(setup);
			return setup;
		});
		setups.forEach(FMLCommonSetupEvent::runEnqueuedWork);
		postToMods(EntityRenderersEvent.RegisterLayerDefinitions::new);
		postToMods(EntityRenderersEvent.RegisterRenderers::new);
		IRecipeRegistration recorder = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
				JEI_INFO.add(new IngredientInfo(List.copyOf(ingredients), type, List.of(text)));
			}
		};
		for (Class<?> plugin : plugins)
			((IModPlugin) construct(plugin)).registerRecipes(recorder);
		for (CreativeModeTab tab : tabs.getValues())
			tab.buildContents();
	}

	/** Driver: the JEI information entries the plugins registered, in order. */
	public static List<IngredientInfo> jeiInfo() {
		return Collections.unmodifiableList(JEI_INFO);
	}

	/** Prints, per mod, what it brought into each registry and to the client, JEI and brewing. */
	public static void print(PrintStream out) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers
				.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (String mod : MODS.keySet()) {
			out.println("Mod " + mod + " (" + MODS.get(mod).getName() + ")");
			for (ForgeRegistry<?> registry : FIRED) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(mod))
						.toList();
				if (!ids.isEmpty())
					out.println("  " + registry.getRegistryKey().location().getPath() + " (" + ids.size() + ")");
				for (ResourceLocation id : ids)
					out.println("    " + id + describe(registry.getValue(id)));
			}
		}
		out.println("Client");
		out.println("  renderers (" + renderers.size() + ")");
		renderers.forEach((type, renderer) -> out
				.println("    " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		Collection<ModelLayerLocation> layers = EntityModelSet.layers().keySet();
		out.println("  model layers (" + layers.size() + ")");
		layers.forEach(layer -> out.println("    " + layer));
		out.println("JEI information (" + JEI_INFO.size() + ")");
		for (IngredientInfo info : JEI_INFO)
			out.println("  " + info.ingredients().stream().map(Main::name).toList() + ": "
					+ info.text().stream().map(text -> text + " \"" + text.getString() + "\"").toList());
		List<IBrewingRecipe> brewing = BrewingRecipeRegistry.getRecipes();
		out.println("Brewing recipes (" + brewing.size() + ")");
		brewing.forEach(recipe -> out.println("  " + recipe.getClass().getName()));
	}

	private static String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return "  attributes: " + (DefaultAttributes.hasSupplier(type) ? "yes" : "no");
		if (value instanceof CreativeModeTab tab)
			return "  icon: " + name(tab.getIconItem()) + "  items (" + tab.getDisplayItems().size() + "): "
					+ tab.getDisplayItems().stream().map(Main::name).toList();
		return "";
	}

	private static String name(Object ingredient) {
		if (ingredient instanceof ItemStack stack) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			return id == null ? stack.toString() : id.toString();
		}
		return String.valueOf(ingredient);
	}

	private static int rank(ForgeRegistry<?> registry, ForgeRegistry<?> tabs) {
		int at = ORDER.indexOf(registry.getRegistryKey().location().getPath());
		return registry == tabs ? ORDER.size() + 1 : at < 0 ? ORDER.size() : at;
	}

	/** The bus of the named mod, else of the mod whose package holds the class, else of the first mod. */
	private static IEventBus modBus(String modid, Class<?> subscriber) {
		if (MOD_BUSES.containsKey(modid))
			return MOD_BUSES.get(modid);
		for (Map.Entry<String, Class<?>> mod : MODS.entrySet())
			if (subscriber.getName().startsWith(mod.getValue().getPackageName() + "."))
				return MOD_BUSES.get(mod.getKey());
		if (MOD_BUSES.isEmpty())
			throw new IllegalStateException("No @Mod class for the subscriber " + subscriber.getName());
		return MOD_BUSES.values().iterator().next();
	}

	private static void postToMods(Supplier<? extends Event> event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event.get());
	}

	private static List<Class<?>> load(List<String> names) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList()) {
			try {
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException("Constructing " + type.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type.getName(), e);
		}
	}
}
