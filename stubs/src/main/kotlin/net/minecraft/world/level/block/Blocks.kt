// Stand-in for Minecraft 1.20.1's Block, BlockState, LiquidBlock and Blocks.
package net.minecraft.world.level.block

open class Block {
	fun m_49966_() = BlockState(this)
	class BlockState(val block: Block) { fun m_60734_() = block }
}

class LiquidBlock : Block()

object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50069_ = Block()
	@JvmField val f_49990_ = LiquidBlock()
}
