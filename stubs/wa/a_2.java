package wa;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b = invoke (functions.ActionCallback and app.functions.ActionCallback are the readable names). */
public interface a_2 extends app.functions.ActionCallback, ja.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
