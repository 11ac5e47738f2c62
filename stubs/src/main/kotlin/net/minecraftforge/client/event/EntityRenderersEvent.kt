// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * The supplier runs at once into the shared model set, while Forge stores suppliers for
		 * later baking.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { Minecraft.m_91087_().entityModels.roots[layer] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
