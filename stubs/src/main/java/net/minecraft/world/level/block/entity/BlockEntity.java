// Stand-in for Minecraft: a block entity.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Position and state are dropped here, while the game's block entity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> m_58903_() { return type; }
}
