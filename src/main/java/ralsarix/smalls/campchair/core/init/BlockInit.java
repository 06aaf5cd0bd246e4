/*
 * Declares a deferred block register for the mod and queues nine camp chair blocks in it. Each
 * block is built as a CampChairBlock inside a supplier, so it is created when the register fires
 * and not when this class loads. All nine suppliers pass the same Material constant, the same 2.0F
 * and 3.0F pair and the same SoundType. They differ only in registry name and MaterialColor
 * constant. ItemInit calls get() on these objects to build matching block items.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.blocks.CampChairBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * Entries queued here are created only once this register is attached to a mod event bus and
     * the block registry event runs. Every entry lands in the CampChair.modid namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CampChair.modid);


    /**
     * The lambda delays construction, because a RegistryObject only yields its block after
     * registration. Reading get() on it during class loading would fail. The name "oak_camp_chair"
     * must equal the item name in ItemInit for the pair to line up.
     */
    public static final RegistryObject<CampChairBlock> OAK_CAMP_CHAIR = BLOCKS.register("oak_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> SPRUCE_CAMP_CHAIR = BLOCKS.register("spruce_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76370_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> BIRCH_CAMP_CHAIR = BLOCKS.register("birch_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76400_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> JUNGLE_CAMP_CHAIR = BLOCKS.register("jungle_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76408_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> ACACIA_CAMP_CHAIR = BLOCKS.register("acacia_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76413_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> DARK_OAK_CAMP_CHAIR = BLOCKS.register("dark_oak_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> CRIMSON_CAMP_CHAIR = BLOCKS.register("crimson_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76390_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CampChairBlock> WARPED_CAMP_CHAIR = BLOCKS.register("warped_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76393_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * A new chair needs a line here and an item of the same name in ItemInit. Without the item it
     * never appears in the creative tab, since that tab lists items, not blocks.
     */
    public static final RegistryObject<CampChairBlock> MANGROVE_CAMP_CHAIR = BLOCKS.register("mangrove_camp_chair", () -> new CampChairBlock(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
}
