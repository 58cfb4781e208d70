/*
 * Hooks Fabric's client-only initializer and hands its single startup call to
 * UndercraftModBlocks.clientLoad().
 */
package net.mcreator.undercraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.undercraft.init.UndercraftModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		UndercraftModBlocks.clientLoad();
	}

}
