/*
 * Builds an n1.n0 from two color stops (the stored color, then n1.x_2.f), a center and a radius
 * taken from scope.e(). It then hands that n1.n0 to scope.J along with the same radius and center.
 */
package app.ui;

import java.util.List;

public final class GradientDrawBehind implements wa.k {
    public final long color;

    public GradientDrawBehind(long glowColor) {
        this.color = glowColor;
    }

    @Override
    public final Object a(Object drawScope) {
        p1.d_2 scope = (p1.d_2) drawScope;
        n1.x_2[] colors = new n1.x_2[2];
        colors[0] = new n1.x_2(this.color);
        long transparent = n1.x_2.f;
        colors[1] = new n1.x_2(transparent);
        List colorStops = ka.s_2.h0(colors);
        float width = m1.f_2.d(scope.e());
        float two = 2;
        // With m1.f_2.d giving 400 and m1.f_2.b giving 1000, the center is (200, 420) and the
        // radius is 300.
        long center = a.a_2.g(width / two, m1.f_2.b(scope.e()) * 0.42F);
        float radius = m1.f_2.d(scope.e()) * 0.75F;
        scope.J(new n1.n0(colorStops, center, radius), m1.f_2.d(scope.e()) * 0.75F, a.a_2.g(m1.f_2.d(scope.e()) / two, m1.f_2.b(scope.e()) * 0.42F));
        return ja.r_2.a;
    }
}
