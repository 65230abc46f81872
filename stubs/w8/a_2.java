package w8;

import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its R8 name (d/k = is/set
 * appearance-light status bars, c/j = the same for navigation bars); hands on to the real
 * androidx.core class. R8 merged Coil's bitmap helper into it: e = is the config HARDWARE.
 */
public class a_2 {
    private final WindowInsetsControllerCompat controller;

    public a_2(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public boolean d() {
        return controller.isAppearanceLightStatusBars();
    }

    public boolean c() {
        return controller.isAppearanceLightNavigationBars();
    }

    public void k(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void j(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public static boolean e(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
