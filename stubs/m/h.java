package m;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under its R8 name (c = close, p = performItemAction); no menu is built. */
public class h {
    public void c(boolean closeAllMenus) {
    }

    public boolean p(MenuItem item, Object presenter, int flags) {
        return false;
    }
}
