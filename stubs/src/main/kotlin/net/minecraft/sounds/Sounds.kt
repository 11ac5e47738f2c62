// Stand-in for Minecraft 1.20.1's SoundEvent and SoundSource.
package net.minecraft.sounds

class SoundEvent

enum class SoundSource { NEUTRAL }
