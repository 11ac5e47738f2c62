// Stand-in for Minecraft 1.20.1's CubeListBuilder, MeshDefinition, PartDefinition and LayerDefinition.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder { companion object { @JvmStatic fun m_171558_() = CubeListBuilder() } }

class MeshDefinition {
	val root = PartDefinition()
	fun m_171576_() = root
}

class PartDefinition {
	val children = HashMap<String, PartDefinition>()
	/**
	 * Cubes and pose are ignored here, while Minecraft stores both for baking.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(listOf<Any>(), children.mapValues { it.value.bake() })
}

class LayerDefinition(val mesh: MeshDefinition) { companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) } }
