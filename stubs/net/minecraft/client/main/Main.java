package net.minecraft.client.main;

import fi.dy.masa.malilib.event.RenderEventHandler;

import io.github.galbelio.bbhelper.BBHelper;

import java.util.Arrays;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_310;

// Stand-in for the game and Fabric Loader: starts the mod, places the blocks given, draws a frame.
public class Main {
    public static void main(String[] args) {
        new BBHelper().onInitializeClient();
        for (int i = 0; i < args.length; i += 4) {
            // Unlike the game's Main, which reads launcher options, this reads groups of four
            // arguments (block[:facing] x y z), facing north when none is given.
            String[] name = (args[i] + ":north").split(":");
            class_2680 state = new class_2680(new class_2248[]{class_2246.field_10560, class_2246.field_10523, class_2246.field_10340}
                    [Arrays.asList("piston", "redstone_torch", "stone").indexOf(name[0])],
                    class_2350.values()[Arrays.asList("down", "up", "north", "south", "west", "east").indexOf(name[1])]);
            class_310.method_1551().field_1687.method_8652(new class_2338(Integer.parseInt(args[i + 1]),
                    Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])), state, 3);
        }
        RenderEventHandler.getInstance().onRenderWorldLast(1.0F);
    }
}
