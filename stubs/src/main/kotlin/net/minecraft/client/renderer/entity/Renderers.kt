// Stand-in for Minecraft 1.20.1's EntityRenderer, EntityRendererProvider and ThrownItemRenderer; they draw nothing.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
	// This is empty here, while Minecraft's base renderer draws the name tag when one should show.
	open fun m_7392_(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, buffer: MultiBufferSource?, packedLight: Int) {}
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(val models: Minecraft.EntityModelSet) { fun m_174023_(layer: ModelLayerLocation) = models.m_171103_(layer) }
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
