package com.velverio.mylibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices and amounts (fen to yuan and back): doubles go through
 * BigDecimal so 0.1 + 0.2 gives 0.3.
 */
public class ArithUtil {
    /** Scale of div without one. */
    private static final int DEF_DIV_SCALE = 10;

    public static double add(double v1, double v2) {
        // valueOf goes through Double.toString, so 0.1 is taken as exactly 0.1, not its binary
        // value.
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double div(double v1, double v2) {
        // Ten decimals, e.g. div(1, 3) = 0.3333333333; a v2 of zero throws ArithmeticException.
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * v1 / v2 rounded half up to scale decimals, e.g. div(1999, 100, 2) = 19.99.
     */
    public static double div(double v1, double v2, int scale) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
