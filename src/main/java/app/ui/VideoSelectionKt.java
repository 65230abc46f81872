package app.ui;

import java.util.List;

/**
 * The file class of the library's item picking (a tap plays an entry, the delete button picks it
 * for the dialog). Its lambdas read options only to have the class initialised; nothing is in it.
 */
public final class VideoSelectionKt {
    public static final List options = ka.z_2.p;

    private VideoSelectionKt() {
    }
}
