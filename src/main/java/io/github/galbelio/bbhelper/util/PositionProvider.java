package io.github.galbelio.bbhelper.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class PositionProvider {
    /**
     * Gives 10 places for any facing: 5 neighbours, plus 5 around the block above.
     */
    public static List<Result> getResults(class_2338 piston, class_2350 facing) {
        List<Result> results = new ArrayList<>();
        for (class_2350 direction : class_2350.values()) {
            // beside it, but not where its head moves
            if (direction != facing) results.add(new Result(piston.method_10093(direction)));
            // Going down from the block above lands on the piston itself.
            if (direction == class_2350.field_11033) continue;
            // quasi-connectivity: switches it on at its next update only
            Result result = new Result(piston.method_10069(0, 1, 0).method_10093(direction));
            result.decChance(Result.MAX_CHANCE / 2);
            results.add(result);
        }
        return results;
    }
}
