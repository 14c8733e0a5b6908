/*
 * Holds five static animation definitions with set lengths in seconds for the golem model.
 */
package net.mcreator.toomanytrims.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are missing art: blank placeholders with a length.
public class trimmed_golemAnimation {
	/**
	 * Idle (2 s) and move (1 s) loop; attack, inactive (1 s each) and activate (2 s) play once and
	 * stop.
	 */
	public static final AnimationDefinition TRIMGOLEM_IDLE = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition TRIMGOLEM_MOVE = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition TRIMGOLEM_ATTACK = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition TRIMGOLEM_INACTIVE = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition TRIMGOLEM_ACTIVATE = AnimationDefinition.Builder.withLength(2.0F).build();
}
