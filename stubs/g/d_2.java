package g;

/**
 * Stand-in for ActivityResultRegistry.CallbackAndContract under its R8 name. The registry hands the
 * result to callback as an androidx.activity.result.ActivityResultCallback.
 */
public final class d_2 {
    public final Object callback;
    public final Object contract;

    public d_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
