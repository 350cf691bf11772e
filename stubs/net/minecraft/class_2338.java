// Stand-in for the game's block position.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * This ignores the direction and always adds one to Y, while the game offsets by it.
     */
    public class_2338 method_10093(class_2350 up) {
        return new class_2338(method_10263, method_10264 + 1, method_10260);
    }
}
