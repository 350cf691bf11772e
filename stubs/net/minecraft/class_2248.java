// Stand-in for the game's block.
package net.minecraft;

public record class_2248(String name, boolean replaceable) {
    public class_2680 method_9564() {
        return new class_2680(this);
    }
}
