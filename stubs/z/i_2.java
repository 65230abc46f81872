package z;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (Compose is a
 * stand-in as a whole, nothing is measured): a Center, c Start/Top, d SpaceBetween, e SpaceEvenly,
 * g spacedBy. Arrangements are plain values that name themselves.
 */
public class i_2 {
    public static final m0 a = new Spec("center", 0.0f);
    public static final c_2 c = new Spec("start", 0.0f);
    public static final m0 d = new Spec("spaceBetween", 0.0f);
    public static final m0 e = new Spec("spaceEvenly", 0.0f);

    public static m0 g(float space) {
        return new Spec("spacedBy", space);
    }

    /** One arrangement of any kind: its name and spacing. */
    public static final class Spec implements app.layout.SpacedArrangement {
        public final String name;
        public final float spacing;

        public Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return "Arrangement." + name + (spacing == 0.0f ? "" : "(" + spacing + ")");
        }
    }
}
