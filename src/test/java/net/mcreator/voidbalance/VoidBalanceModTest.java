/*
 * Checks that after a single Voidness effect tick, the entity keeps its 20 health through nineteen
 * server tick posts and drops to 15 on the twentieth.
 */
package net.mcreator.voidbalance;

import static org.junit.Assert.assertEquals;

import net.mcreator.voidbalance.init.VoidBalanceModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.Test;

public class VoidBalanceModTest {
	@Test
	public void voidnessHurtsOnTheTwentiethServerTick() {
		IEventBus bus = BusBuilder.builder().build();
		// Registering the class subscribes its static tick method, so each post below drives the
		// mod's work queue.
		bus.register(VoidBalanceMod.class);
		LivingEntity entity = new LivingEntity();
		VoidBalanceModMobEffects.VOIDNESS.get().applyEffectTick(new ServerLevel(), entity, 0);
		// The loop covers ticks 1 to 19, and health must stay unchanged after each of them.
		for (int tick = 1; tick < 20; tick++) {
			bus.post(new ServerTickEvent.Post());
			assertEquals(20f, entity.getHealth(), 0f);
		}
		bus.post(new ServerTickEvent.Post());
		assertEquals(15f, entity.getHealth(), 0f);
	}
}
