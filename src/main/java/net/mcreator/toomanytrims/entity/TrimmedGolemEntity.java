/*
 * Hostile golem mob whose melee attack, wandering and player targeting can start only when an
 * external procedure allows it. Each tick runs a shared update procedure on both sides and then,
 * on the client only, switches four animation states on or off from display procedures. Hurt,
 * death and step sounds come from the mod's sound registry.
 */
package net.mcreator.toomanytrims.entity;

import net.mcreator.toomanytrims.init.TooManyTrimsModSounds;
import net.mcreator.toomanytrims.procedures.TrimmedGolemActivateDisplayProcedure;
import net.mcreator.toomanytrims.procedures.TrimmedGolemAttackAnimDisplayProcedure;
import net.mcreator.toomanytrims.procedures.TrimmedGolemInactiveDisplayProcedure;
import net.mcreator.toomanytrims.procedures.TrimmedGolemOnEntityTickUpdateProcedure;
import net.mcreator.toomanytrims.procedures.TrimmedGolemWanderAttackProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TrimmedGolemEntity extends Monster {
	/**
	 * Public so client rendering can read them; they are updated only in the client branch of
	 * tick.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState inactiveAnimationState = new AnimationState();
	public final AnimationState activateAnimationState = new AnimationState();

	public TrimmedGolemEntity(EntityType<TrimmedGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed multiplier 1.2; false means the golem does not keep chasing a target
		// it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && wandersAndAttacks();
			}
		});
		// Priority 2 wander at normal speed, so it runs only while the melee goal is not active.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && wandersAndAttacks();
			}
		});
		// Picks the nearest player as target; false means no line of sight is required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && wandersAndAttacks();
			}
		});
	}

	/**
	 * Shared gate for all three goals. Only canUse is overridden, so it stops a goal from starting
	 * but does not end one already running.
	 */
	private boolean wandersAndAttacks() {
		return TrimmedGolemWanderAttackProcedureProcedure.execute(this);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TooManyTrimsModSounds.ENTITY_TRIMMED_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TooManyTrimsModSounds.ENTITY_TRIMMED_GOLEM_DEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1, quieter than the default step sound level.
		this.playSound(TooManyTrimsModSounds.ENTITY_TRIMMED_GOLEM_STEP.get(), 0.15f, 1);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick, on server and client alike.
		TrimmedGolemOnEntityTickUpdateProcedure.execute(this);
		if (this.level().isClientSide()) {
			// animateWhen starts a state the first tick its condition is true and stops it when
			// false; idle is always true, so it keeps running alongside the others.
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.attackAnimationState.animateWhen(TrimmedGolemAttackAnimDisplayProcedure.execute(this), this.tickCount);
			this.inactiveAnimationState.animateWhen(TrimmedGolemInactiveDisplayProcedure.execute(this), this.tickCount);
			this.activateAnimationState.animateWhen(TrimmedGolemActivateDisplayProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds an attack damage of 15 to the base mob attributes; other values such as health keep
		// the defaults of that base set.
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 15);
	}
}
