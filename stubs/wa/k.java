package wa;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a = invoke. */
public interface k extends functions.EffectCallback, ja.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
