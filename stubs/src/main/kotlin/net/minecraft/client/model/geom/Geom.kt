// Stand-in for Minecraft 1.20.1's ModelLayerLocation, ModelPart and PartPose.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Cubes are dropped here, while Minecraft's ModelPart keeps them to draw.
 */
class ModelPart(cubes: List<*>, val children: Map<String, ModelPart>) { fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name") }

class PartPose(val x: Float, val y: Float, val z: Float) { companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose(x, y, z) } }
