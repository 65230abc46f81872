package u0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CompositionLocalKt (Compose is a stand-in as a whole): CompositionLocalProvider. */
public final class CompositionLocalKt {
    public static void CompositionLocalProvider(composehost.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        CompositionLocalProvider(new composehost.ProvidedValue[] {value}, content, composer, changed);
    }

    /**
     * The changed argument is ignored here, while Compose uses these flags to skip unchanged
     * content.
     */
    public static void CompositionLocalProvider(composehost.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (composehost.ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        ((o_2) composer).provide(map, content);
    }
}
