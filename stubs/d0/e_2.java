package d0;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name (Compose is a
 * stand-in as a whole): H the page count provider (a Function0 in a state), I its Saver (only
 * kept), j() the current page, t_3 the settled page, which is the current page (nothing animates).
 */
public class e_2 extends d0_2 {
    public static final d8.c_2 I = new d8.c_2();
    public final u0.z0_2 H;
    public final u0.c2_2 t_3;

    public e_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.H = new u0.z0_2(pageCount, null);
        this.t_3 = c.c;
    }

    @Override
    public int getPageCount() {
        Object count = H.getValue();
        return count == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) count).invoke()).intValue();
    }

    public int j() {
        return getCurrentPage();
    }
}
