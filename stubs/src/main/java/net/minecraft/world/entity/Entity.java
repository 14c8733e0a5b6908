// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	Level level;
	CompoundTag persistentData = new CompoundTag();
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always null here; Minecraft returns the level's registry access.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void tick() { tickCount++; }
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	protected void playStepSound(BlockPos pos, BlockState state) {}
}
