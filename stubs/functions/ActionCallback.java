package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name: invokeSuspend = invoke. The R8
 * name wa.a_2 is meant to extend it (the first commit passes wa.a_2 values where it is expected), so
 * each leads to the other: an implementor overrides one of the two.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object invokeSuspend() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
