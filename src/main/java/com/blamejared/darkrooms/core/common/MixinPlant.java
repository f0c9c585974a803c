/*
 * Overrides the biome's flower planting: it picks a weighted random flower from the biome's list
 * and places its block state at the position, or drops it as an item when it is a bush that cannot
 * stay there or the position's light reading is zero.
 */
package com.blamejared.darkrooms.core.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = Biome.class)
public class MixinPlant {

    @Shadow(remap = false)
    protected List<Biome.FlowerEntry> flowers = new ArrayList<>();


    /**
     * @reason Flowers that cannot stay at the position, or would be placed in
     * complete darkness, are dropped as items instead of being placed.
     */
    @Overwrite(remap = false)
    public void plantFlower(World worldIn, Random rand, BlockPos pos) {
        // Returns early because the weighted pick needs at least one entry.
        if(flowers.isEmpty()) return;
        Biome.FlowerEntry selectedFlower = WeightedRandom.func_76271_a(rand, flowers);
        if(selectedFlower == null || selectedFlower.state == null) return;
        // && binds tighter than ||, so the stay check applies only to BlockBush blocks, while the
        // zero-light check applies to every flower.
        if (selectedFlower.state.func_177230_c() instanceof BlockBush && !((BlockBush) selectedFlower.state.func_177230_c()).func_180671_f(worldIn, pos, selectedFlower.state) || worldIn.func_175699_k(pos) == 0) {
            InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(selectedFlower.state.func_177230_c()));
        } else {
            // Flag 3 combines block update and client notification.
            worldIn.func_180501_a(pos, selectedFlower.state, 3);
        }
    }
}
