package app.ui;

/** Hash and text helpers of the data classes. */
public final class ObjectHelpers {
    /** Appends value and the closing text, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Adds the hash of value (0 for null) to hash, then multiplies by factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
