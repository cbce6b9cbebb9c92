/*
 * Pairs a block position with a chance score that starts at MAX_CHANCE and can only be lowered,
 * never below zero.
 */
package io.github.galbelio.bbhelper.util;

import net.minecraft.class_2338;

public class Result {
    private int chance;
    private final class_2338 pos;
    public static int MAX_CHANCE = 12;

    public Result(class_2338 pos) {
        this.pos = pos;
        this.chance = MAX_CHANCE;
    }

    public void decChance(int val) {
        // Clamps at zero, so chance 3 minus 5 gives 0.
        this.chance = Math.max(this.chance - val, 0);
    }

    public class_2338 getPos() {
        return pos;
    }

    public int getChance() {
        return chance;
    }

}
