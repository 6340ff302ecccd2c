// Stand-in for Forge: what the Timelines mod calls; main loads a mod as Forge would.
package net;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public interface minecraftforge {
	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		registries.ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id.id()));
	}
	interface registries {
		class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> { public T getValue(ResourceLocation id) { return get(id); } }
		interface ForgeRegistries {
			IForgeRegistry<minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<minecraft.world.level.material.Fluid> FLUIDS = new IForgeRegistry<>();
			IForgeRegistry<minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		}
		/**
		 * get returns null for an id that was never registered; Forge's RegistryObject throws
		 * instead.
		 */
		record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation id) implements Supplier<T> { public T get() { return (T) registry.getValue(id); } }
		record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { var id = ResourceLocation.parse(modid + ":" + name); entries.add(() -> registry.put(id, sup.get())); return new RegistryObject<>(registry, id); }
			/**
			 * Runs every queued supplier at once and ignores the bus, where Forge adds a listener
			 * that fills the registry during its register event.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}
	}
	interface common { interface capabilities { interface ForgeCapabilities { Object ITEM_HANDLER = new Object(); } } }
	interface items { interface IItemHandlerModifiable { void setStackInSlot(int slot, minecraft.world.item.ItemStack stack); } }
	interface eventbus { interface api { interface Event {} @interface SubscribeEvent {} interface IEventBus {} } }
	interface fml {
		interface common { @interface Mod { String value(); @interface EventBusSubscriber {} } }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
		} }
	}
	interface event { interface entity { interface player { record AdvancementEvent(minecraft.world.entity.Entity getEntity) implements eventbus.api.Event {} } } }
}
