package m;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its R8 name (isEnabled, hasSubMenu from MenuItem). */
public abstract class i_2 implements MenuItem {
}
