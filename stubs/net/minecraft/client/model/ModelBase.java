// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	/** Every part built for this model. */
	public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale, Entity entity) {
	}
}
