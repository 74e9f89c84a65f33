// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each task in the order added: priority, task. */
	public final List<Object[]> taskEntries = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] { priority, task });
	}
}
