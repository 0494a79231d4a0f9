/*
 * Registers six menu types in a deferred menu register for the mod id. Each type is made through
 * IMenuTypeExtension.create from a three-argument constructor that also takes a FriendlyByteBuf,
 * so whoever opens a menu can pass it extra data. Every menu constructor calls get() on its own
 * holder here, so this register must have fired before any of these menus is opened.
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.WxcraftMod;
import net.mcreator.wxcraft.world.inventory.CrateMenu;
import net.mcreator.wxcraft.world.inventory.Furnacemk2guiMenu;
import net.mcreator.wxcraft.world.inventory.IliveerrorguiMenu;
import net.mcreator.wxcraft.world.inventory.ResponsemachineMenu;
import net.mcreator.wxcraft.world.inventory.SmallsackMenu;
import net.mcreator.wxcraft.world.inventory.VoidblockstorageeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each menu type here needs a screen in WxcraftModScreens.
 */
public class WxcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, WxcraftMod.MODID);
	/**
	 * SmallSack1Item opens this menu with an empty buffer, and SmallsackMenu reads nothing from
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallsackMenu>> SMALLSACK = REGISTRY.register("smallsack", () -> IMenuTypeExtension.create(SmallsackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidblockstorageeMenu>> VOIDBLOCKSTORAGEE = REGISTRY.register("voidblockstoragee", () -> IMenuTypeExtension.create(VoidblockstorageeMenu::new));
	/**
	 * CrateMenu reads one byte from its buffer, the hand code that StcrateItem writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateMenu>> CRATE = REGISTRY.register("crate", () -> IMenuTypeExtension.create(CrateMenu::new));
	/**
	 * Furnacemk2guiMenu reads a block position from its buffer, so whatever opens it must write
	 * one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Furnacemk2guiMenu>> FURNACEMK_2GUI = REGISTRY.register("furnacemk_2gui", () -> IMenuTypeExtension.create(Furnacemk2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResponsemachineMenu>> RESPONSEMACHINE = REGISTRY.register("responsemachine", () -> IMenuTypeExtension.create(ResponsemachineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IliveerrorguiMenu>> ILIVEERRORGUI = REGISTRY.register("iliveerrorgui", () -> IMenuTypeExtension.create(IliveerrorguiMenu::new));
}
