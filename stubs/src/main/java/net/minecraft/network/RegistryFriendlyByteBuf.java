// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, HolderLookup.Provider registryAccess) { this.source = source; }
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
