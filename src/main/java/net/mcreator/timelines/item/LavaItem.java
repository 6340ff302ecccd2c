/*
 * Defines a bucket item holding the mod's LAVA fluid, built from a properties chain that takes the
 * vanilla bucket item as an argument.
 */
package net.mcreator.timelines.item;

import net.mcreator.timelines.init.TimelinesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LavaItem extends BucketItem {
	public LavaItem() {
		super(TimelinesModFluids.LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
