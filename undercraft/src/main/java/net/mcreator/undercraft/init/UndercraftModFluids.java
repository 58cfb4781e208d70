/*
 * Registers the still and flowing forms of the ruins water center fluid in the "undercraft" fluid
 * registry. On the client it then puts both forms in the translucent render layer.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.fluid.RuinsWaterCenterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndercraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "undercraft");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, and each is
	 * built by its own nested class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RUINS_WATER_CENTER = REGISTRY.register("ruins_water_center", () -> new RuinsWaterCenterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUINS_WATER_CENTER = REGISTRY.register("flowing_ruins_water_center",
			() -> new RuinsWaterCenterFluid.Flowing());

	/**
	 * Subscribing only on the client dist keeps the rendering classes from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call; a form left out keeps the default layer and draws without
			// blending.
			ItemBlockRenderTypes.setRenderLayer(RUINS_WATER_CENTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUINS_WATER_CENTER.get(), RenderType.translucent());
		}
	}
}
