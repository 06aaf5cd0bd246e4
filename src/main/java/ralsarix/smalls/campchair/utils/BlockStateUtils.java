/*
 * Reports whether a campfire block sits directly beside a position on the same y level. It checks
 * +x, -x, +z and -z in that order and stops at the first hit. The match uses instanceof, so
 * subclasses of CampfireBlock count too.
 */
package ralsarix.smalls.campchair.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;

public class BlockStateUtils {
    
    // Checks the four horizontal neighbours of the position for a campfire
    public static boolean checkForCampfire(Level level, BlockPos pos) {
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Diagonals and the blocks above and below are never checked. For example, a pos of
        // (5,64,5) checks (6,64,5), (4,64,5), (5,64,6) and (5,64,4).
        if (level.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() instanceof CampfireBlock) {
            return true;
        } else if (level.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() instanceof CampfireBlock) {
            return true;
        } else if (level.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() instanceof CampfireBlock) {
            return true;
        } else return (level.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() instanceof CampfireBlock);
    }
}
