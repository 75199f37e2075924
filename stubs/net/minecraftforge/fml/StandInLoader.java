// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: Forge's part of loading, as host.md tells it. It scans the
// classes beside each META-INF/mods.toml, constructs each @Mod class with its event bus current,
// fires the registry events in Forge's order (filling @ObjectHolder fields after each), then
// common setup and, as a client, client setup and the model event, after which it builds the entity renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Forge, which constructs mods and fires lifecycle events in parallel, every step here runs
 * one mod after another on the calling thread. The mods go in HashMap order, so the order in which
 * their buses see each event is unspecified.
 */
public class StandInLoader {
	/**
	 * Only modId entries are pulled from the raw mods.toml text with this pattern, where Forge
	 * parses the whole TOML file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private static EntityRendererManager renderManager;

	/** Loads every mod on the class path once, as a client; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.func_151354_b();
			Map<String, ModFileScanData> mods = scanModFiles();
			List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
			for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
				FMLJavaModLoadingContext.setActive(context);
				Class<?> modClass = Class.forName(findModClass(mod.getValue(), mod.getKey()).getClassName());
				ModList.get().modObjects.put(mod.getKey(), modClass.getConstructor().newInstance());
				contexts.add(context);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
				for (FMLJavaModLoadingContext context : contexts)
					post(context, new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			for (FMLJavaModLoadingContext context : contexts)
				post(context, new FMLCommonSetupEvent());
			for (FMLJavaModLoadingContext context : contexts)
				post(context, new FMLClientSetupEvent());
			for (FMLJavaModLoadingContext context : contexts)
				post(context, new ModelRegistryEvent());
			FMLJavaModLoadingContext.setActive(null);
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The client's entity renderers, built after the model event. */
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	private static void post(FMLJavaModLoadingContext context, net.minecraftforge.eventbus.api.Event event) {
		FMLJavaModLoadingContext.setActive(context);
		context.getModEventBus().post(event);
	}

	private static Type findModClass(ModFileScanData scanData, String modId) {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType();
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	private static Map<String, ModFileScanData> scanModFiles() throws IOException, ReflectiveOperationException {
		Map<String, ModFileScanData> mods = new HashMap<>();
		for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				text = scanner.useDelimiter("\\A").next();
			}
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					scanClass(Files.readAllBytes(file), scanData);
			}
			ModList.get().scanData.add(scanData);
			Matcher modId = MOD_ID.matcher(text);
			while (modId.find())
				mods.put(modId.group(1), scanData);
		}
		return mods;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return collect(annotationDescriptor, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					// Only visit is overridden, so enum, array and nested-annotation values never
					// reach the scan data, unlike Forge's scanner, which records them.
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Sets each static @ObjectHolder field of this registry's type whose object it now holds. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Class-level @ObjectHolder annotations are ignored, so a bare name goes to
				// ResourceLocation as it stands, whereas Forge prefixes it with the class's
				// namespace.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
