// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static class Builder<T extends Entity> {
        /**
         * Ignores the factory and settings; the game's builder keeps them.
         */
        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<Object, Level, T> factory) { return this; }
        public Builder<T> m_20702_(int range) { return this; }
        public EntityType<T> m_20712_(String name) { return new EntityType<>(); }
    }
}
