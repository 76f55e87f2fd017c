// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

public class PlayerBlockBreakEvents extends ArrayList<PlayerBlockBreakEvents.After> {

    /**
     * A plain list, unlike Fabric's Event; no invoker ever calls listeners.
     */
    public static final PlayerBlockBreakEvents AFTER = new PlayerBlockBreakEvents();

    public void register(After listener) {
        add(listener);
    }

    public interface After {
        void afterBlockBreak(net.minecraft.world.level.Level world, Object player, net.minecraft.core.BlockPos pos,
                net.minecraft.world.level.block.Block state, Object blockEntity);
    }
}
