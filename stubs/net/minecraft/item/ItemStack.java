// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block block) {
}
