package c1;

/** Stand-in for ComposableLambdaKt under its R8 name: b is rememberComposableLambda. */
public final class b_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
