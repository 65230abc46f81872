/*
 * Holds two button contents in one class; kind 0 renders the first and any other kind renders the
 * second. Both wrap a TextButtonContent over the shared StringTable in c1.b_2.b and hand it,
 * together with onClick, to r0.l0_2.c. They differ only in the group key and in the
 * TextButtonContent kind, 2 or 4.
 */
package app.ui;

public final class SurfaceContentLambda implements wa.n_2 {
  public final int kind;
  public final wa.a_2 onClick;
  public final StringTable strings;

  public SurfaceContentLambda(wa.a_2 onClick, StringTable strings, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.strings = strings;
  }

  public final void renderFirstButton(u0.o_2 composer, int changed) {
    // Drawing is skipped for P() only when changed & 3 is 2 and B() returns true.
    if ((changed & 3) != 2 || !composer.B()) {
      c1.a_2 content = c1.b_2.b(-156254242, new TextButtonContent(strings, 2), composer);
      r0.l0_2.c(onClick, null, false, null, null, null, content, composer, 805306368);
    } else {
      composer.P();
    }

  }

  public final void renderSecondButton(u0.o_2 composer, int changed) {
    if ((changed & 3) != 2 || !composer.B()) {
      c1.a_2 content = c1.b_2.b(396287745, new TextButtonContent(strings, 4), composer);
      r0.l0_2.c(onClick, null, false, null, null, null, content, composer, 805306368);
    } else {
      composer.P();
    }

  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (kind) {
      case 0:
        renderFirstButton((u0.o_2) arg1, ((Number) arg2).intValue());
        return ja.r_2.a;
      default:
        renderSecondButton((u0.o_2) arg1, ((Number) arg2).intValue());
        return ja.r_2.a;
    }
  }
}
