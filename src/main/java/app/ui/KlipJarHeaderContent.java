/*
 * Draws a paged header inside a constraint-aware box: a gradient panel whose height follows the
 * available height, a horizontal pager, a top bar with logo, title and animated content, and a
 * bottom bar with a page indicator and a next button. pagerState is the shared piece: the pager is
 * driven by it, the indicator reads pagerState.j(), and the next-button action receives it along
 * with scope and visibleState. isLastPage is fixed per instance and decides both whether the
 * animated content shows and what the next button gets. headerHeight is computed once per pass and
 * handed to the page content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.KjColors;
import app.theme.KjTextStyles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with the constraint scope, the composer and a changed-flags integer; the constructor
 * sets every field once and invoke only reads them.
 */
public final class KlipJarHeaderContent implements Function3 {
    /**
     * Gradient start; the gradient list holds startColor then endColor, in that order.
     */
    public final long startColor;
    public final long endColor;
    public final d0.e_2 pagerState;
    /**
     * Its size is the count given to the page indicator; the whole list is also passed into the
     * page content.
     */
    public final List labels;
    /**
     * Passed through to PagerPageContent only.
     */
    public final KjColors palette;
    /**
     * Passed through to PagerPageContent only.
     */
    public final List entries;
    /**
     * Hides the animated top-bar content when true, is passed to NextButton, and keys the
     * next-page action.
     */
    public final boolean isLastPage;
    /**
     * Shared by the animated top-bar content and NextPageAction.
     */
    public final u0.s0_2 visibleState;
    /**
     * Colour of the page indicator only.
     */
    public final long accent;
    /**
     * Passed only into NextPageAction, and one of its rebuild keys.
     */
    public final vd.e_2 scope;

