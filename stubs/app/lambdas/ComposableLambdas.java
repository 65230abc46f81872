package app.lambdas;

/** Stand-in for ComposableLambdaKt under a readable name: create is c1.b_2.b. */
public final class ComposableLambdas {
    public static c1.a_2 create(int key, Object block, Object composer) {
        return c1.b_2.b(key, block, composer);
    }
}
