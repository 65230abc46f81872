package y3;

import android.view.View;

/** Stand-in for androidx.core's window-insets animation dispatch helper under its R8 name (h = dispatch progress to a view tree); dispatches nothing. */
public class x0_2 {
    public static void h(View view, b1_2 insets, Object animations) {
    }
}
