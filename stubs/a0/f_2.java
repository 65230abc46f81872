package a0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name (Compose is a
 * stand-in as a whole): key (index -> key, or null), type (index -> content type, or null) and item,
 * a composable (scope, index, composer, changed).
 */
public class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
