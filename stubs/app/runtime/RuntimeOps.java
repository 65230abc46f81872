package app.runtime;

/**
 * Stand-in for R8-merged compose-runtime top-level functions under a readable name (Compose is a
 * stand-in as a whole): the same functions as u0.d_2 (updateNode = T, collectState = w,
 * launchEffect = g, newState = M).
 */
public final class RuntimeOps {
    public static void updateNode(Object value, u0.Composer composer, kotlin.jvm.functions.Function2 setter) {
        u0.d_2.T(value, composer, setter);
    }

    public static u0.z0_2 collectState(Object flow, u0.Composer composer) {
        return u0.d_2.w(flow, composer);
    }

    public static void launchEffect(Object key, u0.Composer composer, Object block) {
        u0.d_2.g(key, composer, block);
    }

    public static u0.z0_2 newState(Object value, RuntimeToken policy) {
        return u0.d_2.M(value, (u0.n0) policy);
    }
}
