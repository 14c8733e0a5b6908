// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() { return true; }
	public boolean canContinueToUse() { return canUse(); }
}
