// Stand-in for the game's world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final Set<BlockPos> dark = new HashSet<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public int func_175699_k(BlockPos pos) {
        return dark.contains(pos) ? 0 : 15;
    }

    /**
     * Ignores flags, unlike the game, which uses them for block updates.
     */
    public void func_180501_a(BlockPos pos, Block state, int flags) {
        blocks.put(pos, state);
    }
}
