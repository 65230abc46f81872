package u0;

/** Stand-in for StaticProvidableCompositionLocal under its R8 name: a composition local with a default factory. */
public class d2_2 extends w_2 {
    public d2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
