/*
 * Creates the mob effect register for the void_balance namespace and adds one effect, voidness,
 * whose instance the supplier builds only when the registry fires.
 */
package net.mcreator.voidbalance.init;

import net.mcreator.voidbalance.potion.VoidnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidBalanceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "void_balance");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDNESS = REGISTRY.register("voidness", () -> new VoidnessMobEffect());
}
