package s2;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat under its R8 name (q_3 = its
 * implementation, w8.a_2, which hands on to the real androidx.core class).
 */
public class u_2 {
    public final w8.a_2 q_3;

    public u_2(Window window, View view) {
        this.q_3 = new w8.a_2(window, view);
    }
}
