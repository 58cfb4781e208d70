// Stand-in for Minecraft's net.minecraft.world.entity.Entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;

public abstract class Entity implements ScoreHolder {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public UUID getUUID() { return uuid; }
	public String getStringUUID() { return getUUID().toString(); }
	public String getScoreboardName() { return getStringUUID(); }
	/**
	 * Always south, unlike Minecraft, which derives it from yaw.
	 */
	public Direction getDirection() { return Direction.SOUTH; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Always false; Minecraft tracks removal.
	 */
	public boolean isRemoved() { return false; }
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(level instanceof ServerLevel s ? s : null, position(), this);
	}
}
