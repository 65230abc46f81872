/*
 * Sets values on an n1.p0 layer from progress, chosen by mode: modes 0 and 1 both pass progress to
 * f, mode 2 maps it into b, g and h, and any other mode passes it unchanged to g and h.
 */
package app.ui;

public final class LayerStyle implements wa.k {
   public final float progress;
   public final int mode;

   public LayerStyle(int mode, float progress) {
      this.mode = mode;
      this.progress = progress;
   }

   @Override
   public final Object a(final Object layerArg) {
      switch(this.mode) {
      case 0: {
         n1.p0 layer = (n1.p0)layerArg;
         xa.l_2.f(layer, "$this$graphicsLayer");
         layer.f(this.progress);
         break;
      }
      case 1: {
         n1.p0 layer = (n1.p0)layerArg;
         xa.l_2.f(layer, "$this$graphicsLayer");
         layer.f(this.progress);
         break;
      }
      case 2: {
         n1.p0 layer = (n1.p0)layerArg;
         xa.l_2.f(layer, "$this$graphicsLayer");
         float value = this.progress;
         // b runs from 0.35 at progress 0 to 1.0 at progress 1; progress 0.5 gives 0.675.
         layer.b(0.35F + 0.65F * value);
         // g and h share a value from 0.7 to 1.0; progress 0.5 gives 0.85.
         value = 0.7F + value * 0.3F;
         layer.g(value);
         layer.h(value);
         break;
      }
      default: {
         n1.p0 layer = (n1.p0)layerArg;
         xa.l_2.f(layer, "$this$graphicsLayer");
         float value = this.progress;
         layer.g(value);
         layer.h(value);
      }
      }

      return ja.r_2.a;
   }
}
