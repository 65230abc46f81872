package l2;

import app.ui.ObjectHelpers;

/** The data classes' hash and text steps under the name the palette uses (see app.ui.ObjectHelpers). */
public final class HashUtils {
    /** Adds the hash of a long (a colour) to hash, then multiplies by factor. */
    public static int combine(int hash, int factor, long value) {
        return ObjectHelpers.combineHash(hash, factor, value);
    }

    /** Adds the hash of a flag to hash, then multiplies by factor. */
    public static int combineFlag(int hash, int factor, boolean value) {
        return ObjectHelpers.combineHash(hash, factor, value);
    }

    /** Appends two fields of a toString text: each value, then the label of the field after it. */
    public static void appendFields(StringBuilder builder, String value, String nextLabel, String secondValue,
            String secondNextLabel) {
        builder.append(value).append(nextLabel).append(secondValue).append(secondNextLabel);
    }
}
