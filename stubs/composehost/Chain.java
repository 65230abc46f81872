package composehost;

import java.util.ArrayList;
import java.util.List;

/** Part of the Compose stand-in: two modifiers one after the other (Modifier.then). */
public final class Chain implements app.modifier.UiModifier {
    public final g1.o_2 outer;
    public final g1.o_2 inner;

    private Chain(g1.o_2 outer, g1.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static app.modifier.UiModifier of(g1.o_2 outer, g1.o_2 inner) {
        // A null on either side gives back the other side unchanged, unlike Compose's
        // Modifier.then, whose non-null Kotlin parameter rejects null.
        if (inner == null || inner == g1.l_2.a) {
            return (app.modifier.UiModifier) outer;
        }
        if (outer == null || outer == g1.l_2.a) {
            return (app.modifier.UiModifier) inner;
        }
        return new Chain(outer, inner);
    }

    /** The single modifiers of a chain, outermost first. */
    public static List<g1.o_2> elements(g1.o_2 modifier) {
        List<g1.o_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(g1.o_2 modifier, List<g1.o_2> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null && modifier != g1.l_2.a) {
            out.add(modifier);
        }
    }
}
