package net.minecraft;

// Stand-in for Minecraft's PistonBlock.
public class class_2665 extends class_2248 {
}
