package d0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name (Compose is a
 * stand-in as a whole): the current page is held in a state (c.c), so a change recomposes what
 * read it. Nothing scrolls: scrollToPage and animateScrollToPage (and c(page)) set the page at
 * once, the offset fraction stays 0. i coerces a page into range. HorizontalPager composes the
 * current page only, through the page content lambda.
 */
public abstract class d0_2 {
    public final Position c;
    public final FirstLayout w_3 = new FirstLayout();
    /** remeasurement, never set: nothing is measured. */
    public final u0.z0_2 x = new u0.z0_2(null, null);

    protected d0_2(int currentPage, float currentPageOffsetFraction) {
        this.c = new Position(currentPage, currentPageOffsetFraction);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return c.c.i();
    }

    /** coerceInPageRange */
    public int i(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** The scroll scope's snap to a page: the page is set at once. */
    public void c(int page) {
        scrollToPage(page);
    }

    public void scrollToPage(int page) {
        c.c.k(i(page));
        c.d.k(0.0f);
    }

    /** No time passes: the animation is skipped and the page set at once. */
    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }

    /** HorizontalPager(state, modifier, pageContent): a node with the current page composed in it. */
    public static void HorizontalPager(d0_2 state, g1.o_2 modifier, Object pageContent, u0.Composer composer) {
        ((u0.o_2) composer).node(-1151428342, modifier, (c, changed) -> {
            u0.o_2 inner = (u0.o_2) c;
            int page = state.getCurrentPage();
            inner.T(-1213225362, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(w_2.SCOPE, page, inner, 0);
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** PagerScrollPosition: c current page, d its offset fraction, e the last known first page, f the nearest range. */
    public static final class Position {
        public final u0.w0_2 c;
        public final u0.v0_2 d;
        public Object e;
        public final c0.e0_2 f = new c0.e0_2();

        Position(int currentPage, float offsetFraction) {
            this.c = new u0.w0_2(currentPage);
            this.d = new u0.v0_2(offsetFraction);
        }
    }

    /** AwaitFirstLayoutModifier: k = waitForFirstLayout, which returns at once (no layout pass). */
    public static final class FirstLayout {
        public Object k() {
            return ja.r_2.a;
        }
    }
}
