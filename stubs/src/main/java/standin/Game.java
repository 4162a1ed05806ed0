// Stand-in for the game that loads the mod: it finds and loads mods as Forge does, holds one server
// with one player, and answers typed commands, one a line, on standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final ClassLoader LOADER = Game.class.getClassLoader();
	// As in the game, mods load once a process; each Game is a new world with a new player.
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final IEventBus FORGE_BUS = new EventBus();
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final List<Advancement> ADVANCEMENTS = new ArrayList<>();

	private final MinecraftServer server;
	private final ServerPlayer player;

	public Game() throws IOException {
		load();
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		ADVANCEMENTS.forEach(advancements::add);
		server = new MinecraftServer(advancements);
		player = new ServerPlayer(server, server.overworld());
		// The player always starts at 0, 64, 0, where the game places a new player at the world's
		// spawn point.
		player.setPos(0, 64, 0);
	}

	public ServerPlayer player() {
		return player;
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line).forEach(System.out::println);
	}

	private static synchronized void load() throws IOException {
		if (!MODS.isEmpty())
			return;
		for (URL toml : Collections.list(LOADER.getResources("META-INF/mods.toml")))
			loadMods(toml);
		// Only the five registries of ForgeRegistries.ALL get a RegisterEvent, and only on the mod
		// buses, where Forge fires one for every registry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		post(tabs);
		TABS.addAll(tabs.getTabs());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		layers.getLayers().forEach((location, definition) -> LAYERS.put(location, definition.get().bakeRoot()));
		// Advancements keep only their id and criteria names; their parent, display, rewards and
		// requirements are not read, unlike the game.
		for (URL data : Collections.list(LOADER.getResources("data")))
			loadAdvancements(pathOf(data));
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	/** Constructs each @Mod class of mods.toml with its own mod bus, then registers the event subscribers beside it. */
	private static void loadMods(URL toml) throws IOException {
		Config modFile;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			modFile = new TomlParser().parse(reader);
		}
		if (modFile.get("license") == null)
			throw new IOException("Missing License, please supply a license: the mod file " + toml + " has no license");
		List<Config> entries = modFile.get("mods");
		Path root = pathOf(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		for (Config entry : entries) {
			String modId = entry.get("modId");
			IEventBus modBus = new EventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					MODS.add(construct(type, modBus));
			}
			MOD_BUSES.add(modBus);
			// Only en_us is read, as if English were always the chosen language.
			URL lang = LOADER.getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				json(lang).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
	}

	private static JsonObject json(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object construct(Class<?> type, IEventBus modBus) throws IOException {
		FMLJavaModLoadingContext.begin(modBus);
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IOException("Failed to construct mod " + type.getName(), e);
		} finally {
			FMLJavaModLoadingContext.begin(null);
		}
	}

	/** Reads data/<namespace>/advancements/<path>.json: the advancement <namespace>:<path> and its criteria. */
	private static void loadAdvancements(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace(relative.getFileSystem().getSeparator(), "/");
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				ADVANCEMENTS.add(new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			}
		}
	}

	private static Path pathOf(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
					// opened for an earlier resource of the same jar
				}
			return Path.of(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Runs one typed command and gives the lines it prints. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		String id = words.length > 1 ? words[1] : "";
		List<String> out = new ArrayList<>();
		switch (words[0]) {
			case "" -> {
			}
			case "mods" -> MODS.forEach(mod -> out.add("mod " + mod.getClass().getAnnotation(Mod.class).value() + " " + mod.getClass().getName()));
			case "registry" -> registry(id, out);
			case "tabs" -> tabs(out);
			case "layers" -> LAYERS.forEach((location, root) -> {
				List<String> parts = new ArrayList<>();
				int cubes = count(root, parts);
				out.add("layer " + location + " parts " + (parts.isEmpty() ? "-" : String.join(",", parts)) + " cubes " + cubes);
			});
			case "disc" -> {
				if (item(id) instanceof RecordItem disc)
					out.add("disc " + id + " sound " + (disc.getSound() == null ? "none" : disc.getSound().getLocation()) + " comparator " + disc.getAnalogOutput()
							+ " length " + disc.getLengthInTicks());
				else
					out.add("not a disc: " + id);
			}
			case "equip" -> {
				if (item(id) instanceof ArmorItem armour) {
					player.setItemSlot(armour.getType().getSlot(), new ItemStack(armour));
					out.add("equipped " + id + " in " + armour.getType().getSlot().name().toLowerCase());
				} else
					out.add("not armour: " + id);
			}
			case "hold" -> {
				Item item = item(id);
				if (item != null) {
					player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
					out.add("holding " + id);
				} else
					out.add("unknown item: " + id);
			}
			case "health" -> {
				try {
					player.setHealth(Float.parseFloat(id));
					out.add("health " + player.m_21223_());
				} catch (NumberFormatException e) {
					out.add("not a number: " + id);
				}
			}
			case "grant" -> {
				Advancement advancement = server.m_129889_().m_136041_(location(id));
				if (advancement != null) {
					advancement.getCriteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
					out.add("granted " + id);
				} else
					out.add("unknown advancement: " + id);
			}
			case "tick" -> tick(out);
			case "generate" -> generate(id, words, out);
			default -> out.add("unknown command: " + words[0]);
		}
		return out;
	}

	private static ResourceLocation location(String id) {
		return new ResourceLocation(id);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(location(id));
	}

	private static void registry(String name, List<String> out) {
		ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getName().equals(name)).findFirst().orElse(null);
		if (registry == null) {
			out.add("unknown registry: " + name);
			return;
		}
		registry.getEntries().forEach((id, value) -> out.add(value instanceof PaintingVariant painting ? id + " " + painting.getWidth() + "x" + painting.getHeight() : id.toString()));
	}

	private static void tabs(List<String> out) {
		for (CreativeModeTab tab : TABS) {
			out.add("tab " + tab.getId() + " title \"" + tab.getDisplayName().getString(LANGUAGE) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			StringBuilder contents = new StringBuilder("contents");
			tab.buildContents().forEach(stack -> contents.append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			out.add(contents.toString());
		}
	}

	/** Gives the number of cubes of a part and its children, and adds the children's names to parts. */
	private static int count(ModelPart part, List<String> parts) {
		int cubes = part.getCubes().size();
		for (Map.Entry<String, ModelPart> child : part.getChildren().entrySet()) {
			parts.add(child.getKey());
			cubes += count(child.getValue(), parts);
		}
		return cubes;
	}

	private void tick(List<String> out) {
		// A tick here fires only the player's START and END PlayerTickEvent on the Forge bus, with
		// no server, level or other tick events.
		FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		out.add("tick");
		for (MobEffectInstance effect : player.getActiveEffects())
			out.add("effect " + effect.getEffect() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			if (stack == ItemStack.f_41583_)
				continue;
			StringBuilder worn = new StringBuilder("worn " + slot.name().toLowerCase() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			stack.getEnchantments().forEach((enchantment, level) -> worn.append(' ').append(enchantment).append(' ').append(level));
			out.add(worn.toString());
		}
		for (Advancement advancement : server.m_129889_().getAllAdvancements())
			if (player.m_8960_().m_135996_(advancement).m_8193_())
				out.add("done " + advancement.getId());
		for (Commands.Performed performed : server.m_129892_().takePerformed())
			out.add("command \"" + performed.command() + "\" at " + performed.source().getPosition().x() + " " + performed.source().getPosition().y() + " "
					+ performed.source().getPosition().z() + (performed.source().isSilent() ? " output suppressed" : ""));
	}

	/** As /place feature: the configured feature data/<namespace>/worldgen/configured_feature/<path>.json names the feature to place by its type. */
	private void generate(String id, String[] words, List<String> out) {
		ResourceLocation location = location(id);
		Feature<?> feature = null;
		URL configured = LOADER.getResource("data/" + location.namespace() + "/worldgen/configured_feature/" + location.path() + ".json");
		if (configured != null)
			try {
				// Only the configured feature's type is read; its config is neither parsed nor
				// passed on, unlike /place feature, which places the feature with that config.
				feature = ForgeRegistries.FEATURES.getValue(location(json(configured).get("type").getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		if (feature == null) {
			out.add("unknown feature: " + id);
			return;
		}
		BlockPos origin;
		try {
			origin = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		} catch (RuntimeException e) {
			out.add("not a position: " + String.join(" ", List.of(words).subList(2, words.length)));
			return;
		}
		out.add("generate " + id + " at " + origin + ": " + place(feature, origin));
		for (StructureTemplateManager.Placement placement : server.getStructureManager().takePlacements())
			out.add("placed " + placement.template() + " at " + placement.position());
	}

	private <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(server.overworld(), origin, new RandomSource()));
	}
}
