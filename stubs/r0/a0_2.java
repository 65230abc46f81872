package r0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name (Compose is a stand-in
 * as a whole): a = MaterialTheme, which provides the colour scheme it is given (LocalColorScheme)
 * and composes its content.
 */
public final class a0_2 {
    public static void a(q_2 colorScheme, Object shapes, Typography typography, c1.a_2 content, u0.o_2 composer,
            int changed) {
        Map<Object, Object> provided = new HashMap<>();
        provided.put(s_2.a, colorScheme);
        composer.provide(provided, content);
    }
}
