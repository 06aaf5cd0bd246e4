// Stand-in: also the game's Screen and its text field.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public class ChatScreen {
    public Minecraft f_96541_;
    public int f_96543_;
    public int f_96544_;
    public final List<Button> widgets = new ArrayList<>();
    public final ChatScreen f_95573_ = this;
    private String value;
    public ChatScreen(String initial) { value = initial; }
    public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
    protected void m_7856_() {}
    protected void m_142416_(Button widget) { widgets.add(widget); }
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) m_7379_(); return keyCode == 256; }
    public void m_7379_() { f_96541_.m_91152_(null); }
    public String m_94155_() { return value; }
    public void m_94144_(String value) { this.value = value; }
    /**
     * Only lists the line locally; the real one sends it.
     */
    public void m_241797_(String line, boolean addToHistory) { f_96541_.chat.add(line); }
}
