package t;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its R8 name (Compose is a stand-in
 * as a whole): the real-named Kotlin class itself, so the R8 code and the Kotlin code pass the same
 * objects; d is the value.
 */
public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** value */
    public Object d() {
        return getValue();
    }
}
