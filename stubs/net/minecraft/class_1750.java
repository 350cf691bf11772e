// Stand-in for the game's placement context.
package net.minecraft;

/**
 * Replaceability here is a fixed block flag.
 */
public record class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
    public class_2338 method_8037() {
        class_2338 pos = hit.method_17777();
        return player.world().method_8320(pos).method_26204().replaceable() ? pos : pos.method_10093(hit.method_17780());
    }
}
