package l1;

/** Stand-in for FocusInteropUtils_androidKt under its R8 name (Compose is a stand-in as a whole): I maps a focus direction to a View one (none is mapped), D requests focus on a view. */
public final class d_2 {
    private d_2() {
    }

    public static Integer I(int direction) {
        return null;
    }

    public static boolean D(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return false;
    }
}
