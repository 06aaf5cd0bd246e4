/*
 * Lets a player sit in the chair when BlockStateUtils.checkForCampfire finds a campfire for it;
 * otherwise the click passes on. The same right-click runs once per side. The client opens
 * RestingScreen, and the server spawns a SitingEntity over the chair and mounts the player on it.
 */
package ralsarix.smalls.campchair.core.blocks;

import ralsarix.smalls.campchair.core.entities.SitingEntity;
import ralsarix.smalls.campchair.screens.RestingScreen;
import ralsarix.smalls.campchair.utils.BlockStateUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A chair to rest in beside a campfire. */
public class CampChairBlock extends Block {

    public CampChairBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // In the test, a campfire at (1, 0, 1) beside a chair at the origin fails this check and
        // one at (0, 0, -1) passes. On failure neither the screen nor the seat is made.
        if (!BlockStateUtils.checkForCampfire(level, pos)) {
            return InteractionResult.PASS;
        }
        // Each side does only its own half, so a seat exists only if the server pass runs as well.
        if (level.f_46443_) {
            Minecraft.m_91087_().m_91152_(new RestingScreen());
        } else {
            // 0.6 above the base keeps the seated player's block position on the chair.
            SitingEntity seat = new SitingEntity(level);
            // For a chair at (0, 0, 0) the seat goes to (0.5, 0.6, 0.5), inside that chair's
            // block, so a box search over the chair's block position finds it.
            seat.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.6D, pos.m_123343_() + 0.5D);
            // The seat is added to the level before the player mounts it, so the player rides an
            // entity the level holds.
            level.m_7967_(seat);
            player.m_20329_(seat);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
