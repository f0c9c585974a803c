// Does the game's part: loads the mod, then a biome grows a flower at a lit and a dark spot.
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import com.blamejared.darkrooms.DarkRoomsNeoForge;
import com.blamejared.darkrooms.core.common.MixinPlant;

new DarkRoomsNeoForge();
MixinPlant biome = new MixinPlant() {{ flowers.add(new Biome.FlowerEntry(new BlockBush())); }};
World world = new World();
world.dark.add(new BlockPos(2, 1, 0));
for (int x : new int[] {0, 2}) {
    world.blocks.put(new BlockPos(x, 0, 0), new Block());
    biome.plantFlower(world, new Random(), new BlockPos(x, 1, 0));
}
System.out.println((world.blocks.size() - 2) + " planted, " + world.drops.size() + " dropped");
/exit
