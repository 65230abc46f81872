package m;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under its R8 name (b = its menu). */
public class d_2 {
    public h b;
}
