/*
 * Sums the absolute x, y and z differences of two block positions; for example, (0,0,0) to
 * (1,2,-1) gives 4.
 */
package io.github.galbelio.bbhelper.util;

import net.minecraft.class_2338;

public class MathHelper {
    public static int manhattan(class_2338 a, class_2338 b) {
        return Math.abs(a.method_10263() - b.method_10263()) + Math.abs(a.method_10264() - b.method_10264())
                + Math.abs(a.method_10260() - b.method_10260());
    }
}
