// Stand-in: the sender is the client's player.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
    public static class Context {
        public Player getSender() { return Minecraft.m_91087_().f_91074_; }
        /**
         * Runs the work at once; Forge defers it to the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean handled) {}
    }
}
