// Stand-in.
// The start: loads the mod in args[0] as NeoForge does, then plays a scene.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]), root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Main.class.getClassLoader());
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> c = loader.loadClass(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Unlike Minecraft's launcher, this registers a class on the bus only when its
				// EventBusSubscriber sides include CLIENT, which the default does.
				if (s != null && List.of(s.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) bus.register(c);
			}
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
		bus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		var combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items;
		System.out.println("combat " + combat + ", tools " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		Level level = new Level();
		LivingEntity player = new net.minecraft.world.entity.player.Player(level), mob = new LivingEntity(null, level);
		mob.z = 8.5;
		level.entities.add(mob);
		level.blocks.put(new net.minecraft.core.BlockPos(0, 1, 3), new net.minecraft.world.level.block.state.BlockState("stone"));
		for (Item item : combat) item.onEntitySwing(new ItemStack(item), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		System.out.println("fired " + level.entities.subList(1, 3) + ", sounds " + level.sounds);
		// Ticks over a copy 100 times, since a bullet that hits removes itself from
		// level.entities.
		for (int t = 0; t < 100; t++) new ArrayList<>(level.entities).forEach(Entity::tick);
		System.out.println("blocks " + level.blocks + ", drops " + level.drops + ", mob health " + mob.health + " motion " + mob.motion);
	}
}
