package app.compat;

/**
 * Stand-in for the R8 outline of the compositeKeyHash Updater.set sequence under a readable name
 * (Compose is a stand-in as a whole), as l2.q_2.r: remembers the key and hands it to the setter.
 */
public final class KeyHashes {
    public static void update(int keyHash, u0.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        u0.o_2 c = (u0.o_2) composer;
        c.f0(key);
        c.apply(key, setter);
    }
}
