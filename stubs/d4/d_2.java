package d4;

/**
 * Stand-in for activity-compose's result callback lambda under its R8 name (activity-compose is
 * part of the Compose stand-in): hands each result to the current onResult function held in its
 * state (rememberUpdatedState); b = onActivityResult. The int is the R8 lambda variant.
 */
public class d_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    private final u0.s0_2 onResult;
    private final int variant;

    public d_2(u0.s0_2 onResult, int variant) {
        this.onResult = onResult;
        this.variant = variant;
    }

    public void b(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        b(result);
    }
}
