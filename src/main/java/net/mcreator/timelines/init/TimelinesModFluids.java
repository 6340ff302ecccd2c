/*
 * Holds the deferred fluid registry for the timelines namespace with two FlowingFluid entries,
 * lava and old_water; their RegistryObjects give values only once TimelinesMod registers REGISTRY
 * on the mod bus.
 */
package net.mcreator.timelines.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelinesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "timelines");
	public static final RegistryObject<FlowingFluid> LAVA = REGISTRY.register("lava", FlowingFluid::new);
	public static final RegistryObject<FlowingFluid> OLD_WATER = REGISTRY.register("old_water", FlowingFluid::new);
}
