/*
 * Holds one SimpleChannel, built when the class is first used, and binds StopRestingServerPacket
 * to it as message 0 with its encode method, buffer constructor and handle method. register must
 * run once before the channel sends that packet, and getInstance hands out the channel for
 * sending.
 */
package ralsarix.smalls.campchair.common.network;

import ralsarix.smalls.campchair.CampChair;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/** The mod's one network channel. */
public class CampChairNetwork {

    /**
     * Both sides accept only this exact string, so a peer with any other value is refused.
     */
    private static final String PROTOCOL_VERSION = "1";
    private static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(CampChair.modid, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        // Index 0 is this message's id on the channel, so a second message would need another
        // index.
        INSTANCE.registerMessage(0, StopRestingServerPacket.class, StopRestingServerPacket::encode, StopRestingServerPacket::new, StopRestingServerPacket::handle);
    }

    public static SimpleChannel getInstance() {
        return INSTANCE;
    }
}
