/*
 * Carries one block position from client to server. The server then discards every SitingEntity
 * that the sender's Level finds in the box of that block. The buffer constructor and encode are
 * the decoder and encoder that CampChairNetwork registers.
 */
package ralsarix.smalls.campchair.common.network;

import ralsarix.smalls.campchair.core.entities.SitingEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkEvent;

/** Sent when a resting player stands up, so the server discards the seat. */
public class StopRestingServerPacket {

    private final BlockPos pos;

    public StopRestingServerPacket(BlockPos pos) {
        this.pos = pos;
    }

    /**
     * Reads back the single position that encode wrote; if fields are added, reads and writes must
     * stay in the same order.
     */
    public StopRestingServerPacket(FriendlyByteBuf buf) {
        this.pos = buf.m_130135_();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130064_(this.pos);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // The search and removal are queued with enqueueWork rather than run on the spot, and the
        // world is searched through the sender's f_19853_. Finding no seat does nothing.
        ctx.get().enqueueWork(() -> ctx.get().getSender().f_19853_.m_45976_(SitingEntity.class, new AABB(this.pos)).forEach(SitingEntity::m_146870_));
        ctx.get().setPacketHandled(true);
    }
}
