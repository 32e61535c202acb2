// Stand-in: FML's part for this mod; keeps what the events gathered.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		// Loads only these three classes, where Forge scans every mod class for annotations.
		for (String name : List.of("WastelandMod", "init.WastelandModEntities", "init.WastelandModTabs")) {
			Class<?> c = Class.forName("net.mcreator.wasteland." + name);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(c);
		}
		for (String key : List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, ENTITY_TYPES, PARTICLE_TYPES, Registries.f_279569_))
			BUS.post(new RegisterEvent(key));
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Only these two tabs get events here; Forge posts one for each tab.
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
			TABS.put(tab, new BuildCreativeModeTabContentsEvent(tab));
			BUS.post(TABS.get(tab));
		}
	}
}
