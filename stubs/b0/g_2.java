package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name (Compose is a stand-in as a whole): a list interval with a span. */
public class g_2 extends a0.f_2 {
    public final Object span;

    public g_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
        this.span = span;
    }
}
