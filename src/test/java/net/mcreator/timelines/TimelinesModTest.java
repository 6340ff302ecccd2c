/*
 * Checks item and procedure behaviour on a stub player: a static block constructs TimelinesMod
 * once so the RegistryObjects resolve, and JUnit makes a new instance per test, so each test
 * starts with a fresh ServerPlayer, level, inventory and advancement progress.
 */
package net.mcreator.timelines;

import static net.mcreator.timelines.init.TimelinesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.timelines.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import org.junit.Test;

public class TimelinesModTest {
	static { new TimelinesMod(); }

	ServerPlayer player = new ServerPlayer();

	@Test
	public void rottenFleshHungersOnServerOnly() {
		var stack = new ItemStack(ROTTENFLESH.get());
		stack.item().m_5922_(stack, player.level, player);
		// The default level is a ServerLevel, so the first use adds hunger; a plain Level returns
		// true from m_5776_, so the second use must add nothing and the list stays at one entry.
		player.level = new Level();
		stack.item().m_5922_(stack, player.level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 240, 1)), player.effects);
	}

	@Test
	public void lavaSetsOnFire() {
		LavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(player);
		assertEquals(15, player.fireSeconds);
	}

	@Test
	public void fourAdvancementsGiveDisc() {
		var flesh = player.inventory[0] = new ItemStack(ROTTENFLESH.get());
		for (var name : List.of("welcome", "interestingthing", "golden_times", "back_in_future")) {
			assertNull(player.inventory[1]);
			// The stub reads data/timelines/advancements/<name>.json from the test classpath and
			// removes the granted criterion, which completes the advancement only if granted is
			// its sole criterion.
			player.m_8960_().m_135988_(player.f_8924_.m_136041_(new ResourceLocation("timelines:" + name)), "granted");
			RtProcedure.onAdvancement(new AdvancementEvent(player));
			DProcedure.execute(player);
		}
		// Slot 0 still holds the same flesh stack, so the disc must have gone into the first empty
		// slot, slot 1.
		assertSame(flesh, player.inventory[0]);
		assertEquals(MUSICDISC.get(), player.inventory[1].item());
	}
}
