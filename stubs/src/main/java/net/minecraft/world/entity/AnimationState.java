// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * The tick count is ignored here, while Minecraft's AnimationState records it when the
	 * animation starts.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
