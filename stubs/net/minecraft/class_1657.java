// Stand-in for the game's player.
package net.minecraft;

public record class_1657(class_1799 stack, class_1937 world) {
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
