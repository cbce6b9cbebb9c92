package io.github.galbelio.bbhelper.util;

import unnamed.el;

public class Result {
    private int chance;
    private final el pos;
    public static int MAX_CHANCE = 12;

    public Result(el pos) {
        this.pos = pos;
        this.chance = 12;
    }

    public void decChance(int val) {
        this.chance = Math.max(this.chance - val, 0);
    }

    public el getPos() {
        return pos;
    }

    public int getChance() {
        return chance;
    }

}
