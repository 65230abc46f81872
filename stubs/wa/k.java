package wa;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a = invoke (functions.EffectCallback and app.functions.UnaryCallback are readable names). */
public interface k extends app.functions.UnaryCallback, ja.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
