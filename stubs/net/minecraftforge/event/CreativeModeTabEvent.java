// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    public static class Register {
        public final Map<ResourceLocation, Tab> tabs = new LinkedHashMap<>();
        public void registerCreativeModeTab(ResourceLocation name, Consumer<Tab> configurator) { Tab tab = new Tab(); configurator.accept(tab); tabs.put(name, tab); }
    }

    public interface Generator {
        void accept(Object features, Tab output, boolean hasPermissions);
    }

    public static class Tab {
        public Component title;
        public Supplier<ItemStack> icon;
        public final List<Item> items = new ArrayList<>();
        public void m_257941_(Component title) { this.title = title; }
        public void m_257737_(Supplier<ItemStack> icon) { this.icon = icon; }
        /**
         * Runs the generator at once, with no features and permissions granted, whereas the game
         * stores it for later.
         */
        public void m_257501_(Generator generator) { generator.accept(null, this, true); }
        public void m_246326_(Item item) { items.add(item); }
    }
}
