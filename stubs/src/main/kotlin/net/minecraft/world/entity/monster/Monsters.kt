// Stand-in for Minecraft 1.20.1's Monster, Vindicator and RangedAttackMob.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level)

/**
 * The game's Vindicator extends AbstractIllager, not Monster directly.
 */
class Vindicator(type: EntityType<out Vindicator>, level: Level) : Monster(type, level)

interface RangedAttackMob { fun m_6504_(target: LivingEntity, velocity: Float) }
