/*
 * Canvas transforms are stacked: a centring translate, a saved scale, a shift by (-5, -2.8), and
 * nested saves around the fill and the play mark. Each one is undone in a finally block in reverse
 * order, so the canvas returns to its prior state even if a draw throws. progress moves the fill,
 * strokeScale trims both outlines to a share of their length, and playScale sizes the play mark.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Draw block that fits an 18 by 22.4 drawing into the canvas, centres it, then draws a fill, the
 * strokes and a play mark.
 */
public final class ProgressCanvasDrawer implements Function1 {
    public final long outlineColor;
    public final float playScale;
    public final n1.m0 path;
    public final n1.m_2 lidMeasure;
    public final n1.m_2 bodyMeasure;
    public final float progress;
    public final long playColor;
    public final n1.m0 lid;
    public final float strokeScale;
    public final n1.m0 playMark;
    public final long fillColor;

    public ProgressCanvasDrawer(float progress, n1.m0 path, float strokeScale, long outlineColor, n1.m0 lid, n1.m_2 bodyMeasure, n1.m_2 lidMeasure, float playScale, long fillColor, n1.m0 playMark, long playColor) {
        this.progress = progress;
        this.path = path;
        this.strokeScale = strokeScale;
        this.outlineColor = outlineColor;
        this.lid = lid;
        this.bodyMeasure = bodyMeasure;
        this.lidMeasure = lidMeasure;
        this.playScale = playScale;
        this.fillColor = fillColor;
        this.playMark = playMark;
        this.playColor = playColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p1.d_2 Canvas = (p1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The scale takes the tighter axis so the whole drawing fits; a 36 by 89.6 canvas gives
        // min(36/18, 89.6/22.4) = min(2, 4) = 2.
        float min = Math.min(m1.f_2.d(Canvas.e()) / 18.0f, m1.f_2.b(Canvas.e()) / 22.4f);
        // Spare space is split evenly on each side; in that example the x offset is (36 - 36) / 2
        // = 0 and the y offset is (89.6 - 44.8) / 2 = 22.4.
        float width = (m1.f_2.d(Canvas.e()) - (18.0f * min)) / 2;
        float height = (m1.f_2.b(Canvas.e()) - (22.4f * min)) / 2;
        ((k1.f_2) Canvas.C().q).P(width, height);
        float f = this.progress;
        try {
            d8.m_2 drawContext = Canvas.C();
            long saveCount = drawContext.U();
            drawContext.I().o();
            // Inside this save the drawing is scaled by min about the origin and then shifted by
            // (-5, -2.8), so its point (5, 2.8) lands on the centred corner.
            try {
                ((k1.f_2) drawContext.q).N(min, min, 0L);
                ((k1.f_2) Canvas.C().q).P(-5.0f, -2.8f);
                try {
                    if (f > 0.0f) {
                        d8.m_2 drawContext2 = Canvas.C();
                        long saveCount2 = drawContext2.U();
                        drawContext2.I().o();
                        try {
                            ((d8.m_2) ((k1.f_2) drawContext2.q).p).I().k(this.path);
                            // Progress of zero or below skips the fill. Otherwise the fill's y
                            // offset is 23.7 - 17 * progress: 23.7 at 0, 15.2 at 0.5 and 6.7 at 1.
                            p1.d_2.l(Canvas, this.fillColor, a.a_2.g(0.0f, 23.7f - f * 17.0f), eb.f0_2.f(30.0f, 30.0f), 120);
                        } finally {
                            drawContext2.I().m();
                            drawContext2.l0(saveCount2);
                        }
                    }
                    p1.g_2 stroke = new p1.g_2(1.9f, 0.0f, 1, 1, null, 18);
                    // strokeScale is clamped to 0..1. At 1 both full paths are drawn and at 0 no
                    // outline is drawn. Between them, each measure copies its first share of
                    // length into a new path, so 0.25 of a length of 40 copies 0 to 10.
                    float clamp = RangesKt.coerceIn(this.strokeScale, 0.0f, 1.0f);
                    long j = this.outlineColor;
                    if (clamp >= 1.0f) {
                        p1.d_2.n0(Canvas, this.path, j, stroke, 52);
                        p1.d_2.n0(Canvas, this.lid, j, stroke, 52);
                    } else if (clamp > 0.0f) {
                        // Partial strokes come from bodyMeasure and lidMeasure, while full strokes
                        // use path and lid, so the measures must hold the same shapes for the two
                        // cases to match.
                        n1.k trimmedPath = n1.s_2.h();
                        this.bodyMeasure.a(0.0f, this.bodyMeasure.a.getLength() * clamp, trimmedPath);
                        p1.d_2.n0(Canvas, trimmedPath, j, stroke, 52);
                        n1.k trimmedPath2 = n1.s_2.h();
                        this.lidMeasure.a(0.0f, this.lidMeasure.a.getLength() * clamp, trimmedPath2);
                        p1.d_2.n0(Canvas, trimmedPath2, j, stroke, 52);
                    }
                    float f4 = this.playScale;
                    // The play mark is skipped when playScale is zero or negative. Otherwise
                    // playScale is applied on both axes about the point (14.03, 15.5).
                    if (f4 > 0.0f) {
                        long j2 = a.a_2.g(14.03f, 15.5f);
                        d8.m_2 drawContext3 = Canvas.C();
                        long saveCount3 = drawContext3.U();
                        drawContext3.I().o();
                        try {
                            ((k1.f_2) drawContext3.q).N(f4, f4, j2);
                            p1.d_2.n0(Canvas, this.playMark, this.playColor, null, 60);
                        } finally {
                            drawContext3.I().m();
                            drawContext3.l0(saveCount3);
                        }
                    }
                } finally {
                    ((k1.f_2) Canvas.C().q).P(5.0f, 2.8f);
                }
            } finally {
                drawContext.I().m();
                drawContext.l0(saveCount);
            }
        } finally {
            ((k1.f_2) Canvas.C().q).P(-width, -height);
        }
        return Unit.INSTANCE;
    }
}
