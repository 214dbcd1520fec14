// Stand-in for Minecraft 1.16.5 and Forge 36 (see README.md): not the game's code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> classNames = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI());
			ModFileScanData scan = scan(tomlPath.getParent().getParent(), classNames);
			// Only modId lines are pulled out by pattern here; the game parses mods.toml as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			while (modId.find())
				ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
			scans.add(scan);
		}
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Every @Mod class under a mods.toml root is built whatever its id; the game
				// constructs only classes whose id mods.toml declares.
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new ModBus());
					FMLJavaModLoadingContext.set(context);
					modClass.getConstructor().newInstance();
					contexts.add(context);
				}
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item events fire here; the game fires one for every registry, so
		// SoundEvent listeners never run.
		register(Block.class, ForgeRegistries.BLOCKS, contexts, holders, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, contexts, holders, unsafe);
		FMLJavaModLoadingContext.set(null);
	}

	private static ModFileScanData scan(Path root, List<String> classNames) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						classNames.add(classType.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<FMLJavaModLoadingContext> contexts, List<Field> holders, Unsafe unsafe) throws Exception {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.set(context);
			((ModBus) context.getModEventBus()).post(type, new RegistryEvent.Register<>(registry));
		}
		for (Field field : holders) {
			if (field.getType() == type) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				// Only field annotations count here, and a value without a colon lands in the
				// minecraft namespace; the game also reads a class-level ObjectHolder for the
				// namespace.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	private static final class ModBus implements IEventBus {
		private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public <F, T extends RegistryEvent.Register<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) listener);
		}

		void post(Class<?> type, Object event) {
			listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event));
		}
	}
}
