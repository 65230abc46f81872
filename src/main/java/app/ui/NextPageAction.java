package app.ui;

import androidx.annotation.NonNull;

public final class NextPageAction implements wa.a_2 {

    public final boolean isLastPage;

    public final vd.e_2 scope;

    public final d0.e_2 pagerState;

    public final u0.s0_2 showSetup;

    public NextPageAction(
            boolean isLastPage,
            @NonNull vd.e_2 scope,
            @NonNull d0.e_2 pagerState,
            @NonNull u0.s0_2 showSetup
    ) {
        this.isLastPage = isLastPage;
        this.scope = scope;
        this.pagerState = pagerState;
        this.showSetup = showSetup;
    }

    @Override
    public final Object b() {

        // Before the last page, this launches NextPageTask in scope, which scrolls to the next
        // page. On the last page it launches nothing and only sets showSetup to TRUE.
        if (!this.isLastPage) {
            qd.z_2.s(this.scope, null, null, new NextPageTask(this.pagerState, null, 1), 3);
        } else {
            ja.o_2 styleDefaults = ScreensKt.LocalStyleDefaults;
            this.showSetup.setValue(Boolean.TRUE);
        }

        return ja.r_2.a;
    }
}
