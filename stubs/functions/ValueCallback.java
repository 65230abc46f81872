package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name: apply = invoke. Each leads to
 * the other: an implementor overrides one of the two.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
