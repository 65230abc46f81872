package z;

/** Stand-in for RowScope/ColumnScope weight under its R8 name (Compose is a stand-in as a whole): a() = weight(1f), a plain holder. */
public class d1_2 {
    public static app.modifier.UiModifier a() {
        return new Weight(1.0f, true);
    }

    /** A layout weight. */
    public static final class Weight implements app.modifier.UiModifier {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
