// Stand-in for Fabric API's block break events.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/**
 * AFTER is a plain listener list here.
 */
public interface PlayerBlockBreakEvents {
    Event<After> AFTER = new Event<>();

    interface After {
        void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
    }
}
