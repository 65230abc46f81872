package t;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name (Compose is a stand-in as a whole): a declaration; nothing runs it. */
public class g1_2 {
    public g1_2(e0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
