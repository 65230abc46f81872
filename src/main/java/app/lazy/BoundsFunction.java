/*
 * Two-argument function that ignores its first argument, casts the second to StateWrapper, and
 * returns a list of that position's current index and offset. INSTANCE is a shared instance built
 * with arity 2.
 */
package app.lazy;

import collections.Lists;
import functions.BinaryFunction;
import kotlin.jvm.internal.Lambda;

public final class BoundsFunction extends Lambda<Object> implements BinaryFunction {

    public static final BoundsFunction INSTANCE = new BoundsFunction(2);

    public BoundsFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object ignored, Object wrapper) {
        StateWrapper stateWrapper = (StateWrapper) wrapper;
        return Lists.of(new Integer[]{stateWrapper.position.indexState.get(), stateWrapper.position.offsetState.get()});
    }

}
