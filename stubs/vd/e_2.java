package vd;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContextScope under its R8 name: a scope over a context. */
public final class e_2 implements qd.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
