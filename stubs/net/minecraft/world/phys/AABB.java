// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(BlockPos pos) {
    public boolean m_82393_(double x, double y, double z) { return pos.equals(new BlockPos(x, y, z)); }
}
