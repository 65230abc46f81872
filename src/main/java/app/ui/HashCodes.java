package app.ui;

/** The data classes' hash step under the name the download row uses (ObjectHelpers.combineHash). */
public final class HashCodes {
    public static int combine(int hash, int factor, Object value) {
        return ObjectHelpers.combineHash(hash, factor, value);
    }
}
