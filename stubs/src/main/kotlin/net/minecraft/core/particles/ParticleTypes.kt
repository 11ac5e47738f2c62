// Stand-in for Minecraft 1.20.1's ParticleTypes.
package net.minecraft.core.particles

object ParticleTypes { @JvmField val f_123810_ = ParticleTypes }
