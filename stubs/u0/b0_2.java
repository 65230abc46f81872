package u0;

/**
 * Stand-in for DisposableEffectImpl under its R8 name: once remembered it runs its effect and
 * keeps the result; when its group leaves the composition, or the effect is replaced, it disposes it.
 */
public class b0_2 implements composehost.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private c0_2 result;

    public b0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (c0_2) effect.invoke(new d0_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
