/*
 * Holds one shared static value, created from IconFactory(17) through a.a_2.R when the class
 * initializes.
 */
package app.ui;

public abstract class PlaceholderBrushHolder {
    public static final ja.o_2 placeholderBrush = a.a_2.R(new IconFactory(17));
}
