/*
 * Creates the "undercraft" block entity type registry and adds one type, "the_core", which ties
 * the THE_CORE block to TheCoreBlockEntity's constructor. The types exist only once REGISTRY is
 * attached to the mod event bus and registration has run; calling THE_CORE.get() before that
 * cannot resolve. A separate capability handler then exposes the core's item handler and energy
 * storage.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.block.entity.TheCoreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndercraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "undercraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_CORE = register("the_core", UndercraftModBlocks.THE_CORE, TheCoreBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is read at registration time, after
		// blocks exist, rather than when the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast narrows the wildcard type so the lambda can call TheCoreBlockEntity's getters.
		// Side is ignored, so every face returns the same handler and energy storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TheCoreBlockEntity>) THE_CORE.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<TheCoreBlockEntity>) THE_CORE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
