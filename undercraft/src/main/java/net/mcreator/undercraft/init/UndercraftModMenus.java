/*
 * Registers the mod's four menu types under the undercraft namespace. Each type is made with
 * IMenuTypeExtension.create, so its factory receives the extra FriendlyByteBuf sent when the menu
 * opens. The menu constructors take that buffer but never read it.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.world.inventory.CorehudMenu;
import net.mcreator.undercraft.world.inventory.InventoryMenu;
import net.mcreator.undercraft.world.inventory.NameScreenMenu;
import net.mcreator.undercraft.world.inventory.StatMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndercraftModMenus {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus, and
	 * each menu constructor calls get() on its holder.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "undercraft");
	public static final DeferredHolder<MenuType<?>, MenuType<InventoryMenu>> INVENTORY = REGISTRY.register("inventory", () -> IMenuTypeExtension.create(InventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StatMenu>> STAT = REGISTRY.register("stat", () -> IMenuTypeExtension.create(StatMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NameScreenMenu>> NAME_SCREEN = REGISTRY.register("name_screen", () -> IMenuTypeExtension.create(NameScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CorehudMenu>> COREHUD = REGISTRY.register("corehud", () -> IMenuTypeExtension.create(CorehudMenu::new));
}
