package net.minecraft;

// Stand-in for Minecraft's Block.
public class class_2248 {
    /**
     * Gives every block a north facing.
     */
    public class_2680 method_9564() { return new class_2680(this, class_2350.field_11043); }
}
