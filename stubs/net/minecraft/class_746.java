package net.minecraft;

// Stand-in for Minecraft's ClientPlayerEntity, at 0 0 0.
public class class_746 {
    public class_2338 method_5704() { return new class_2338(0, 0, 0); }
}
