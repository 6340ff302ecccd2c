/*
 * Gives a server-side player one music disc when a progress check on the time_travaler advancement
 * passes. The disc goes through the entity's item-handler capability into the slot index that the
 * player's inventory reports, replacing whatever that slot held.
 */
package net.mcreator.timelines.procedures;

import net.mcreator.timelines.init.TimelinesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel qualifies, and the chained progress lookup runs
		// only after both type checks pass.
		if (entity instanceof ServerPlayer _plr && (_plr.m_9236_() instanceof ServerLevel)
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("timelines:time_travaler"))).m_8193_()) {
			int slotid = _plr.m_150109_().m_36062_();
			ItemStack _setstack = (new ItemStack(TimelinesModItems.MUSICDISC.get())).m_41777_();
			_setstack.m_41764_(1);
			// If the capability is absent or not modifiable, nothing is written and no disc is
			// given.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(slotid, _setstack);
			});
		}
	}
}
