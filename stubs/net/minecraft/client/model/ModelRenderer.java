// Stand-in for Minecraft 1.12.2's ModelRenderer, not the game's class: a part with its boxes, children,
// rotation point and angles; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		// Keeps neither the model nor its texture size, unlike the game's constructor.
		model.boxList.add(this);
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
