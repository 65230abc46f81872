/*
 * Groups one-argument callbacks that all read the same u0.c2_2 value, with switchId choosing the
 * use: setting n1.p0 layer properties, painting two gradient circles on a canvas scope, or
 * toggling a player view's controller. Every branch reads the state when it is called, so each
 * call uses the current value.
 */
package app.ui;

public final class SpinnerLambda implements wa.k {
    public final int switchId;
    public final u0.c2_2 valueState;

    public SpinnerLambda(u0.c2_2 valueState, int switchId) {
        this.switchId = switchId;
        this.valueState = valueState;
    }

    @Override
    public final Object a(Object obj) {
        int switchId = this.switchId;
        ja.r_2 unit = ja.r_2.a;
        u0.c2_2 state = this.valueState;
        switch (switchId) {
            case 0:
                n1.p0 layer = (n1.p0) obj;
                xa.l_2.f(layer, "$this$graphicsLayer");
                // Cases 0, 2, 3 and 4 pass the same float to both g and h.
                layer.g(((Number) state.getValue()).floatValue());
                layer.h(((Number) state.getValue()).floatValue());
                return unit;
            case 1:
                p1.d_2 scope = (p1.d_2) obj;
                xa.l_2.f(scope, "$this$Canvas");
                // The value is read as a fraction of a full turn, so 0.25 gives an angle of π/2.
                // Each circle's center moves on a small ellipse around a fixed point scaled by the
                // two size components. At value 0 the first center sits at factors 0.24 and 0.22,
                // the second at 0.9 and 0.9.
                float angle = ((Number) state.getValue()).floatValue() * 2.0f * 3.1415927f;
                float radius = m1.f_2.d(scope.e()) * 0.55f;
                long center = a.a_2.g((0.06f * ((float) Math.cos(angle)) + 0.18f) * m1.f_2.d(scope.e()), (0.05f * ((float) Math.sin(angle)) + 0.22f) * m1.f_2.b(scope.e()));
                scope.J(new n1.n0(ka.s_2.h0(new n1.x_2[]{new n1.x_2(n1.x_2.b(n1.x_2.c, 0.2f)), new n1.x_2(n1.x_2.f)}), center, radius), radius, center);
                float radius2 = m1.f_2.d(scope.e()) * 0.5f;
                long center2 = a.a_2.g((0.9f - (0.05f * ((float) Math.sin(angle)))) * m1.f_2.d(scope.e()), (0.05f * ((float) Math.cos(angle)) + 0.85f) * m1.f_2.b(scope.e()));
                scope.J(new n1.n0(ka.s_2.h0(new n1.x_2[]{new n1.x_2(n1.x_2.b(n1.x_2.c, 0.14f)), new n1.x_2(n1.x_2.f)}), center2, radius2), radius2, center2);
                return unit;
            case 2:
                n1.p0 layer2 = (n1.p0) obj;
                xa.l_2.f(layer2, "$this$graphicsLayer");
                layer2.g(((Number) state.getValue()).floatValue());
                layer2.h(((Number) state.getValue()).floatValue());
                return unit;
            case 3:
                n1.p0 layer3 = (n1.p0) obj;
                xa.l_2.f(layer3, "$this$graphicsLayer");
                layer3.g(((Number) state.getValue()).floatValue());
                layer3.h(((Number) state.getValue()).floatValue());
                return unit;
            case 4:
                n1.p0 layer4 = (n1.p0) obj;
                xa.l_2.f(layer4, "$this$graphicsLayer");
                ja.o_2 styleDefaults = ScreensKt.LocalStyleDefaults;
                layer4.g(((Number) state.getValue()).floatValue());
                layer4.h(((Number) state.getValue()).floatValue());
                return unit;
            case 5:
                n1.p0 layer5 = (n1.p0) obj;
                xa.l_2.f(layer5, "$this$graphicsLayer");
                ja.o_2 styleDefaults2 = ScreensKt.LocalStyleDefaults;
                // The scale factor starts at 1 and grows with the value, while b gets 1 minus the
                // value; at 0.4, g and h get 1.14 and b gets 0.6.
                float scale = (((Number) state.getValue()).floatValue() * 0.35f) + 1.0f;
                layer5.g(scale);
                layer5.h(scale);
                layer5.b(1.0f - ((Number) state.getValue()).floatValue());
                return unit;
            default:
                c7.j0_2 playerView = (c7.j0_2) obj;
                xa.l_2.f(playerView, "it");
                // The controller is turned on while the state is false and off while it is true.
                playerView.setUseController(!((Boolean) state.getValue()).booleanValue());
                return unit;
        }
    }
}
