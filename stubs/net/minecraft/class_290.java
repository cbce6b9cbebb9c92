package net.minecraft;

// Stand-in for Minecraft's VertexFormats.
public class class_290 {
    public static final String field_1576 = "position_color";
}
