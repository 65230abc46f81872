/*
 * Builds a page as three nested layouts. An outer box fills the page. Inside it sit a full-width
 * box of height animationHeight holding the animation, and a padded box holding the title, a
 * spacer and the body. Each layout is opened by the same sequence of composer calls and later
 * matched by a p(true), so opening and closing calls must stay paired and in order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.KjColors;
import app.theme.KjTextStyles;

import java.util.List;

/**
 * Renders one pager page: an animation, then a two-colour title and body text. The page index
 * selects entries in both pages and stageColors, so both lists need an entry for every page index.
 */
public final class PagerPageContent implements wa.p_2 {
    public final d0.e_2 pagerState;
    public final float animationHeight;
    public final List pages;
    public final KjColors colors;
    public final List stageColors;

    public PagerPageContent(d0.e_2 pagerState, float animationHeight, List pages, KjColors colors, List stageColors) {
        this.pagerState = pagerState;
        this.animationHeight = animationHeight;
        this.pages = pages;
        this.colors = colors;
        this.stageColors = stageColors;
    }

    @Override
    public final Object k(Object pageScope, Object pageIndex, Object composerArg, Object changedArg) {
        d0.w_2 pagerScope = (d0.w_2) pageScope;
        int page = ((Number) pageIndex).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        xa.l_2.f(pagerScope, "$this$HorizontalPager");

        boolean isCurrentPage;
        // isCurrentPage is true only when the value held by pagerState.t_3 equals this page. With
        // t_3 at 1, page 1 sees true while pages 0 and 2 see false.
        if (((Number) this.pagerState.t_3.getValue()).intValue() == page) {
            isCurrentPage = true;
        } else {
            isCurrentPage = false;
        }

        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // boxAlignment is shared by the outer box and the text box. nodeFactory and setter,
        // defined below, are reused by all three layouts.
        g1.e_2 boxAlignment = g1.b_2.B;

        z.v_2 boxMeasure = z.t_2.a(z.i_2.c, boxAlignment, composer, 0);
        int compKey = composer.P;
        u0.c1_2 map = composer.m();
        g1.o_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
        e2.k.a.getClass();
        e2.i_2 nodeFactory = e2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.T(boxMeasure, composer, e2.j_2.f);
        u0.d_2.T(map, composer, e2.j_2.e);
        e2.h setter = e2.j_2.g;
        // l2.q_2.r receives compKey when O is true or when K() returns something other than
        // compKey. Otherwise this step is skipped.
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(compKey))) {
            l2.q_2.r(compKey, composer, compKey, setter);
        }
        u0.d_2.T(boxModifier, composer, e2.j_2.d);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float modifyValue = this.animationHeight;
        g1.o_2 contentAlign = z.b_2.j(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, modifyValue));
        // padTop (12) goes into the animation box padding and is reused as the height of the
        // spacer between title and body.
        float padTop = 12;
        g1.o_2 paddedCol = androidx.compose.foundation.layout.b_2.k(contentAlign, 0.0f, 56, 0.0f, padTop, 5);

        c2.i0_2 rowMeasure = z.m_2.e(g1.b_2.t, false);
        int rowKey = composer.P;
        u0.c1_2 rowMap = composer.m();
        g1.o_2 rowModifier = g1.a_2.c(paddedCol, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.T(rowMeasure, composer, e2.j_2.f);
        u0.d_2.T(rowMap, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
            l2.q_2.r(rowKey, composer, rowKey, setter);
        }
        u0.d_2.T(rowModifier, composer, e2.j_2.d);

        // Each page shows its own animation
        int stageNumber = page;
        // Page 0 shows SocialOrbit, page 1 ChipsAnimation, and any other index, such as 2,
        // RingLoader. SocialOrbit is the only one that does not receive isCurrentPage.
        if (stageNumber != 0) {
            if (stageNumber != 1) {
                composer.V(1301623753);
                ScreensKt.RingLoader(0, composer, isCurrentPage);
                composer.p(false);
            } else {
                composer.V(1301622185);
                ScreensKt.ChipsAnimation(0, composer, isCurrentPage);
                composer.p(false);
            }
        } else {
            composer.V(1301620899);
            ScreensKt.SocialOrbit(0, composer);
            composer.p(false);
        }

        // This p(true) pairs with the opening of the animation box. As a result the text box that
        // follows sits beside it inside the outer box.
        composer.p(true);
        float padCol = 28;
        int colMod3 = 30;
        float zero = 0.0f;

        g1.o_2 footerPadding = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, padCol, colMod3, padCol, zero, 8);
        z.v_2 footerMeasure = z.t_2.a(z.i_2.c, boxAlignment, composer, 0);
        int footerStage = composer.P;
        u0.c1_2 footerMap = composer.m();
        g1.o_2 footerModifier = g1.a_2.c(footerPadding, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.T(footerMeasure, composer, e2.j_2.f);
        u0.d_2.T(footerMap, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(footerStage))) {
            l2.q_2.r(footerStage, composer, footerStage, setter);
        }
        u0.d_2.T(footerModifier, composer, e2.j_2.d);

        // Two-line title: first line in the ink color, second in the stage accent
        n2.c_2 titleBuilder = new n2.c_2();
        n2.z_2 inkStyle = new n2.z_2(colors.ink, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        int inkStyleIndex = titleBuilder.e(inkStyle);

        // The finally makes d(inkStyleIndex) run even if pages.get throws, for example when pages
        // has fewer entries than the page index. Each e call is therefore matched by a d call with
        // the index that e returned.
        try {
            titleBuilder.b(((ValuePage) this.pages.get(stageNumber)).line1);
        } finally {
            titleBuilder.d(inkStyleIndex);
        }

        String lineBreak = "\n";
        // This newline is what splits line1 and line2 of the title onto separate lines.
        titleBuilder.b(lineBreak);

        // The accent comes from stageColors at the same index as the text taken from pages.
        long accentColor = ((StageColors) this.stageColors.get(stageNumber)).accent;
        n2.z_2 accentStyle = new n2.z_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        int accentStyleIndex = titleBuilder.e(accentStyle);

        try {
            titleBuilder.b(((ValuePage) this.pages.get(stageNumber)).line2);
        } finally {
            titleBuilder.d(accentStyleIndex);
        }

        n2.f_2 richText = titleBuilder.f();

        n2.i0_2 titleTextStyle = KjTextStyles.titleLarge;
        long fontSize = va.a_2.l(34);
        long lineHeight = va.a_2.l(37);

        // The title applies 34, 37 and -0.9 on top of KjTextStyles.titleLarge. The body below
        // applies 16 and 24 on top of bodyMedium.
        n2.i0_2 assembledStyle = a.a_2.H(n2.i0_2.a(titleTextStyle, 0L, fontSize, null, null, va.a_2.k(-0.9), lineHeight, null, 16646013), composer);

        composer.V(1301645478);
        // A ViewCallbacks(8) is created only when K() returns the u0.l_2.a sentinel, and is then
        // passed to f0. Otherwise whatever K() returned is used as the semantics block.
        Object checkpoint = composer.K();
        if (checkpoint == u0.l_2.a) {
            checkpoint = new ViewCallbacks(8);
            composer.f0(checkpoint);
        }
        wa.k semanticsBlock = (wa.k) checkpoint;
        composer.p(false);

        g1.l_2 modifierBase = g1.l_2.a;

        r0.x0_2.c(richText, l2.j_2.a(modifierBase, false, semanticsBlock), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, assembledStyle, composer, 0, 0, 131068);

        g1.o_2 bodySpacer = androidx.compose.foundation.layout.c_2.c(modifierBase, padTop);
        z.b_2.b(bodySpacer, composer);

        g1.o_2 fillSpacer = androidx.compose.foundation.layout.c_2.l(modifierBase, 0.0f, 360, 1);

        // The body text comes from the same page entry as the title and is drawn in colors.muted.
        String displayStr = ((ValuePage) this.pages.get(stageNumber)).body;
        long bodyColor = colors.muted;

        n2.i0_2 baseStyle = KjTextStyles.bodyMedium;
        long bodyFontSize = va.a_2.l(16);
        long bodyLineHeight = va.a_2.l(24);

        n2.i0_2 finalTextStyle = n2.i0_2.a(baseStyle, 0L, bodyFontSize, null, null, 0L, bodyLineHeight, null, 16646141);

        r0.x0_2.b(displayStr, fillSpacer, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, finalTextStyle, composer, 48, 0, 65528);

        // These two p(true) calls pair with the text box and then the outer box.
        composer.p(true);
        composer.p(true);

        return ja.r_2.a;
    }
}
