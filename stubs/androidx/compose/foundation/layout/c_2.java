package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (Compose is a stand-in as
 * a whole, nothing is measured): a fillMaxWidth, b fillMaxSize (b(m) m.fillMaxWidth()), c height,
 * d heightIn, h size, i size(w, h), k width, l widthIn$default, m wrapContent. Each modifier keeps its values.
 */
public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    public static app.modifier.UiModifier b(g1.o_2 modifier) {
        return modifier.j(a);
    }

    public static app.modifier.UiModifier c(g1.o_2 modifier, float height) {
        return modifier.j(new Size("height", height, height));
    }

    public static app.modifier.UiModifier d(g1.o_2 modifier, float min, float max) {
        return modifier.j(new Size("heightIn", min, max));
    }

    public static app.modifier.UiModifier h(g1.o_2 modifier, float size) {
        return modifier.j(new Size("size", size, size));
    }

    public static app.modifier.UiModifier i(g1.o_2 modifier, float width, float height) {
        return modifier.j(new Size("size", width, height));
    }

    public static app.modifier.UiModifier k(g1.o_2 modifier, float width) {
        return modifier.j(new Size("width", width, width));
    }

    public static app.modifier.UiModifier l(g1.o_2 modifier, float min, float max, int defaults) {
        return modifier.j(new Size("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static app.modifier.UiModifier m(g1.o_2 modifier) {
        return modifier.j(new Size("wrapContent", Float.NaN, Float.NaN));
    }

    /** A size modifier: which one and its two values (NaN where unspecified). */
    public static final class Size implements app.modifier.UiModifier {
        public final String name;
        public final float first;
        public final float second;

        public Size(String name, float first, float second) {
            this.name = name;
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return name + "(" + first + ", " + second + ")";
        }
    }
}
