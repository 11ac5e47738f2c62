// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraftforge.eventbus.api.*

open class PlayerInteractEvent(val entity: Player, val hand: InteractionHand, val pos: BlockPos) : Event() {
	// Forge's also carries the hit result and is cancelable.
	class RightClickBlock(entity: Player, hand: InteractionHand, pos: BlockPos) : PlayerInteractEvent(entity, hand, pos)
}
