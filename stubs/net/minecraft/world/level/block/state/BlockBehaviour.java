// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores every setting; the game's keeps them.
         */
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
    }
}
