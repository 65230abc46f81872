/*
 * Graphics-layer callback that turns the current value of a t.c_2 progress into the arguments of
 * calls on an n1.p0 layer; variant picks which calls and formulas apply. progress.d() is read
 * afresh for every use rather than once per call. In several variants a fixed factor is scaled by
 * layer.a(), and that offset is then multiplied by one minus progress, so it reaches zero at
 * progress 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Graphics layer block driven by an animated progress value
public final class GraphicsLayerUpdater implements wa.k {
    public final int variant;
    public final t.c_2 progress;

    public GraphicsLayerUpdater(t.c_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        n1.p0 layer = (n1.p0) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                t.c_2 progress = this.progress;
                // Maps progress 0 to 1 onto 0.9 to 1.0, so 0.5 gives 0.95, and the same value goes
                // to both g and h.
                float scale = (((Number) progress.d()).floatValue() * 0.1f) + 0.9f;
                layer.g(scale);
                layer.h(scale);
                // f gets progress times -4, which is -4 at progress 1.
                layer.f(((Number) progress.d()).floatValue() * (-4f));
                float offset = layer.a() * 30;
                // With a() at 2 and progress 0.25, the offset is 60 and r gets 45.
                layer.r((1.0f - ((Number) progress.d()).floatValue()) * offset);
                layer.b(RangesKt.coerceIn(((Number) progress.d()).floatValue(), 0.0f, 1.0f));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                t.c_2 progress = this.progress;
                layer.g(((Number) progress.d()).floatValue());
                layer.h(((Number) progress.d()).floatValue());
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The factor is negative here: at a() of 1 and progress 0, r gets -24. Variant 3
                // uses +120 and variant 5 uses +18 instead.
                float offset = layer.a() * (-24);
                t.c_2 progress = this.progress;
                layer.r((1.0f - ((Number) progress.d()).floatValue()) * offset);
                layer.b(RangesKt.coerceIn(((Number) progress.d()).floatValue(), 0.0f, 1.0f));
                // The same formula goes to g and h: 0.85 at progress 0 and 1.0 at progress 1.
                layer.g((((Number) progress.d()).floatValue() * 0.15f) + 0.85f);
                layer.h((((Number) progress.d()).floatValue() * 0.15f) + 0.85f);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float offset = layer.a() * 120;
                t.c_2 progress = this.progress;
                layer.r((1.0f - ((Number) progress.d()).floatValue()) * offset);
                layer.b(RangesKt.coerceIn(((Number) progress.d()).floatValue(), 0.0f, 1.0f));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // o receives n1.s_2.i(0.5f, 1.0f) before the two factors are set.
                layer.o(n1.s_2.i(0.5f, 1.0f));
                t.c_2 progress = this.progress;
                // At progress 1, h gets 0.92 while g gets 1.06, so the two move in opposite
                // directions.
                layer.h(1.0f - (((Number) progress.d()).floatValue() * 0.08f));
                layer.g((((Number) progress.d()).floatValue() * 0.06f) + 1.0f);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                t.c_2 progress = this.progress;
                layer.b(RangesKt.coerceIn(((Number) progress.d()).floatValue(), 0.0f, 1.0f));
                float offset = layer.a() * 18;
                layer.r((1.0f - ((Number) progress.d()).floatValue()) * offset);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                t.c_2 progress = this.progress;
                // Unlike cases 0, 2, 3 and 5, the raw progress goes to b() here without the
                // coerceIn call with bounds 0 and 1.
                layer.b(((Number) progress.d()).floatValue());
                // The factor is 10; at a() of 3 and progress 0.5, r gets 15.
                float offset = layer.a() * 10;
                layer.r((1.0f - ((Number) progress.d()).floatValue()) * offset);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The default case only passes the raw progress to b.
                layer.b(((Number) this.progress.d()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
