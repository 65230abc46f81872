/*
 * Adapts a two-argument invoke into one call to ScreensKt.FolderItem, passing every captured field
 * unchanged plus the composer taken from the first argument.
 */
package app.ui;

public final class ComposableInvoker implements wa.n_2 {
  public final g1.o_2 modifier;
  public final t1.f_2 icon;
  public final long primaryColor;
  public final long secondaryColor;
  public final String label;
  public final n2.f_2 textStyle;

  public ComposableInvoker(g1.o_2 modifier, t1.f_2 icon, long primaryColor, long secondaryColor, String label, n2.f_2 textStyle, int flags) {
    this.modifier = modifier;
    this.icon = icon;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.label = label;
    this.textStyle = textStyle;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    u0.o_2 composer = (u0.o_2) arg1;
    ((Number) arg2).intValue();
    // The second argument is unboxed and then ignored, so FolderItem always receives u0.d_2.Y(1),
    // whatever flags the caller passed.
    int changed = u0.d_2.Y(1);
    ScreensKt.FolderItem(modifier, icon, primaryColor, secondaryColor, label, textStyle, composer, changed);
    return ja.r_2.a;
  }
}
