/*
 * Loads the mod once through Main.load and checks its creative tab and a full sit, rest and
 * stand-up cycle. Both tests share the one loaded mod and the client singleton. rightClick plays a
 * click on the client and then on the server, as the game would for one use.
 */
package ralsarix.smalls.campchair;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;
import ralsarix.smalls.campchair.core.blocks.CampChairBlock;
import ralsarix.smalls.campchair.core.entities.SitingEntity;
import ralsarix.smalls.campchair.core.init.*;
import ralsarix.smalls.campchair.screens.RestingScreen;

public class CampChairTest {

    /**
     * Static, so the mod is built and the tab event posted once, before any test runs; every
     * RegistryObject.get below depends on it.
     */
    private static final CreativeModeTabEvent.Register event = Main.load();

    @Test
    public void tabListsTheNineChairs() {
        CreativeModeTabEvent.Tab tab = event.tabs.get(new ResourceLocation(CampChair.modid, "creative_tab"));
        assertEquals("creativetab.campchair", tab.title.key());
        assertSame(ItemInit.OAK_CAMP_CHAIR.get(), tab.icon.get().item());
        // Nine chairs in all; index 8 is the last one added, which must be the mangrove chair.
        assertEquals(9, tab.items.size());
        assertSame(BlockInit.MANGROVE_CAMP_CHAIR.get(), ((BlockItem) tab.items.get(8)).block);
    }

    @Test
    public void sitsBesideACampfireRestsAndStandsUp() {
        Minecraft minecraft = Minecraft.m_91087_();
        Level level = new Level();
        // Set as the client's player, which the stand-up packet then reads as its sender.
        Player player = minecraft.f_91074_ = new Player(level);
        level.blocks.put(new BlockPos(1, 0, 1), new CampfireBlock());
        // With a campfire only at (1, 0, 1), the click is refused: the result is PASS, with no
        // seat and no screen.
        assertEquals(InteractionResult.PASS, rightClick(level, player));
        assertNull(player.m_20202_());
        assertNull(minecraft.f_91080_);
        // With a campfire also at (0, 0, -1), the click succeeds: the client pass opens the screen
        // and the server pass seats the player.
        level.blocks.put(new BlockPos(0, 0, -1), new CampfireBlock());
        rightClick(level, player);
        assertTrue(player.m_20202_() instanceof SitingEntity);
        RestingScreen screen = (RestingScreen) minecraft.f_91080_;
        screen.f_95573_.m_94144_("  hello ");
        // Key 257 is pressed twice, yet chat must hold only one line, with the surrounding spaces
        // trimmed.
        screen.m_7933_(257, 0, 0);
        screen.m_7933_(257, 0, 0);
        assertEquals(List.of("hello"), minecraft.chat);
        // Pressing the screen's first widget must stand the player up, remove the seat from the
        // level and close the screen.
        screen.widgets.get(0).m_5691_();
        assertNull(player.m_20202_());
        // The player was never added to the level, so an empty list means the seat itself was
        // discarded.
        assertTrue(level.entities.isEmpty());
        assertNull(minecraft.f_91080_);
    }

    // The client's use, then the server's, as the game hands it on.
    private static InteractionResult rightClick(Level level, Player player) {
        CampChairBlock chair = BlockInit.OAK_CAMP_CHAIR.get();
        InteractionResult result = null;
        for (boolean clientSide : new boolean[] {true, false}) {
            // Flips the level's side flag so the one chair method takes its client branch and then
            // its server branch; the server's result is the one returned.
            level.f_46443_ = clientSide;
            // The chair stands at f_121853_. The hit is passed as null, which CampChairBlock's
            // m_6227_ never reads.
            result = chair.m_6227_(chair.m_49966_(), level, BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
        }
        return result;
    }
}
