package net.minecraft;

// Stand-in for Minecraft's Properties.
public class class_2741 {
    public static final String field_12525 = "facing";
}
