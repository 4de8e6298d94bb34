/*
 * Client renderer that draws the nether golem with a humanoid model, an armor layer over it and
 * one fixed texture; the entity renderer registration supplies the context it builds its models
 * from.
 */
package net.mcreator.nethergolem.client.renderer;

import net.mcreator.nethergolem.entity.NetherGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends HumanoidMobRenderer<NetherGolemEntity, HumanoidModel<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models: the first serves as the inner
		// armor model and the second as the outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		// The entity argument is ignored, so every golem shares this one texture from the
		// nether_golem namespace.
		return new ResourceLocation("nether_golem:textures/entities/iron-golem-planetminecraft-com-12662265.png");
	}
}
