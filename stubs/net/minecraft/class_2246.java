package net.minecraft;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(); // AIR
    public static final class_2248 field_10560 = new class_2665(); // PISTON
    public static final class_2248 field_10523 = new class_2248(); // REDSTONE_TORCH
    public static final class_2248 field_10340 = new class_2248(); // STONE
}
