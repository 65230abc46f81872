package u0;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under its R8 name: p is the scope; it is cancelled when forgotten. */
public class v_2 implements composehost.RememberObserver {
    public final vd.e_2 p;

    public v_2(vd.e_2 scope) {
        this.p = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
