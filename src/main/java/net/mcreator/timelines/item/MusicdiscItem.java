/*
 * Defines a record item whose sound is found by id in the Forge sound registry.
 */
package net.mcreator.timelines.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscItem extends RecordItem {
	public MusicdiscItem() {
		// Comparator output is 0 and the length is 1860 ticks, or 93 seconds at 20 ticks per
		// second. The supplier holds off the registry lookup until it is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("timelines:time_travaler")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
	}
}
