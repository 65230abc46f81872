package keys;

/**
 * Stand-in for the compositeKeyHash Updater.set sequence under a readable name (Compose is a
 * stand-in as a whole), as l2.q_2.r: remembers the key and hands it to the setter.
 */
public final class CompositeKeys {
    public static void update(int keyHash, u0.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        app.compat.KeyHashes.update(keyHash, composer, key, setter);
    }
}
