/*
 * On the client, links each menu type from WxcraftModMenus to the constructor of its screen class,
 * so opening that menu shows the matching GUI. It also declares a callback interface through which
 * a screen receives updates to a named element.
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.client.gui.CrateScreen;
import net.mcreator.wxcraft.client.gui.Furnacemk2guiScreen;
import net.mcreator.wxcraft.client.gui.IliveerrorguiScreen;
import net.mcreator.wxcraft.client.gui.ResponsemachineScreen;
import net.mcreator.wxcraft.client.gui.SmallsackScreen;
import net.mcreator.wxcraft.client.gui.VoidblockstorageeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WxcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type gets one factory, and the screen constructor's menu parameter must match
		// the container class of that menu type.
		event.register(WxcraftModMenus.SMALLSACK.get(), SmallsackScreen::new);
		event.register(WxcraftModMenus.VOIDBLOCKSTORAGEE.get(), VoidblockstorageeScreen::new);
		event.register(WxcraftModMenus.CRATE.get(), CrateScreen::new);
		event.register(WxcraftModMenus.FURNACEMK_2GUI.get(), Furnacemk2guiScreen::new);
		event.register(WxcraftModMenus.RESPONSEMACHINE.get(), ResponsemachineScreen::new);
		event.register(WxcraftModMenus.ILIVEERRORGUI.get(), IliveerrorguiScreen::new);
	}

	/**
	 * elementState is an untyped Object, so an implementer must cast it according to elementType
	 * and look up the element by name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
