// Stand-in for the game's item dropping helper.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {

    /**
     * The position is ignored here; the game spawns an item entity there.
     */
    public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
        world.drops.add(stack);
    }
}
