package app.ui;

/** The data classes' hash and text steps under the name the onboarding pages use. */
public final class Outlines {
    public static int hashStep(int hash, int factor, Object value) {
        return ObjectHelpers.combineHash(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String close) {
        return ObjectHelpers.appendAndClose(builder, value, close);
    }
}
