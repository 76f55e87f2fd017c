// Stand-in for Minecraft's Block; a block is its own state.
package net.minecraft.world.level.block;

public class Block {

    public Block defaultBlockState() {
        return this;
    }

    public Block getBlock() {
        return this;
    }
}
