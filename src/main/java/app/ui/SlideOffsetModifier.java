/*
 * Graphics-layer block driven by the animation at index. The animation's current value, clamped to
 * the range 0 to 1, goes to b, and (1 - value) × 22 × E.a() goes to r.
 */
package app.ui;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class SlideOffsetModifier implements wa.k {
  public final List animations;
  public final int index;

  public SlideOffsetModifier(int index, List animations) {
    this.animations = animations;
    this.index = index;
  }

  @Override
  public final Object a(Object arg) {
    n1.p0 layerScope = (n1.p0) arg;
    xa.l_2.f(layerScope, "$this$graphicsLayer");
    List animationList = animations;
    int position = index;
    float progress = ((Number) ((t.c_2) animationList.get(position)).d()).floatValue();
    float alpha = RangesKt.coerceIn(progress, 0.0F, 1.0F);
    layerScope.b(alpha);
    float maxOffset = layerScope.E.a() * 22;
    float currentProgress = ((Number) ((t.c_2) animationList.get(position)).d()).floatValue();
    // Uses the unclamped value: with E.a() equal to 2, a value of 0.25 gives 33, while a value of
    // 1.2 gives -8.8.
    float offset = (1.0F - currentProgress) * maxOffset;
    layerScope.r(offset);
    return ja.r_2.a;
  }
}
