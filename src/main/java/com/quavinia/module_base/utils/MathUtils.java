/*
 * Clamps int or float values into the range from low to high.
 */
package com.quavinia.module_base.utils;

/**
 * <pre>
 * describe: 常量与变量用于最终的限制条件
 * </pre>
 */
public class MathUtils {

    public static int constrain(int amount, int low, int high) {
        // Example: constrain(15, 0, 10) gives 10 and constrain(-3, 0, 10) gives 0.
        return (amount < low) ? low : ((amount > high) ? high : amount);
    }

    public static float constrain(float amount, float low, float high) {
        return (amount < low) ? low : ((amount > high) ? high : amount);
    }
}
