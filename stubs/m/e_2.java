package m;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its R8 name (O = a flag set while a submenu closes). */
public class e_2 {
    public boolean O;
}
