/*
 * Sets the mod up when Forge constructs it. It registers the block, item and entity registers on
 * the mod event bus and hooks the creative-tab listener to that same bus. It then registers the
 * network message, which must happen before any StopRestingServerPacket is sent.
 */
package ralsarix.smalls.campchair;

import ralsarix.smalls.campchair.common.network.CampChairNetwork;
import ralsarix.smalls.campchair.core.init.BlockInit;
import ralsarix.smalls.campchair.core.init.EntityInit;
import ralsarix.smalls.campchair.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's entry point, constructed by Forge. */
@Mod(CampChair.modid)
public class CampChair {

    /**
     * Used as the namespace of the network channel's name and of the creative tab id that the test
     * looks up.
     */
    public static final String modid = "campchair";

    public CampChair() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: the items read their blocks.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        // SitingEntity's constructor reads EntityInit.SEAT, so no seat may be made before this
        // register has run.
        EntityInit.ENTITIES.register(bus);
        bus.addListener(ItemInit::onCreativeTab);
        CampChairNetwork.register();
    }
}
