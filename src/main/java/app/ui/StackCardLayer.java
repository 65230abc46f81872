/*
 * Derives layer values for one card from index and progress, scaling offsets by a(). For example,
 * index 3 at progress 0.5 gives q = 14·a(), r = −75·a(), g = h = 0.775, f = 12 and b = 1; at
 * progress 1, r reaches 20·a() and g and h reach 0.55.
 */
package app.ui;

public final class StackCardLayer implements wa.k {
   public final int index;
   public final float progress;

   public StackCardLayer(int index, float progress) {
      this.index = index;
      this.progress = progress;
   }

   @Override
   public final Object a(final Object layerArg) {
      n1.p0 it = (n1.p0)layerArg;
      xa.l_2.f(it, "$this$graphicsLayer");
      float offset = it.a() * ((index - 1) * 14);
      float prog = this.progress;
      float remaining = 1.0F - prog;
      it.q(offset * remaining);
      float start = it.a() * -170;
      it.r(it.a() * 190 * prog + start);
      float scale = 1.0F - 0.45F * prog;
      it.g(scale);
      it.h(scale);
      it.f((index % 2 == 0 ? -24.0F : 24.0F) * remaining);
      // fades out during the last 28% of the progress
      it.b(!(prog < 0.72F) ? remaining / 0.28F : 1.0F);

      return ja.r_2.a;
   }
}
