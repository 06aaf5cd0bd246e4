// Stand-in: the one client, also its overlay and chat.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Player f_91074_;
    public ChatScreen f_91080_;
    public final Minecraft f_91065_ = this;
    public final List<String> chat = new ArrayList<>();
    public static Minecraft m_91087_() { return instance; }
    public void m_91152_(ChatScreen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 320, 240); }
    public Minecraft m_93076_() { return this; }
    public void m_93810_() {}
}
