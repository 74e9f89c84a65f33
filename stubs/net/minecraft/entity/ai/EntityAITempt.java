// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/** The item that tempts. */
	public final Item item;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
		this.item = item;
	}
}
