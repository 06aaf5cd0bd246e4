// Stand-in: also its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
    private final Consumer<Button> onPress;
    private Button(Consumer<Button> onPress) { this.onPress = onPress; }
    /**
     * Ignores label, position, size, unlike Minecraft.
     */
    public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
    public Button m_252794_(int x, int y) { return this; }
    public Button m_253046_(int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void m_5691_() { onPress.accept(this); }
}
