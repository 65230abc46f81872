package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * One class backs four content lambdas. The kind value picks the branch, and captured must match
 * that branch: a List for kinds 0 and 1, and a LinkListsViewModel for kind 2. A mismatch throws
 * ClassCastException. Kind 3 is the restart of CacheSummary, with its onAction in captured.
 */
public final class ImageContentLambda implements wa.p_2, wa.n_2 {
  public final int kind;
  public final Object captured;
  public final int changed;

  public ImageContentLambda(Object captured, int kind) {
    this.kind = kind;
    this.captured = captured;
    this.changed = 0;
  }

  public ImageContentLambda(int changed, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
    this.changed = changed;
  }

  /** Kind 3: composes CacheSummary again with the caller's changed flags and the low bit set. */
  @Override
  public final Object invoke(Object composer, Object changedArg) {
    CacheScreenKt.CacheSummary((app.functions.ActionCallback) this.captured, (u0.o_2) composer, u0.d_2.Y(this.changed | 1));
    return ja.r_2.a;
  }

  @Override
  public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (this.kind) {
      case 0: {
        i8.v_2 imageScope = (i8.v_2) arg1;
        i8.e_2 imageState = (i8.e_2) arg2;
        u0.o_2 composer = (u0.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        xa.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        xa.l_2.f(imageState, "it");
        // This skips only when the changed mask has exactly bit 7 set out of 0x81 and the composer
        // also allows skipping. In that case composer.P() stands in for emitting content.
        if ((changed & 0x81) == 128 && composer.B()) {
          composer.P();
        } else {
          FillElement fill = androidx.compose.foundation.layout.c_2.b;
          // Kinds 0 and 1 differ only in the image-state type they check. Both draw the same
          // modifier, built from the captured list over the full-size fill element.
          g1.o_2 modifier = androidx.compose.foundation.a_2.a(fill, new n1.g0_2((List) this.captured, 0L, 9187343241974906880L));
          z.m_2.a(modifier, composer, 0);
        }

        return ja.r_2.a;
      }
      case 1: {
        i8.v_2 imageScope = (i8.v_2) arg1;
        i8.d_2 imageState = (i8.d_2) arg2;
        u0.o_2 composer = (u0.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        xa.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        xa.l_2.f(imageState, "it");
        if ((changed & 0x81) == 128 && composer.B()) {
          composer.P();
        } else {
          FillElement fill = androidx.compose.foundation.layout.c_2.b;
          g1.o_2 modifier = androidx.compose.foundation.a_2.a(fill, new n1.g0_2((List) this.captured, 0L, 9187343241974906880L));
          z.m_2.a(modifier, composer, 0);
        }

        return ja.r_2.a;
      }
      default: {
        s.g_2 animatedScope = (s.g_2) arg1;
        d7.h backStackEntry = (d7.h) arg2;
        u0.o_2 composer = (u0.o_2) arg3;
        ((Number) arg4).intValue();
        xa.l_2.f(animatedScope, "$this$composable");
        xa.l_2.f(backStackEntry, "it");
        // Kind 2 uses its scope and entry only for the null checks. The fourth argument is read
        // only to force the Number cast.
        SettingsScreen.Settings((LinkListsViewModel) this.captured, composer, 0);
        return ja.r_2.a;
      }
    }
  }
}
