package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under their R8 name
 * (Compose is a stand-in as a whole, nothing is measured): a PaddingValues, d offset(block),
 * e offset(x, y), g padding(all), h padding(horizontal, vertical), i its $default, j padding(start,
 * top, end, bottom), k its $default (a default value is 0).
 */
public class b_2 {
    public static app.layout.PaddingSpec a(float first, float second, float third, int defaults) {
        return new app.layout.PaddingSpec(first, second, third, defaults);
    }

    public static app.modifier.UiModifier d(Object offset) {
        return new Offset(offset, 0.0f, 0.0f);
    }

    public static app.modifier.UiModifier e(g1.o_2 modifier, float x, float y) {
        return modifier.j(new Offset(null, x, y));
    }

    public static app.modifier.UiModifier g(g1.o_2 modifier, float all) {
        return modifier.j(new Padding(all, all, all, all));
    }

    public static app.modifier.UiModifier h(g1.o_2 modifier, float horizontal, float vertical) {
        return modifier.j(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static app.modifier.UiModifier i(g1.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return h(modifier, h, v);
    }

    public static app.modifier.UiModifier j(g1.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.j(new Padding(start, top, end, bottom));
    }

    public static app.modifier.UiModifier k(g1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** A padding modifier. */
    public static final class Padding implements app.modifier.UiModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** An offset modifier: a fixed offset or a block giving it. */
    public static final class Offset implements app.modifier.UiModifier {
        public final Object block;
        public final float x;
        public final float y;

        public Offset(Object block, float x, float y) {
            this.block = block;
            this.x = x;
            this.y = y;
        }
    }
}
