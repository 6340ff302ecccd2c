/*
 * Defines an edible item whose food builder receives 1 and 0.1f plus one extra flag call. When use
 * finishes, the base handling runs and then a procedure applies a mob effect to the user.
 */
package net.mcreator.timelines.item;

import net.mcreator.timelines.procedures.RottenfleshPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenfleshItem extends Item {
	public RottenfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenfleshPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
