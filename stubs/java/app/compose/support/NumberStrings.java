// Stand-in for Gson's NumberLimits (com.google.gson.internal.NumberLimits), under the invented name the code uses:
// number texts longer than 10000 characters are refused.
package app.compose.support;

import java.math.BigDecimal;

public final class NumberStrings {
    public static void validate(String text) {
        if (text.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }

    public static BigDecimal parseBigDecimal(String text) {
        validate(text);
        return new BigDecimal(text);
    }
}
