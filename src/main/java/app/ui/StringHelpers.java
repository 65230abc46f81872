package app.ui;

/** The data classes' text step under the name the stage colors use (ObjectHelpers.appendAndClose). */
public final class StringHelpers {
    public static String appendAndBuild(StringBuilder builder, String value, String close) {
        return ObjectHelpers.appendAndClose(builder, value, close);
    }
}
