/*
 * Registers one potion that applies the jumplessness effect. The effect is fetched with get()
 * inside the supplier, so it is resolved only when the potion is built. The effect instance lasts
 * 80 ticks (4 seconds at 20 ticks per second) at amplifier 0, is not ambient, and shows its
 * particles.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtusosgrandbattleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "virtusosgrandbattle");
	public static final RegistryObject<Potion> JUMPLESSNESSPOTION = REGISTRY.register("jumplessnesspotion", () -> new Potion(new MobEffectInstance(VirtusosgrandbattleModMobEffects.JUMPLESSNESS.get(), 80, 0, false, true)));
}
