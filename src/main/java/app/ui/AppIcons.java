/*
 * Holds the app's icons as static fields. Each field is set once, when the class is initialised,
 * by passing a.a_2.R an IconFactory with its own variant number. The twelve fields use variants 1
 * through 12, each once.
 */
package app.ui;

public abstract class AppIcons {
    public static final ja.o_2 jarIcon = a.a_2.R(new IconFactory(1));
    public static final ja.o_2 jarPlayIcon = a.a_2.R(new IconFactory(6));
    public static final ja.o_2 shieldIcon = a.a_2.R(new IconFactory(7));
    public static final ja.o_2 shareIcon = a.a_2.R(new IconFactory(8));
    public static final ja.o_2 messageIcon = a.a_2.R(new IconFactory(9));
    public static final ja.o_2 mailIcon = a.a_2.R(new IconFactory(10));
    public static final ja.o_2 copyIcon = a.a_2.R(new IconFactory(11));
    public static final ja.o_2 folderIcon = a.a_2.R(new IconFactory(12));
    /**
     * Field order is not variant order: variants 2 to 5 come after 12, so a field's position does
     * not give its variant.
     */
    public static final ja.o_2 linkIcon = a.a_2.R(new IconFactory(2));
    public static final ja.o_2 checkIcon = a.a_2.R(new IconFactory(3));
    public static final ja.o_2 arrowIcon = a.a_2.R(new IconFactory(4));
    public static final ja.o_2 notificationIcon = a.a_2.R(new IconFactory(5));
}
