// Stand-in for the game's client, which only the client mixin names.
package net.minecraft;

public class class_310 {}
