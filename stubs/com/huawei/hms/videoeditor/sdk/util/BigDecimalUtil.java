/*
 * Stand-in for the Huawei video editor SDK's BigDecimalUtil (served by no registry): the two
 * divisions the app calls, done with BigDecimal and rounded half up.
 */
package com.huawei.hms.videoeditor.sdk.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class BigDecimalUtil {
    private static final int DEFAULT_SCALE = 10;

    private BigDecimalUtil() {
    }

    public static float div(float v1, float v2) {
        return new BigDecimal(Float.toString(v1))
                .divide(new BigDecimal(Float.toString(v2)), DEFAULT_SCALE, RoundingMode.HALF_UP).floatValue();
    }

    public static float div(int v1, int v2, int scale) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).floatValue();
    }
}
