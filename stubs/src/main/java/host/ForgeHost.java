// Stand-in of the Forge loader's host: finds the mod's @Mod and @Mod.EventBusSubscriber classes, constructs
// the mod, runs registration, builds two creative tabs and prints what the mod made.
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> registries = start();
		for (RegisterEvent registry : registries) {
			System.out.println("registry " + registry.getRegistryKey() + ": " + registry.getEntries().size() + " entries");
			registry.getEntries().forEach((id, entry) -> System.out.println("  " + id + " " + (entry instanceof Item ? entry : entry.getClass().getSimpleName())));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_)) {
			List<Item> entries = buildTab(tab);
			System.out.println("tab " + tab + ": " + entries.size() + " entries");
			for (Item item : entries)
				System.out.println("  " + idOf(registries.get(1), item));
		}
		registries.get(0).getEntries().forEach((id, block) -> {
			if (block instanceof EntityBlock entityBlock) {
				BlockState state = ((Block) block).m_49966_();
				BlockEntity entity = entityBlock.m_142194_(new BlockPos(0, 64, 0), state);
				BlockEntityType<?> type = entity.m_58903_();
				System.out.println("block " + id + " makes " + entity.getClass().getSimpleName() + " of type " + idOf(registries.get(2), type) + ", which makes "
						+ type.m_155264_(new BlockPos(0, 64, 0), state).getClass().getSimpleName() + (type.m_155262_(state) ? " for this block" : " for other blocks"));
			}
		});
	}

	public static List<RegisterEvent> start() throws Exception {
		ClassLoader loader = ForgeHost.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// MOD-bus subscribers are registered whatever their modid and value settings,
				// unlike Forge, which filters them by mod id and physical side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Class<?> mod : mods) {
			mod.getDeclaredConstructor().newInstance();
			System.out.println("Started " + mod.getAnnotation(Mod.class).value());
		}
		List<RegisterEvent> registries = new ArrayList<>();
		// RegisterEvent is posted for these four keys only, in this order, unlike Forge, which
		// posts one per registry; callers index the returned list by this order.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.add(event);
		}
		return registries;
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static ResourceLocation idOf(RegisterEvent registry, Object entry) {
		for (Map.Entry<ResourceLocation, Object> e : registry.getEntries().entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
