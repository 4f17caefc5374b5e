// Stand-in for Forge's mod loader (not Forge's code): loads the mod in Forge's order, then prints what it registered.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Host {
	/** the id of the mod that is loading: a registry name without a namespace takes it */
	public static String activeModId = "minecraft";
	private static Object mod;
	private static List<Class<?>> modClasses;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod as Forge does when the game starts (once a run), and gives its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		modClasses = findModClasses();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : modClasses) {
			// Only class-level annotations that are kept at run time are recorded here, while
			// Forge's scan reads the class files and also records field and method annotations.
			for (Annotation annotation : c.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		// If several classes carry @Mod, only the last by class name is loaded, and its id serves
		// every registry name without a namespace. Forge loads each @Mod class as its own mod.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		fire(instance, new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		// Forge posts this event only on the client, while it is posted here on every load.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	/** the classes of the mod: those beside this host that are not Minecraft's, Forge's or the host's */
	private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("standin/"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** the registry's event, then every object holder of its type is set to what was registered under its name */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** holders are static final, so Forge sets them through sun.misc.Unsafe; reached by reflection, as the mod compiles for Java 8 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String modNames(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals(activeModId))
				.map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}

	private static void print() throws ReflectiveOperationException {
		System.out.println("Loaded " + activeModId + " in the stand-in host");
		System.out.println("blocks: " + modNames(ForgeRegistries.BLOCKS));
		System.out.println("items: " + modNames(ForgeRegistries.ITEMS));
		System.out.println("entities: " + modNames(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + modNames(ForgeRegistries.BIOMES));
		System.out.println("sounds: " + modNames(ForgeRegistries.SOUND_EVENTS));
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields())
				if (field.getType() == CreativeTabs.class) {
					CreativeTabs tab = (CreativeTabs) field.get(null);
					System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
				}
		System.out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName() + " weight "
							+ entry.field_76292_a + ", group " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("renderers:");
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.entityRenderers.entrySet()) {
			Render<?> render = entry.getValue().createRenderFor(new RenderManager());
			String shows;
			if (render instanceof RenderSnowball) {
				ItemStack stack = ((RenderSnowball<?>) render).func_177082_d(null);
				shows = "item " + (stack.func_190926_b() ? "none" : stack.func_77973_b().getRegistryName());
			} else {
				shows = "texture " + texture(render);
			}
			Class<?> kind = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
			System.out.println("  " + entry.getKey().getName() + ": " + kind.getSimpleName() + ", " + shows);
		}
	}

	/** the texture that a renderer names (Minecraft reads it as it draws) */
	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		for (Class<?> c = render.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals("func_110775_a") && method.getParameterTypes()[0] == Entity.class) {
					method.setAccessible(true);
					return (ResourceLocation) method.invoke(render, (Object) null);
				}
		return null;
	}
}
