// Stand-in for the game's client.
package net.minecraft;

public class class_310 {}
