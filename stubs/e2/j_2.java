package e2;

/**
 * Stand-in for ComposeUiNode.Companion under its R8 name: b (and a()) the node constructor, d
 * SetModifier, e (and e()) SetResolvedCompositionLocals, f SetMeasurePolicy, g (and b())
 * SetCompositeKeyHash.
 */
public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(0);
    public static final h e = new h(1);
    public static final h f = new h(2);
    public static final h g = new h(3);

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
