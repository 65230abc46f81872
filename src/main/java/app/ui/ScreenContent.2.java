package app.ui;

/**
 * index is fixed by which constructor ran. 0 draws CenteredContainer around a body and 1 draws
 * SparkleOverlay on a modifier.
 */
public final class ScreenContent implements wa.n_2 {
   public final float fraction;
   public final Object content;
   public final int index;

   public ScreenContent(float fraction, c1.a_2 content, int mask) {
      this.index = 0;
      this.fraction = fraction;
      this.content = content;
   }

   public ScreenContent(g1.o_2 content, float fraction, int mask) {
      this.index = 1;
      this.content = content;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         c1.a_2 body = (c1.a_2)this.content;
         u0.o_2 composer = (u0.o_2)composerArg;
         ((Number)changedArg).intValue();
         float fraction = this.fraction;
         int changed = u0.d_2.Y(55);
         ScreensKt.CenteredContainer(fraction, body, composer, changed);
         break;
      }
      default: {
         g1.o_2 modifier = (g1.o_2)this.content;
         u0.o_2 composer = (u0.o_2)composerArg;
         ((Number)changedArg).intValue();
         float fraction = this.fraction;
         int changed = u0.d_2.Y(55);
         ScreensKt.SparkleOverlay(modifier, fraction, composer, changed);
      }
      }

      return ja.r_2.a;
   }
}
