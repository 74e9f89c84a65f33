// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): plain, only what the mod calls.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	/** Lists every registered item put in this tab. */
	public void func_78018_a(List<Item> list) {
		for (Object item : Item.field_150901_e.byName.values())
			if (item instanceof Item && ((Item) item).tab == this)
				list.add((Item) item);
	}
}
