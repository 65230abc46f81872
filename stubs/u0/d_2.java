package u0;

import composehost.Composition;
import composehost.LaunchedEffect;

/**
 * Stand-in for R8-merged compose-runtime top-level functions (Compose is a stand-in as a whole):
 * T Updater.set, M mutableStateOf, L mutableIntStateOf, P rememberUpdatedState, g LaunchedEffect,
 * w/v collectAsState, z the scope of rememberCoroutineScope, G currentCompositeKeyHash, Y
 * updateChangedFlags.
 */
public final class d_2 {
    public static void T(Object value, Composer composer, kotlin.jvm.functions.Function2 setter) {
        ((o_2) composer).apply(value, setter);
    }

    public static z0_2 M(Object value, n0 policy) {
        return new z0_2(value, policy);
    }

    public static w0_2 L(int value) {
        return new w0_2(value);
    }

    public static z0_2 P(Object value, Composer composer) {
        o_2 c = (o_2) composer;
        Object state = c.K();
        if (state == l_2.a) {
            state = new z0_2(value, n0.u);
            c.f0(state);
        }
        ((z0_2) state).setValue(value);
        return (z0_2) state;
    }

    public static void g(Object key, Composer composer, Object block) {
        o_2 c = (o_2) composer;
        boolean changed = c.f(key);
        Object effect = c.K();
        if (changed || effect == l_2.a) {
            c.f0(new LaunchedEffect(c.composition().scope, block));
        }
    }

    public static z0_2 w(Object flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return v(flow, initial, null, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static z0_2 v(Object flow, Object initial, Object context, Composer composer, int changed, int mask) {
        o_2 c = (o_2) composer;
        Object state = c.K();
        if (state == l_2.a) {
            state = new z0_2(initial, n0.u);
            c.f0(state);
        }
        g(flow, composer, composehost.EffectsKt.collectInto((kotlinx.coroutines.flow.Flow<Object>) flow, (z0_2) state));
        return (z0_2) state;
    }

    public static vd.e_2 z(Composer composer) {
        // rememberCoroutineScope: a child job of the composition's, so that forgetting the scope
        // cancels only what it launched.
        kotlin.coroutines.CoroutineContext context = ((o_2) composer).composition().scope.getCoroutineContext();
        return new vd.e_2(context.plus(new kotlinx.coroutines.JobImpl((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    public static int G(Composer composer) {
        return ((o_2) composer).P;
    }

    public static int Y(int flags) {
        return flags;
    }
}
