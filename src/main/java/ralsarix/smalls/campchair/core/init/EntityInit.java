/*
 * Registers one entity type, named "siting", that builds SitingEntity through both its normal
 * factory and its client spawn factory. Both factories ignore the type or spawn argument they are
 * given. The builder is configured when the class loads, but m_20712_ runs only inside the
 * deferred supplier.
 */
package ralsarix.smalls.campchair.core.init;

import ralsarix.smalls.campchair.CampChair;
import ralsarix.smalls.campchair.core.entities.SitingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CampChair.modid);

    public static final RegistryObject<EntityType<SitingEntity>> SEAT = register("siting", EntityType.Builder.<SitingEntity>m_20704_((type, world) -> new SitingEntity(world), MobCategory.MISC).m_20699_(0.01F, 0.01F).setCustomClientFactory((spawnEntity, world) -> new SitingEntity(world)).m_20702_(4));



    /**
     * The same name serves as both the registry key and the argument to m_20712_, so the two
     * cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(final String name, final EntityType.Builder<T> builder) {
        return ENTITIES.register(name, () -> builder.m_20712_(name));
    }

}
