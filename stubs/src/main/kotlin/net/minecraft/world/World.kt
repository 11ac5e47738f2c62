// Stand-in for Minecraft 1.20.1's InteractionHand and DifficultyInstance.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class DifficultyInstance