    public KlipJarHeaderContent(long startColor, long endColor, d0.e_2 pagerState, List labels, KjColors palette, List entries, boolean isLastPage, u0.s0_2 visibleState, long accent, vd.e_2 scope) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.pagerState = pagerState;
        this.labels = labels;
        this.palette = palette;
        this.entries = entries;
        this.isLastPage = isLastPage;
        this.visibleState = visibleState;
        this.accent = accent;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 constraintsScope = (z.s_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When (changed & 6) is zero the flags first get 4 or 2 from composer.f(constraintsScope);
        // if that result masked with 19 equals 18 and composer.B() holds, only composer.P() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            z2.b_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // The header takes 54% of the maximum height
            float headerHeight = (z2.a_2.c(constraints) ? density.o0(z2.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.54f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, headerHeight);
            float cornerRadius = 40;
            // Both corner arguments are 40, and the gradient is built from the two-entry colour
            // list.
            g1.o_2 gradientModifier = androidx.compose.foundation.a_2.a(eb.f0_2.r(headerModifier, g0.e_2.c(cornerRadius, cornerRadius)), v9.f_2.u(ka.s_2.h0(new n1.x_2[]{new n1.x_2(this.startColor), new n1.x_2(this.endColor)})));
            c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.p, false);
            int boxKeyHash = composer.P;
            u0.c1_2 boxLocals = composer.m();
            g1.o_2 boxMaterialized = g1.a_2.c(gradientModifier, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            // Opens the gradient box; it holds only BlobLoader and is closed right after, so the
            // pager is emitted as its sibling, not inside it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.T(boxLocals, composer, setLocals);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                l2.q_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(boxMaterialized, composer, setModifier);
            ScreensKt.BlobLoader(null, composer, 0, 1);
            composer.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            KjColors palette = this.palette;
            List entries = this.entries;
            d0.e_2 pagerState = this.pagerState;
            List labels = this.labels;
            // The pager fills the whole size, and its page content captures headerHeight, labels,
            // palette and entries, so pages get the height computed above.
            d0.d0_2.HorizontalPager(pagerState, fillMaxSize, c1.b_2.b(214756198, new PagerPageContent(pagerState, headerHeight, labels, palette, entries), composer), composer);
            // Top bar row across the full width, with fixed amounts 22, 10 and 16 passed to b_2.k.
            g1.o_2 topBarModifier = androidx.compose.foundation.layout.b_2.k(z.b_2.j(fillMaxWidth), 22, 10, 16, 0.0f, 8);
            g1.f_2 centerVertically = g1.b_2.z;
            z.m0 rowArrangement = z.i_2.a;
            z.c1_2 topBarPolicy = z.b1_2.b(rowArrangement, centerVertically, composer, 48);
            int topBarKeyHash = composer.P;
            u0.c1_2 topBarLocals = composer.m();
            g1.o_2 topBarMaterialized = g1.a_2.c(topBarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(topBarPolicy, composer, setMeasurePolicy);
            u0.d_2.T(topBarLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(topBarKeyHash))) {
                l2.q_2.r(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            u0.d_2.T(topBarMaterialized, composer, setModifier);
            g1.l_2 modifierCompanion = g1.l_2.a;
            g1.o_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 17, 21);
            long titleColor = n1.x_2.c;
            eb.f0_2.e(logoModifier, titleColor, n1.s_2.d(4283096704L), composer, 438);
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composer);
            s2.i_2 fontFamily = KjTextStyles.titleMedium.a.f;
            s2.r_2 fontWeight = s2.r_2.x;
            // The title is a fixed literal rather than a string-table entry, with size from
            // va.a_2.l(18) and the font family taken from titleMedium.
            r0.x0_2.b("KlipJar", null, titleColor, va.a_2.l(18), fontWeight, fontFamily, va.a_2.k(-0.3), null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130834);
            z.b_2.b(z.d1_2.a(), composer);
            boolean isLastPage = this.isLastPage;
            s.h0_2 enterTransition = s.c0_2.a(null, 3);
            s.i0_2 exitTransition = s.c0_2.b(null, 3);
            u0.s0_2 visibleState = this.visibleState;
            // The animated content is visible only while isLastPage is false.
            androidx.compose.animation.a_2.b(!isLastPage, null, enterTransition, exitTransition, null, c1.b_2.b(249167616, new ContentLambda(visibleState, 2), composer), composer, 1600518);
            // Closes the top bar.
            composer.p(true);
            g1.g_2 bottomAlignment = g1.b_2.w;
            // Bottom bar: a full-width row placed with bottomAlignment inside the outer scope.
            g1.o_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.k(z.b_2.i(androidx.compose.foundation.layout.a_2.a.a(bottomAlignment).j(fillMaxWidth)), 28, 0.0f, 24, 26, 2);
            z.c1_2 bottomBarPolicy = z.b1_2.b(rowArrangement, centerVertically, composer, 48);
            int bottomBarKeyHash = composer.P;
            u0.c1_2 bottomBarLocals = composer.m();
            g1.o_2 bottomBarMaterialized = g1.a_2.c(bottomBarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(bottomBarPolicy, composer, setMeasurePolicy);
            u0.d_2.T(bottomBarLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(bottomBarKeyHash))) {
                l2.q_2.r(bottomBarKeyHash, composer, bottomBarKeyHash, setKeyHash);
            }
            u0.d_2.T(bottomBarMaterialized, composer, setModifier);
            // The indicator count is labels.size(), not entries.size(), and its current value
            // comes from pagerState.j().
            ScreensKt.PageIndicator(labels.size(), pagerState.j(), this.accent, composer, 0);
            z.b_2.b(z.d1_2.a(), composer);
            composer.V(1924473915);
            boolean lastPageChanged = composer.g(isLastPage);
            vd.e_2 scope = this.scope;
            // Non-short-circuit | runs all four checks every pass; any change rebuilds
            // NextPageAction with the current values.
            boolean depsChanged = lastPageChanged | composer.h(scope) | composer.f(pagerState) | composer.f(visibleState);
            Object cachedToggle = composer.K();
            if (depsChanged || cachedToggle == u0.l_2.a) {
                cachedToggle = new NextPageAction(isLastPage, scope, pagerState, visibleState);
                composer.f0(cachedToggle);
            }
            wa.a_2 toggleAction = (wa.a_2) cachedToggle;
            composer.p(false);
            // NextButton gets isLastPage as well as the action, the same flag the action was built
            // with.
            ScreensKt.NextButton(isLastPage, toggleAction, composer, 0);
            // Closes the bottom bar.
            composer.p(true);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
