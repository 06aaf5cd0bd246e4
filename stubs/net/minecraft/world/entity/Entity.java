// Stand-in: it rides its vehicle while that stays in the level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    public double x;
    public double y;
    public double z;
    private Entity vehicle;
    /**
     * Ignores the type, while the game's Entity keeps it.
     */
    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos m_20097_() { return new BlockPos(x, y - 0.2, z); }
    public Entity m_20202_() { return vehicle != null && vehicle.f_19853_.entities.contains(vehicle) ? vehicle : null; }
    public void m_20329_(Entity vehicle) { this.vehicle = vehicle; m_6034_(vehicle.x, vehicle.y, vehicle.z); }
    public void m_146870_() { f_19853_.entities.remove(this); }
}
