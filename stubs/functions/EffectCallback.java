package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name. The first commit implements it
 * as apply in one place and accept in another, and passes wa.k values where it is expected (wa.k is
 * meant to extend it): invoke, apply and accept lead round to each other, and an implementor
 * overrides one of them.
 */
public interface EffectCallback extends ValueCallback {
    @Override
    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
