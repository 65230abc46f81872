package cd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (e = NO_LOCKS) under its R8 or internal name (Kotlin reflection). */
public class l_2 implements cd.b_2, cd.o_2 {
    public static cd.b_2 e;
}
