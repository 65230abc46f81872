package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (Compose is a stand-in as a whole): d localToWindow, h parentLayoutCoordinates, u isAttached. */
public interface r_2 {
    long d(long relativeToLocal);

    r_2 h();

    boolean u();
}
