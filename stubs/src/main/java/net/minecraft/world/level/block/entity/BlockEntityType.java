// Stand-in for Minecraft: a block entity type.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public static class Builder<T> {
		/**
		 * Factory and blocks are dropped, so built types cannot create entities, unlike the
		 * game's.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
