/*
 * After a player breaks a block, every block of the same type in a cube around it is turned to
 * air; the work runs only on the server side.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExampleMod implements ModInitializer {

    @Override
    public void onInitialize() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // The client-side copy of the world is skipped, so the blocks are changed only on the
            // server.
            if (!world.isClientSide()) {
                Block targetBlock = state.getBlock();
                // Clear every block of the broken type within 64 blocks on each axis
                BlockPos startPos = pos.offset(-64, -64, -64);
                BlockPos endPos = pos.offset(64, 64, 64);

                // Both corners are inclusive, so each axis covers 129 positions, which gives
                // 2,146,689 checks per break.
                BlockPos.betweenClosedStream(startPos, endPos).forEach(currentPos -> {
                    // Only the block is compared, not its full state, so blocks of that type match
                    // whatever their properties.
                    if (world.getBlockState(currentPos).getBlock() == targetBlock) {
                        world.setBlockAndUpdate(currentPos, Blocks.AIR.defaultBlockState());
                    }
                });
            }
        });
    }


}
