// Forge stand-in
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// starts the single-player game with the mod of a package, as FML does
public class ModLoader {
	public static ServerPlayer serverPlayer;
	public static synchronized void load(String modPackage) {
		if (serverPlayer != null) return;
		serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), serverPlayer);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) mod.getConstructor().newInstance();
			// Dist and modid on the annotation are ignored here; FML checks both before
			// registering.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values()) modBus.post(new RegisterEvent(registry.getRegistryKey()));
		for (Event event : new Event[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_) }) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup) setup.runQueuedWork();
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(context));
	}
}
