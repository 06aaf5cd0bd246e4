package ralsarix.smalls.campchair.core.entities;

import ralsarix.smalls.campchair.core.init.EntityInit;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The invisible seat a player rides while sitting in a chair. */
public class SitingEntity extends Entity {

    public SitingEntity(Level level) {
        // Needs EntityInit's entries registered before any seat is built.
        super(EntityInit.SEAT.get(), level);
    }
}
