/*
 * Builds an entity model whose layer definition creates one empty part named Head at the origin on
 * a 64 by 64 texture. The constructor takes that part back out of the baked root by the same name,
 * so the two strings must stay equal.
 */
package net.mcreator.virtusosgrandbattle.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder shape: one empty part.
public class ModelcrownConverted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("virtusosgrandbattle", "modelcrown_converted"), "main");
	public final ModelPart Head;

	public ModelcrownConverted(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
