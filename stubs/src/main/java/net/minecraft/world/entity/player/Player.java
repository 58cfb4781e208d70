// Stand-in for Minecraft's net.minecraft.world.entity.player.Player
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((t, l) -> null, MobCategory.MISC).build("player");
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
		containerMenu = inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
	}
	public GameProfile getGameProfile() { return profile; }
	public UUID getUUID() { return profile.getId() != null ? profile.getId() : super.getUUID(); }
	public String getScoreboardName() { return profile.getName(); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public boolean hasContainerOpen() { return containerMenu != inventoryMenu; }
}
