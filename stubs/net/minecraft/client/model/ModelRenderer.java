// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.client.model;

/** A model part; nothing is drawn, each render is counted. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public int textureWidth = 64, textureHeight = 32, timesRendered;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		timesRendered++;
	}
}
