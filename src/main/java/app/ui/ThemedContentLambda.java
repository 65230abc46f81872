/*
 * Renders one of two buttons through r0.l0_2.c with the captured onClick. Kind 0 uses
 * ComposableConstants.FirstColorConstant as content, and any other kind uses SecondColorConstant,
 * so no content object is built per call.
 */
package app.ui;

public final class ThemedContentLambda implements wa.n_2 {
  public final int kind;
  public final wa.a_2 onClick;

  public ThemedContentLambda(wa.a_2 onClick, int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  public final void renderSecondButton(u0.o_2 composer, int changed) {
    // Skips to P() only when changed & 3 equals 2 and B() is true. For example, a changed of 6 can
    // skip, while a changed of 1 always draws.
    if ((changed & 3) != 2 || !composer.B()) {
      c1.a_2 content = ComposableConstants.SecondColorConstant;
      r0.l0_2.c(onClick, null, false, null, null, null, content, composer, 805306368);
    } else {
      composer.P();
    }

  }

  public final void renderFirstButton(u0.o_2 composer, int changed) {
    if ((changed & 3) != 2 || !composer.B()) {
      c1.a_2 content = ComposableConstants.FirstColorConstant;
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
