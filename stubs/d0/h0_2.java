package d0;

/** Stand-in for the pager's rememberPagerState initializer lambda under its R8 name (Compose is a stand-in as a whole): b() makes a DefaultPagerState at page 0. */
public class h0_2 implements wa.a_2 {
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int variant;

    public h0_2(kotlin.jvm.functions.Function0 pageCount, int variant) {
        this.pageCount = pageCount;
        this.variant = variant;
    }

    @Override
    public Object b() {
        return new e_2(0, 0.0f, pageCount);
    }
}
