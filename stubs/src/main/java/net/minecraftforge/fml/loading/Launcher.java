// Stand-in for Minecraft/Forge, not the game: the host's start.
package net.minecraftforge.fml.loading;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as FML does, once, and plays single-player games with it: an integrated server (one overworld,
 * one player) and a client. Run it with the mod's class name to print what the mod registered.
 */
public class Launcher {
	private static String modId;
	/** What the client keeps of the mod: its key mappings, the model layers, and a renderer for each entity type. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = new Minecraft(server);

	private Launcher() {
		server.m_6846_().m_11314_().add(player);
	}

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count(registry));
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("creative tab " + tab + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).m_260957_().size() + " items");
	}

	/** Loads the mod the first time; starts a new single-player game each time. */
	public static synchronized Launcher start(String modClassName) throws Exception {
		if (modId == null)
			load(Class.forName(modClassName));
		return new Launcher();
	}

	/** How many entries of the loaded mod the registry holds. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	private static void load(Class<?> modClass) throws Exception {
		// the game's own entries are registered before any mod's
		List.of(Items.f_41852_, MobEffects.f_19596_, EntityType.f_20532_);
		CreativeModeTabs.m_280294_();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layerDefinitions.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		setup(modBus, new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes in the mod's own jar or folder. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		server.tickServer();
		client.tick();
	}

	/** A right-click with the main hand on a block's face: on the client, then on the server. */
	public void useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		for (Player user : List.of(client.f_91074_, player)) {
			Level world = user.m_9236_();
			if (world.m_8055_(pos).m_60664_(world, user, InteractionHand.MAIN_HAND, hit).m_19077_())
				continue;
			ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
			if (!stack.m_41619_() && !user.m_36335_().m_41519_(stack.m_41720_()))
				stack.m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, hit));
		}
	}

	/** A right-click with the main hand in the air: on the client, then on the server. */
	public void useItem() {
		for (Player user : List.of(client.f_91074_, player)) {
			ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
			if (!stack.m_41619_() && !user.m_36335_().m_41519_(stack.m_41720_()))
				user.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND).m_19095_());
		}
	}

	/** A key pressed: to the open screen if there is one, else to the key mappings, as the keyboard handler does. */
	public void pressKey(int key) {
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.m_90835_(key);
			KeyMapping.m_90837_(key, true);
		}
	}

	public void releaseKey(int key) {
		KeyMapping.m_90837_(key, false);
	}
}
