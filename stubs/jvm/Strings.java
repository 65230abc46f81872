package jvm;

import java.util.Map;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under a readable name: asMutable = asMutableMap. */
public final class Strings {
    private Strings() {
    }

    @SuppressWarnings("rawtypes")
    public static Map asMutable(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
