/*
 * During common setup, registers two player game rules: the integer "levelOfViolencE" with default
 * 1 and the boolean "walkLock" with default true.
 */
package net.mcreator.undercraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndercraftModGameRules {
	/**
	 * Both keys stay null until common setup has run, so code that reads them earlier gets null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> LEVEL_OF_VIOLENC_E;
	public static GameRules.Key<GameRules.BooleanValue> WALK_LOCK;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		LEVEL_OF_VIOLENC_E = GameRules.register("levelOfViolencE", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
		WALK_LOCK = GameRules.register("walkLock", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
