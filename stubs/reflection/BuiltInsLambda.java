package reflection;

import base.BuiltIns;

/** Stand-in for kotlin-reflect builtins lambda under its R8 or internal name (Kotlin reflection). */
public class BuiltInsLambda implements wa.a_2 {
    public BuiltInsLambda(BuiltIns builtIns, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
