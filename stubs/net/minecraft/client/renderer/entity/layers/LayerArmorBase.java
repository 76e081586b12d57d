// Stand-in for Minecraft 1.12.2's LayerArmorBase, not the game's class: the armour models worn over a body.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	/** modelLeggings, modelArmor */
	protected ModelBase field_177189_c, field_177186_d;
	protected final RenderLivingBase renderer;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();
}
