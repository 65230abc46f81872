package b0;

/** Stand-in for LazyGridIntervalContent.Companion under its R8 name (Compose is a stand-in as a whole): r = DefaultSpan, a span function that is only kept. */
public class h {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> r = (scope, index) -> null;
}
