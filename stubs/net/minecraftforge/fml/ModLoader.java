// Forge stand-in: loads a mod as the game does; main prints its tabs and has a player eat the items named.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.RegistryObject.IDS;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> VANILLA_TABS = List.of(f_256797_, f_256968_, f_256869_, f_256776_, f_256839_);
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(Class<?> mod) throws Exception {
		// The mod is built before scanning, so its registers are listening before RegisterEvent is
		// posted. That event is posted once here, whereas Forge posts one per registry.
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, mod.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are wired here; Forge puts FORGE-bus subscribers on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
		BUS.post(new RegisterEvent());
	}

	public static List<Item> fill(String tabKey) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tabKey);
		BUS.post(event);
		return event.entries;
	}

	public static String ids(List<Item> items) { return items.stream().map(IDS::get).toList().toString(); }

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		VANILLA_TABS.forEach(key -> System.out.println(key + ": " + ids(fill(key))));
		IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				System.out.println(tab.title.key() + ": " + ids(tab.entries()));
		});
		for (String arg : List.of(args).subList(1, args.length))
			IDS.forEach((entry, id) -> {
				if (entry instanceof Item item && id.toString().equals(arg)) {
					LivingEntity player = new LivingEntity();
					System.out.println(arg + ": " + item.m_5922_(new ItemStack(item, 2), null, player).count + " left, effects " + player.effects);
				}
			});
	}
}
