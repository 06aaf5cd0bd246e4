// Stand-in start: loads the mod as Forge does.
package net.minecraft.client.main;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import ralsarix.smalls.campchair.CampChair;

public class Main {
    /**
     * The game's Main starts the client; this only loads the mod.
     */
    public static CreativeModeTabEvent.Register load() { new CampChair(); CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register(); FMLJavaModLoadingContext.get().getModEventBus().post(event); return event; }
    public static void main(String[] args) { load().tabs.forEach((name, tab) -> System.out.println(name + " " + tab.title.key() + " " + tab.items.size() + " items")); }
}
