package app.ui;

/**
 * Each entry wraps an IconFactory with its own id from 1 to 12. The ids do not follow the order of
 * the fields, so match an entry by its number, not its position.
 */
public abstract class Palette {
    public static final ja.o_2 primary = a.a_2.R(new IconFactory(1));
    public static final ja.o_2 secondary = a.a_2.R(new IconFactory(6));
    public static final ja.o_2 surface = a.a_2.R(new IconFactory(7));
    public static final ja.o_2 background = a.a_2.R(new IconFactory(8));
    public static final ja.o_2 error = a.a_2.R(new IconFactory(9));
    public static final ja.o_2 onPrimary = a.a_2.R(new IconFactory(10));
    public static final ja.o_2 onSurface = a.a_2.R(new IconFactory(11));
    public static final ja.o_2 outline = a.a_2.R(new IconFactory(12));
    public static final ja.o_2 tertiary = a.a_2.R(new IconFactory(2));
    public static final ja.o_2 divider = a.a_2.R(new IconFactory(3));
    public static final ja.o_2 shadow = a.a_2.R(new IconFactory(4));
    public static final ja.o_2 overlay = a.a_2.R(new IconFactory(5));
    // The same icons under the names the setup screen reads.
    public static final ja.o_2 shieldIcon = surface;
    public static final ja.o_2 folderIcon = outline;
    public static final ja.o_2 cardIcon = background;
    public static final ja.o_2 notificationIcon = overlay;
}
