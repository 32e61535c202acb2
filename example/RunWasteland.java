/*
 * Loads the mod, then walks the block, item, entity, fluid type, fluid and particle registers in
 * that order. It prints each id and, for a spawn egg, the class of the mob it spawns on a
 * server-side level. The last mob spawned then touches poison water, and its poison effect is
 * printed before and after. Last, each creative tab's items are printed by id.
 */
import java.util.*;
import net.mcreator.wasteland.init.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class RunWasteland {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<Object, Object> names = new HashMap<>();
		LivingEntity mob = null;
		for (DeferredRegister<?> registry : List.of(WastelandModBlocks.REGISTRY, WastelandModItems.REGISTRY, WastelandModEntities.REGISTRY, WastelandModFluidTypes.REGISTRY, WastelandModFluids.REGISTRY,
				WastelandModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : registry.getEntries()) {
				// Keyed by the registered object so that tab entries, which are item objects, can
				// be turned back into ids at the end.
				names.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + (entry.get() instanceof ForgeSpawnEggItem egg ? " spawns " + (mob = (LivingEntity) egg.m_43228_(null).m_20615_(new Level(false))).getClass().getSimpleName() : ""));
			}
		System.out.println("poison before poison water: " + mob.m_21124_(MobEffects.f_19614_));
		WastelandModBlocks.POISON_WATER.get().m_7892_(null, mob.m_9236_(), null, mob);
		var poison = mob.m_21124_(MobEffects.f_19614_);
		System.out.println("after: " + poison.m_19557_() + " ticks, amplifier " + poison.m_19564_());
		ModLoader.TABS.forEach((tab, event) -> System.out.println("tab " + tab + ": " + event.getEntries().stream().map(names::get).toList()));
	}
}
