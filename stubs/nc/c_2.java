package nc;

import java.io.InputStream;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins BuiltInsLoader / deserializer (b) under its R8 or internal name (Kotlin reflection). */
public abstract class c_2 implements nc.w_2 {
    public abstract Object b(InputStream inputStream, nc.h deserializerFactory);
}
