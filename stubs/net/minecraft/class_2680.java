package net.minecraft;

// Stand-in for Minecraft's BlockState: a block and its facing.
public class class_2680 {
    private final class_2248 block;
    private final class_2350 facing;

    public class_2680(class_2248 block, class_2350 facing) { this.block = block; this.facing = facing; }
    public class_2248 method_11614() { return block; }
    /**
     * Property ignored, unlike Minecraft.
     */
    public class_2350 method_11654(Object property) { return facing; }
    public boolean method_11634() { return block == class_2246.field_10523; }
}
