// Stand-in for the game and its mod loader: loads a mod on one side, lists what it registered and throws its projectiles.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE);
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load(Class<?> mod, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path folder = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Only class files under the mod class's folder are checked for subscribers,
				// whereas NeoForge reads annotations scanned from the whole mod file.
				Class<?> type = Class.forName(mod.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Needs a public constructor taking just an IEventBus; NeoForge also accepts ones taking
		// its ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Only four registries get a RegisterEvent, unlike NeoForge, which posts one per registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		load(Class.forName(args[0]), client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (Registry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName()));
		BuiltInRegistries.FLUID.forEach((id, fluid) -> {
			if (ItemBlockRenderTypes.FLUID_LAYERS.containsKey(fluid))
				System.out.println(id + " drawn in " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		});
		Level level = new Level(client);
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> {
			EntityRendererProvider provider = renderers == null ? null : renderers.renderers.get(type);
			System.out.println(id + " drawn by " + (provider == null ? null : provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
			if (!(type.create(level) instanceof Projectile projectile))
				return;
			projectile.setOwner(new LivingEntity(null, level));
			for (int tick = 1; tick <= Integer.parseInt(args[2]) && !projectile.isRemoved(); tick++) {
				projectile.tick();
				System.out.println(id + " tick " + tick + ": yaw " + projectile.getYRot() + (projectile.isRemoved() ? ", removed" : ""));
			}
		});
	}
}
