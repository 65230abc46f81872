package wa;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b = invoke (functions.ActionCallback is the readable name). */
public interface a_2 extends functions.ActionCallback, ja.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
