// Stand-in for the game's bush block: it can stay above a block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {

    public boolean func_180671_f(World world, BlockPos pos, Block state) {
        // Any block below counts here; the game also checks the soil type.
        return world.blocks.containsKey(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
    }
}
