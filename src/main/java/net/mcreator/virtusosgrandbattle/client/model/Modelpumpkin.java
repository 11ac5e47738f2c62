/*
 * Builds the model that PurpleRenderer bakes from LAYER_LOCATION: one empty part, bb_main, posed
 * at Y 24 on a 32 by 32 texture. The constructor fetches that part from the baked root by the same
 * name, so the two strings must match.
 */
package net.mcreator.virtusosgrandbattle.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder shape: one empty part.
public class Modelpumpkin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("virtusosgrandbattle", "modelpumpkin"), "main");
	public final ModelPart bb_main;

	public Modelpumpkin(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
