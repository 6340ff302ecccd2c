/*
 * Holds the deferred item registry for the timelines namespace and five item entries, each built
 * by its item class's constructor reference when TimelinesMod registers REGISTRY on the mod bus,
 * not when this class loads.
 */
package net.mcreator.timelines.init;

import net.mcreator.timelines.item.LavaItem;
import net.mcreator.timelines.item.MusicdiscItem;
import net.mcreator.timelines.item.MusroomItem;
import net.mcreator.timelines.item.OldWaterItem;
import net.mcreator.timelines.item.RottenfleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelinesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timelines");
	/**
	 * Ids join the timelines namespace and the given name, so this entry is timelines:lava_bucket
	 * and the last one is timelines:musicdisc.
	 */
	public static final RegistryObject<Item> LAVA_BUCKET = REGISTRY.register("lava_bucket", LavaItem::new);
	public static final RegistryObject<Item> MUSROOM = REGISTRY.register("musroom", MusroomItem::new);
	public static final RegistryObject<Item> OLD_WATER_BUCKET = REGISTRY.register("old_water_bucket", OldWaterItem::new);
	public static final RegistryObject<Item> ROTTENFLESH = REGISTRY.register("rottenflesh", RottenfleshItem::new);
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", MusicdiscItem::new);
}
