// Stand-in for the game's direction: the host only hits top faces.
package net.minecraft;

public enum class_2350 { field_11036 }
