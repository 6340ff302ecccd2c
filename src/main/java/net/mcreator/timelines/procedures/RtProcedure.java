/*
 * Completes the time_travaler advancement for a server player once four other mod advancements
 * pass their progress checks. It listens to Forge advancement events and can also be called
 * directly with just an entity, which passes a null event. The checks are nested in a fixed order:
 * welcome, interestingthing, golden_times, then back_in_future. Evaluation stops at the first one
 * that fails.
 */
package net.mcreator.timelines.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RtProcedure {
	/**
	 * Receives every AdvancementEvent for any player, so the whole chain is re-evaluated on each
	 * one.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Each nested check repeats the ServerPlayer and ServerLevel tests before looking up its
		// advancement by id.
		if (entity instanceof ServerPlayer _plr0 && (_plr0.m_9236_() instanceof ServerLevel)
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("timelines:welcome"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr1 && (_plr1.m_9236_() instanceof ServerLevel)
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("timelines:interestingthing"))).m_8193_()) {
				if (entity instanceof ServerPlayer _plr2 && (_plr2.m_9236_() instanceof ServerLevel)
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("timelines:golden_times"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr3 && (_plr3.m_9236_() instanceof ServerLevel)
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("timelines:back_in_future"))).m_8193_()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("timelines:time_travaler"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// When time_travaler's own progress check fails, every criterion it
							// lists is passed to m_135988_ in a single loop. If the check passes,
							// nothing changes.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
