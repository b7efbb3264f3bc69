// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Forge's loader, the start: loads the mod as a client, prints what it registered; tick() runs a server tick.
public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r + ": " + r.getKeys()));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
	}
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replace(".class", ""), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		REGISTRIES.forEach(r -> bus.post(new RegisterEvent(r)));
		bus.post(new EntityAttributeCreationEvent());
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		bus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.buildContents(contents);
			bus.post(contents);
		}
		bus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		// Renderers are built here at once from the registered layers; Minecraft builds them
		// later, when its resources load.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	public static void tick(Player... players) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Player p : players)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
