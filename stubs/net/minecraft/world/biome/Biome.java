// Stand-in for the game's biome, holding only its flower entry.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class Biome {

    public static class FlowerEntry {
        public final Block state;

        public FlowerEntry(Block state) {
            this.state = state;
        }
    }
}
