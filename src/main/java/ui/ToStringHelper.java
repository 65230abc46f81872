package ui;

import app.ui.ObjectHelpers;

/** The data classes' last toString step under the name the palette uses (ObjectHelpers.appendAndClose). */
public final class ToStringHelper {
    public static String finish(StringBuilder builder, String value, String close) {
        return ObjectHelpers.appendAndClose(builder, value, close);
    }
}
