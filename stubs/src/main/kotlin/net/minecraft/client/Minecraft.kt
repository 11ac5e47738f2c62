// Stand-in for Minecraft 1.20.1's client.
package net.minecraft.client

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*

class Minecraft {
	val entityModels = EntityModelSet()
	class EntityModelSet {
		// Starts empty; the game's set is filled on resource reload.
		@JvmField val roots = HashMap<ModelLayerLocation, LayerDefinition>()
		fun m_171103_(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).mesh.root.bake()
	}
	companion object {
		val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
