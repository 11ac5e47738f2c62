/*
 * Registers the single jumplessness mob effect through a deferred register, building the effect
 * object lazily when Forge fills the mob-effect registry. The potion register reads the effect
 * from here.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.mcreator.virtusosgrandbattle.potion.JumplessnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtusosgrandbattleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "virtusosgrandbattle");
	public static final RegistryObject<MobEffect> JUMPLESSNESS = REGISTRY.register("jumplessness", () -> new JumplessnessMobEffect());
}
