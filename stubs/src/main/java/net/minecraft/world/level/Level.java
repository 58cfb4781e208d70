// Stand-in for Minecraft's net.minecraft.world.level.Level
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean isClientSide) { clientSide = isClientSide; }
	public boolean isClientSide() { return clientSide; }
	public abstract Scoreboard getScoreboard();
	public abstract GameRules getGameRules();
	public abstract MinecraftServer getServer();
	/**
	 * Always empty here, unlike Minecraft's level registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	/**
	 * Flags are ignored and no neighbours are updated, unlike Minecraft; this stub also returns
	 * true even when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.is(Blocks.AIR) ? states.remove(pos) : states.put(pos, state);
		if (old != null && old.getBlock() == state.getBlock())
			return true;
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock b) {
			BlockEntity be = b.newBlockEntity(pos, state);
			if (be != null) { be.setLevel(this); blockEntities.put(pos, be); }
		}
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}
	public DamageSources damageSources() { return damageSources; }
}
