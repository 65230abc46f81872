/*
 * Two shared c1.a_2 values, built once from fixed keys with the PRIMARY and SECONDARY variants.
 */
package app.ui;

import c1.a_2;

public abstract class ComposableConstants {
    public static final a_2 FirstColorConstant = new a_2(639131773, Variant.PRIMARY, false);
    public static final a_2 SecondColorConstant = new a_2(-1479433188, Variant.SECONDARY, false);
}
