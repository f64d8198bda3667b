// Stand-in host for Minecraft 1.14.4 and Forge (not the real game): loads each mod on the class path as Forge 1.14 does,
// acting as an integrated client, then reads console commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Forge, which constructs every mod before firing each registry event and then setup across
 * all of them, each mod here is constructed, gets its block, item and entity registry events and
 * then its setup, all before the next mod starts.
 */
public class Host {
	static final String[] VANILLA_BIOMES = {"mountains", "snowy_tundra", "the_end", "end_midlands", "end_highlands", "end_barrens", "desert", "plains",
			"giant_tree_taiga", "savanna", "forest", "ocean", "river"};
	static final String[] VANILLA_SOUNDS = {"entity.generic.hurt", "entity.generic.death"};
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		load();
		Console console = new Console(new World(false, 0L));
		System.out.print(console.describeMods());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(console.run(line));
		System.out.println("Bye");
	}

	public static List<String> getModIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	// Loads every mod once: found by its META-INF/mods.toml, scanned, constructed, then its registry and setup events
	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// Vanilla biomes and sounds are registered directly, and no registry event is posted for
		// them, unlike Forge.
		for (String name : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
		for (String name : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
		ItemGroup.getGroups(); // the vanilla tabs exist before any mod loads
		ClassLoader loader = Host.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId line of each mods.toml is taken, whereas Forge parses the TOML
			// and allows several mods per file.
			String modId = readModId(toml);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan(rootOf(toml)))));
			MOD_IDS.add(modId);
		}
		for (String modId : MOD_IDS) {
			ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext.activate(modId, bus);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				// Only this mod's field-level @ObjectHolder annotations are filled, whereas Forge
				// also honours class-level ones and fills holders from every mod.
				fillObjectHolders(scan, registry, loader);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			FMLJavaModLoadingContext.activate(null, null);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	private static Path rootOf(URL toml) throws Exception {
		String url = toml.toString();
		URI root = new URI(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		if (!root.getScheme().equals("jar"))
			return Paths.get(root);
		return FileSystems.newFileSystem(root, new HashMap<>()).getPath("/");
	}

	// The class and field annotations of every class under the root, as Forge's scan data has them
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Fills the static final @ObjectHolder fields of the registry's type that name a registered entry
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
