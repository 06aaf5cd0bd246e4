/*
 * Queues a BlockItem for each of the nine chair blocks and builds one creative tab that lists
 * them. Each item supplier calls get() on the matching BlockInit object, so the blocks must
 * already be registered when the items are created. onCreativeTab fills the tab from every entry
 * in ITEMS. Any item added to this register therefore shows up in the tab with no further change.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CampChair.modid);

    /**
     * Item names equal block names, which pairs each item with the block it places. The plain new
     * Item.Properties() leaves every item setting at its default.
     */
    public static final RegistryObject<BlockItem> OAK_CAMP_CHAIR = ITEMS.register("oak_camp_chair", () -> new BlockItem(BlockInit.OAK_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> SPRUCE_CAMP_CHAIR = ITEMS.register("spruce_camp_chair", () -> new BlockItem(BlockInit.SPRUCE_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BIRCH_CAMP_CHAIR = ITEMS.register("birch_camp_chair", () -> new BlockItem(BlockInit.BIRCH_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> JUNGLE_CAMP_CHAIR = ITEMS.register("jungle_camp_chair", () -> new BlockItem(BlockInit.JUNGLE_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ACACIA_CAMP_CHAIR = ITEMS.register("acacia_camp_chair", () -> new BlockItem(BlockInit.ACACIA_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DARK_OAK_CAMP_CHAIR = ITEMS.register("dark_oak_camp_chair", () -> new BlockItem(BlockInit.DARK_OAK_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> CRIMSON_CAMP_CHAIR = ITEMS.register("crimson_camp_chair", () -> new BlockItem(BlockInit.CRIMSON_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> WARPED_CAMP_CHAIR = ITEMS.register("warped_camp_chair", () -> new BlockItem(BlockInit.WARPED_CAMP_CHAIR.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> MANGROVE_CAMP_CHAIR = ITEMS.register("mangrove_camp_chair", () -> new BlockItem(BlockInit.MANGROVE_CAMP_CHAIR.get(), new Item.Properties()));

    /**
     * Runs only if it is subscribed to the event that fires this Register call. The tab is keyed
     * as "creative_tab" under the mod's namespace, and its title uses the translation key
     * "creativetab." followed by the mod id.
     */
    public static void onCreativeTab(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(new ResourceLocation(CampChair.modid, "creative_tab"), builder -> {
            builder.m_257941_(Component.m_237115_("creativetab." + CampChair.modid));
            // The icon stack is built lazily, so the oak item is looked up only when the tab needs
            // it, which is after registration.
            builder.m_257737_(() -> new ItemStack(OAK_CAMP_CHAIR.get()));
            // Items are output in the order ITEMS.getEntries() returns them. The features and
            // hasPermissions arguments are never read, so every chair is listed in every case.
            builder.m_257501_((features, output, hasPermissions) -> ITEMS.getEntries().forEach(regObject -> output.m_246326_(regObject.get())));
        });
    }

}
