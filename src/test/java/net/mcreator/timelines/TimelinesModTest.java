package net.mcreator.timelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.timelines.init.TimelinesModItems;
import net.mcreator.timelines.procedures.LavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TimelinesModTest {
	static {
		new TimelinesMod();
	}

	@Test
	public void rottenFleshGivesHungerOnTheServerOnly() {
		ServerPlayer server = new ServerPlayer(), client = new ServerPlayer();
		client.level = new Level();
		ItemStack stack = new ItemStack(TimelinesModItems.ROTTENFLESH.get());
		for (ServerPlayer player : List.of(server, client))
			stack.item().m_5922_(stack, player.m_9236_(), player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 240, 1)), server.effects);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void lavaSetsOnFire() {
		ServerPlayer player = new ServerPlayer();
		LavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(player);
		assertEquals(15, player.fireSeconds);
	}
}
