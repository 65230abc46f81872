package wa;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a = invoke. */
public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
