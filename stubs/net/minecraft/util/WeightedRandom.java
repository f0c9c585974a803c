// Stand-in for the game's weighted pick; every entry weighs the same here.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

public class WeightedRandom {

    public static <T> T func_76271_a(Random random, List<T> entries) {
        return entries.get(random.nextInt(entries.size()));
    }
}
