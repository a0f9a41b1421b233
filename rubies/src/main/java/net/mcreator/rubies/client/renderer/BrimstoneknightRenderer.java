/*
 * Client renderer for the brimstone knight entity; it only supplies a texture path and leaves
 * everything else to EntityRenderer.
 */
package net.mcreator.rubies.client.renderer;

import net.mcreator.rubies.entity.BrimstoneknightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneknightRenderer extends EntityRenderer<BrimstoneknightEntity> {
	public BrimstoneknightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BrimstoneknightEntity entity) {
		// Every instance gets the same texture; the "rubies:" prefix sets the namespace of the
		// resource location.
		return new ResourceLocation("rubies:textures/entities/brimstoneknight.png");
	}
}
