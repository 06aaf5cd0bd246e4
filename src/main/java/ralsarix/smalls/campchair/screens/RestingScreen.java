/*
 * Provides a chat screen with an extra button that sends a StopRestingServerPacket to the server.
 * Escape and the m_7379_ override send the same packet. Enter still submits typed chat without
 * leaving the screen. Every stand-up path goes through sendStandUp, which sends the packet first
 * and then clears the current screen.
 */
package ralsarix.smalls.campchair.screens;

import ralsarix.smalls.campchair.common.network.CampChairNetwork;
import ralsarix.smalls.campchair.common.network.StopRestingServerPacket;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.network.chat.Component;

public class RestingScreen extends ChatScreen {

    public RestingScreen() {
        super("");
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // With f_96543_ at 400, the button starts at x 100 and, being 200 wide, ends at 300,
        // centred on 200. It sits 40 below f_96544_'s bottom edge offset.
        this.m_142416_(Button.m_253074_(Component.m_237115_("multiplayer.stopSleeping"), (button) -> {
            this.sendStandUp();
        }).m_252794_(this.f_96543_ / 2 - 100, this.f_96544_ - 40).m_253046_(200, 20).m_253136_());
    }

    @Override
    public void m_7379_() {
        // super is not called here, because sendStandUp already clears the screen through
        // m_91152_(null).
        this.sendStandUp();
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // 256 is Escape, 257 and 335 are the Enter keys
        if (keyCode == 256) {
            this.sendStandUp();
            // The stand-up packet goes out before super handles Escape, so the server is told even
            // though the screen closes.
            return super.m_7933_(keyCode, scanCode, modifiers);
        } else if (keyCode != 257 && keyCode != 335) {
            return super.m_7933_(keyCode, scanCode, modifiers);
        } else {
            String message = this.f_95573_.m_94155_().trim();
            // Input that is empty or only whitespace is not sent. The field is still cleared, and
            // true is returned without calling super, so Enter never closes the screen.
            if (!message.isEmpty()) {
                this.m_241797_(message, true);
            }

            this.f_95573_.m_94144_("");
            this.f_96541_.f_91065_.m_93076_().m_93810_();
        }

        return true;
    }

    private void sendStandUp() {
        // The packet carries the value of m_20097_() on f_91074_.
        CampChairNetwork.getInstance().sendToServer(new StopRestingServerPacket(f_96541_.f_91074_.m_20097_()));
        this.f_96541_.m_91152_(null);
    }
}
