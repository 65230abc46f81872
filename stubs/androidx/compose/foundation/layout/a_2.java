package androidx.compose.foundation.layout;

/**
 * Stand-in for BoxScopeInstance / RowScopeInstance under its R8 name (Compose is a stand-in as a
 * whole): a the instance, a(alignment) align, b() matchParentSize; plain holders.
 */
public class a_2 implements z.n0 {
    public static final a_2 a = new a_2();

    public app.modifier.UiModifier a(Object alignment) {
        return new Align(alignment);
    }

    public app.modifier.UiModifier b() {
        return new Align("matchParentSize");
    }

    /** An alignment of a child within its parent. */
    public static final class Align implements app.modifier.UiModifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }
}
