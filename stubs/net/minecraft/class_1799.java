// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909) {}
