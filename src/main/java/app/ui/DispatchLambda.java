/*
 * Packs three composable call sites into one invoke. The kind value selects which function runs,
 * and primary, secondary and callback are cast to that branch's parameter types, so a mismatch
 * throws ClassCastException. Only the second constructor can choose the kind; the first always
 * sets 0.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class DispatchLambda implements wa.n_2 {
  public final int kind;
  public final Serializable primary;
  public final Object secondary;
  public final ja.c_2 callback;
  public final int changed;

  /**
   * Used for kind 0, where changed is passed as a plain argument to PlatformSelector rather than
   * as a flags word.
   */
  public DispatchLambda(ArrayList primary, int changed, g1.o_2 secondary, wa.k callback, int flags) {
    this.kind = 0;
    this.primary = primary;
    this.changed = changed;
    this.secondary = secondary;
    this.callback = callback;
  }

  public DispatchLambda(String primary, Object secondary, wa.a_2 callback, int changed, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
    this.callback = callback;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (this.kind) {
      case 0: {
        ArrayList platforms = (ArrayList) this.primary;
        ui.UiModifier modifier = (ui.UiModifier) this.secondary;
        wa.k onSelect = (wa.k) this.callback;
        u0.o_2 composer = (u0.o_2) arg1;
        ((Number) arg2).intValue();
        // The flags here are a fixed Y(1), and the stored changed value goes in as
        // PlatformSelector's second argument.
        int updated = u0.d_2.Y(1);
        ShareComposablesKt.PlatformSelector(platforms, this.changed, modifier, onSelect, composer, updated);
        break;
      }
      case 1: {
        String text = (String) this.primary;
        g1.o_2 modifier = (g1.o_2) this.secondary;
        wa.a_2 onClick = (wa.a_2) this.callback;
        u0.o_2 composer = (u0.o_2) arg1;
        ((Number) arg2).intValue();
        // The low bit is set on the stored flags before Y is applied: a changed of 4 becomes Y(5),
        // and a changed of 5 stays Y(5).
        v7.r_2.b(text, modifier, onClick, composer, u0.d_2.Y(this.changed | 1));
        break;
      }
      // Any kind other than 0 or 1 ends up here.
      default: {
        String title = (String) this.primary;
        String subtitle = (String) this.secondary;
        wa.a_2 onClick = (wa.a_2) this.callback;
        u0.o_2 composer = (u0.o_2) arg1;
        ((Number) arg2).intValue();
        android.support.v4.media.session.b_2.a(title, subtitle, onClick, composer, u0.d_2.Y(this.changed | 1));
      }
    }

    return ja.r_2.a;
  }
}
