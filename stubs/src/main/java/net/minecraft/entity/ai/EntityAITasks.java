// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// an entity's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();

	/**
	 * Priority is dropped; Minecraft keeps it per task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
