// Stand-in for the game's item.
package net.minecraft;

public interface class_1792 {}
