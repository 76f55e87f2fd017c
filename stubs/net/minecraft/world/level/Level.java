// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level {

    private final HashMap<BlockPos, Block> blocks = new HashMap<>();

    /**
     * Always false here; Minecraft's Level returns true on the client.
     */
    public boolean isClientSide() {
        return false;
    }

    public Block getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR);
    }

    public void setBlockAndUpdate(BlockPos pos, Block state) {
        blocks.put(pos, state);
    }
}
