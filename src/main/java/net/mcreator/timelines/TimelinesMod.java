/*
 * Mod entry point for the timelines id: its constructor fetches the mod event bus and registers
 * the item registry first, then the fluid registry, on it.
 */
package net.mcreator.timelines;

import net.mcreator.timelines.init.TimelinesModFluids;
import net.mcreator.timelines.init.TimelinesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timelines")
public class TimelinesMod {
	public TimelinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimelinesModItems.REGISTRY.register(bus);
		TimelinesModFluids.REGISTRY.register(bus);
	}
}
