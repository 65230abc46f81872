/*
 * Composes one of two preview cards, chosen by screen. With 0 it builds a card with a gradient
 * panel and a badge row, a separate share button, three labels that move with phase, and two
 * sparkles. Any other value builds a card row above a share sheet that holds an avatar and three
 * icon labels. Both branches open nodes with the same key, local map, policy and modifier
 * sequence, and they close each node with p(true). The layer blocks are cached in the composer and
 * are rebuilt only when their input is reported as changed. The five fields are set once in the
 * constructor and are only read in invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

/**
 * Composable body for one of two preview cards, chosen by screen. Both layouts read the same
 * cardProgress, shareProgress, colors and phase, and each caches its own graphics-layer blocks in
 * the composer.
 */
public final class SocialLinksContent implements wa.n_2 {
    /**
     * invoke switches on this value with only case 0 and default. So 1, 2, -1 and every other
     * non-zero value build the same second layout.
     */
    public final int screen;
    /**
     * Input of the card's layer block in both layouts. The block is tagged 0 in the first layout
     * and 2 in the second, and it is rebuilt when the h check on this value reports true.
     */
    public final t.c_2 cardProgress;
    public final app.theme.KjColors colors;
    /**
     * Input of the share element's layer block. It is tagged 1 for the share button in the first
     * layout and 3 for the share sheet in the second.
     */
    public final t.c_2 shareProgress;
    /**
     * In the first layout its value is read as a Number and turned into a float for three sine
     * offsets. In the second layout it feeds the block tagged 5, and it is checked with f where
     * the progress values use h.
     */
    public final u0.c2_2 phase;

    /**
     * Stores the five arguments as given. screen comes last here but is assigned first, so a call
     * site must pass it as the fifth argument. phase is accepted as t.f0_2 and held as u0.c2_2,
     * which compiles only because the first type is assignable to the second.
     */
    public SocialLinksContent(t.c_2 cardProgress, app.theme.KjColors colors, t.c_2 shareProgress, t.f0_2 phase, int screen) {
        this.screen = screen;
        this.cardProgress = cardProgress;
        this.colors = colors;
        this.shareProgress = shareProgress;
        this.phase = phase;
    }

    /**
     * Casts composerArg to u0.o_2 and flagsArg to Number on entry, so any other argument types
     * throw ClassCastException before anything is composed. Both branches return ja.r_2.a, whether
     * they skip or compose.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int screen = this.screen;
        // boxScope.a is called with g1.b_2.v, g1.b_2.q and g1.b_2.w. These calls start the chain
        // of the chip, the second layout's card and its share sheet.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        u0.c2_2 phase = this.phase;
        t.c_2 shareProgress = this.shareProgress;
        app.theme.KjColors colors = this.colors;
        t.c_2 cardProgress = this.cardProgress;
        // Every modifier chain in both branches that does not start from boxScope.a or fillWidth
        // starts from this same base value.
        g1.l_2 modifier = g1.l_2.a;
        // A stored slot equal to empty forces a new block to be built and stored, just as a true
        // change check does.
        u0.n0 empty = u0.l_2.a;
        // screen selects which preview card is composed
        switch (screen) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Skip when the composer reports that nothing changed
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        // Reached only when flags & 3 equals 2 and B() returns true. Flags of 2 or
                        // 6 can come here. Flags of 0, 1 or 3 always compose, because && never
                        // calls B() once the first test fails.
                        composer.P();
                    } else {
                        // Outer node of the first layout, given 320 and 300. It stays open until
                        // the last p(true) of this branch, so the card, share button, labels and
                        // sparkles are all its children.
                        g1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 320, 300);
                        g1.g_2 alignment = g1.b_2.t;
                        c2.i0_2 measurePolicy = z.m_2.e(alignment, false);
                        // Each node open reads composer.P as its key, takes composer.m() and
                        // materializes the modifier against the composer, all before Z is called.
                        // Every later open in both branches repeats this order.
                        int key1 = composer.P;
                        u0.c1_2 localMap1 = composer.m();
                        g1.o_2 materialized1 = g1.a_2.c(sizedModifier, composer);
                        e2.k.a.getClass();
                        // The constructor is fetched once and reused for each node opened in this
                        // branch.
                        e2.i_2 constructor = e2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        e2.h setMeasurePolicy = e2.j_2.f;
                        // The setters run in a fixed order: measure policy, local map, composite
                        // key, then modifier. Every later node applies its own values in the same
                        // order.
                        u0.d_2.T(measurePolicy, composer, setMeasurePolicy);
                        e2.h setLocalMap = e2.j_2.e;
                        u0.d_2.T(localMap1, composer, setLocalMap);
                        e2.h setCompositeKey = e2.j_2.g;
                        // On the composer.O path the key setter always runs. Otherwise it runs
                        // only when xa.l_2.a returns false for the value from K() and key1, so a
                        // key that has not changed leads to no write.
                        if (composer.O || !xa.l_2.a(composer.K(), key1)) {
                            l2.q_2.r(key1, composer, key1, setCompositeKey);
                        }
                        e2.h setModifier = e2.j_2.d;
                        u0.d_2.T(materialized1, composer, setModifier);
                        // The card chain starts from c_2.k with 212. The layer block is chained
                        // right after it, and the d_2.V call, clip, background and padding follow
                        // in that order.
                        g1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, 212);
                        // This V call is matched by the p(false) after the cast below. Each cached
                        // block in this file sits in such a pair with its own constant.
                        composer.V(-440279823);
                        boolean changedCard = composer.h(cardProgress);
                        Object callback = composer.K();
                        // A new block is built only when the cardProgress check reports a change or
                        // the slot still holds empty. Otherwise the stored object is returned and
                        // reused.
                        if (changedCard || callback == empty) {
                            callback = new GraphicsLayerUpdater(cardProgress, 0);
                            composer.f0(callback);
                        }
                        wa.k layerBlock = (wa.k) callback;
                        composer.p(false);
                        g1.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(widthModifier, layerBlock);
                        float iconSize = 22;
                        // iconSize (22) is used four times: as the first argument of he.d_2.V, in
                        // both g0.e_2.b shape values on this line, and as the value passed to
                        // Badge in the badge row. Changing it changes all of them.
                        g1.o_2 clipped = eb.f0_2.r(he.d_2.V(graphicsModifier, iconSize, g0.e_2.b(iconSize), n1.s_2.c(856626986), n1.s_2.c(1427052330), 4), g0.e_2.b(iconSize));
                        long backgroundColor = colors.surface;
                        ad.d_2 shape = n1.s_2.a_3;
                        g1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, shape);
                        // smallSpacing (10) is reused for the chip padding, the second argument of
                        // the badge row padding and the size of the second sparkle.
                        float smallSpacing = 10;
                        g1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, smallSpacing);
                        // The card's column has two children, the gradient node and the badge row.
                        // The column is opened here and closed by the second of the two p(true)
                        // calls after the title.
                        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
                        int key2 = composer.P;
                        u0.c1_2 localMap2 = composer.m();
                        g1.o_2 materialized2 = g1.a_2.c(paddedModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.T(localMap2, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key2)) {
                            l2.q_2.r(key2, composer, key2, setCompositeKey);
                        }
                        u0.d_2.T(materialized2, composer, setModifier);
                        // The gradient node is 232 high, and its shape value is 16.
                        g1.o_2 heightModifier = eb.f0_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 232), g0.e_2.b(16));
                        // The three colors are kept in this order, turned into a List by ka.s_2.h0
                        // and passed as the first argument of n1.g0_2. Adding a color also means
                        // raising the array size.
                        n1.x_2[] gradientColors = new n1.x_2[3];
                        long firstColor = n1.s_2.d(4294948040L);
                        gradientColors[0] = new n1.x_2(firstColor);
                        long secondColor = n1.s_2.d(4290365951L);
                        gradientColors[1] = new n1.x_2(secondColor);
                        long thirdColor = n1.s_2.d(4288669636L);
                        gradientColors[2] = new n1.x_2(thirdColor);
                        List colorList = ka.s_2.h0(gradientColors);
                        g1.o_2 gradientModifier = androidx.compose.foundation.a_2.a(heightModifier, new n1.g0_2(colorList, 0L, 9187343241974906880L));
                        c2.i0_2 measurePolicy2 = z.m_2.e(alignment, false);
                        int key3 = composer.P;
                        u0.c1_2 localMap3 = composer.m();
                        g1.o_2 materialized3 = g1.a_2.c(gradientModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(measurePolicy2, composer, setMeasurePolicy);
                        u0.d_2.T(localMap3, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key3)) {
                            l2.q_2.r(key3, composer, key3, setCompositeKey);
                        }
                        u0.d_2.T(materialized3, composer, setModifier);
                        // Inner node of the gradient. It receives 52 from c_2.h, is clipped to
                        // rectangle and filled with defaultColor passed through n1.x_2.b with 0.9.
                        // Its only child is the icon drawn below, and the next p(true) closes it.
                        g1.o_2 sized52 = androidx.compose.foundation.layout.c_2.h(modifier, 52);
                        g0.d_2 rectangle = g0.e_2.a;
                        g1.o_2 clippedRect = eb.f0_2.r(sized52, rectangle);
                        long defaultColor = n1.x_2.c;
                        g1.o_2 dimmed = androidx.compose.foundation.a_2.b(clippedRect, n1.x_2.b(defaultColor, 0.9F), shape);
                        c2.i0_2 measurePolicy3 = z.m_2.e(alignment, false);
                        int key4 = composer.P;
                        u0.c1_2 localMap4 = composer.m();
                        g1.o_2 materialized4 = g1.a_2.c(dimmed, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(measurePolicy3, composer, setMeasurePolicy);
                        u0.d_2.T(localMap4, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key4)) {
                            l2.q_2.r(key4, composer, key4, setCompositeKey);
                        }
                        u0.d_2.T(materialized4, composer, setModifier);
                        // The value read from ScreensKt.LocalStyleDefaults is cast to t1.f_2. It
                        // is drawn at 20 with the fixed iconTint, and the call gets flag 3504 like
                        // the check icons in this file.
                        t1.f_2 icon = (t1.f_2) ScreensKt.LocalStyleDefaults.getValue();
                        long iconTint = n1.s_2.d(4279179050L);
                        r0.y_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer, 3504);
                        composer.p(true);
                        // The chip chain starts from boxScope.a(g1.b_2.v), then takes padding
                        // smallSpacing (10), the g0.e_2.a() shape and a fixed background color.
                        // The chip is opened as a sibling of the 52 node inside the gradient node.
                        g1.o_2 chipModifier = androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.b_2.g(boxScope.a(g1.b_2.v), smallSpacing), g0.e_2.a()), n1.s_2.d(2567903018L), shape);
                        // horizontalPadding (8) is also the spacer after the badge and the second
                        // size of the bar. verticalPadding (4) is also three of the badge row
                        // paddings and the bar shape value.
                        float horizontalPadding = 8;
                        float verticalPadding = 4;
                        g1.o_2 chipPadded = androidx.compose.foundation.layout.b_2.h(chipModifier, horizontalPadding, verticalPadding);
                        g1.f_2 centerVertically = g1.b_2.z;
                        z.m0 horizontalArrangement = z.i_2.a;
                        // The same horizontalArrangement and centerVertically values, with flag
                        // 48, are reused for the badge row.
                        z.c1_2 rowPolicy = z.b1_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int key5 = composer.P;
                        u0.c1_2 localMap5 = composer.m();
                        g1.o_2 materialized5 = g1.a_2.c(chipPadded, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                        u0.d_2.T(localMap5, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key5)) {
                            l2.q_2.r(key5, composer, key5, setCompositeKey);
                        }
                        u0.d_2.T(materialized5, composer, setModifier);
                        // The chip shows this fixed literal. Its style is buttonText copied
                        // through n2.i0_2.a, with va.a_2.l(12) as the third argument.
                        r0.x0_2.b("0:24", null, defaultColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                n2.i0_2.a(app.theme.KjTextStyles.buttonText, 0L, va.a_2.l(12), null, null, 0L, 0L, null, 16777213), composer, 390, 0,
                                65530);
                        // The first call closes the chip node and the second closes the gradient
                        // node. The card's column stays open for the badge row.
                        composer.p(true);
                        composer.p(true);
                        // The badge row is the second child of the card column and is opened once
                        // the gradient node has been closed.
                        g1.o_2 paddedRow = androidx.compose.foundation.layout.b_2.j(modifier, verticalPadding, smallSpacing, verticalPadding, verticalPadding);
                        z.c1_2 rowPolicy2 = z.b1_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int key6 = composer.P;
                        u0.c1_2 localMap6 = composer.m();
                        g1.o_2 materialized6 = g1.a_2.c(paddedRow, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(rowPolicy2, composer, setMeasurePolicy);
                        u0.d_2.T(localMap6, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key6)) {
                            l2.q_2.r(key6, composer, key6, setCompositeKey);
                        }
                        u0.d_2.T(materialized6, composer, setModifier);
                        // The badge is called with the fixed name string, iconSize (22) and flag
                        // 54.
                        ShareComposablesKt.Badge("instagram", iconSize, composer, 54);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding), composer);
                        // The bar is drawn by z.m_2.a and opens no node, so no p(true) follows it.
                        // Its first size is 80 and it is filled with colors.border.
                        z.m_2.a(androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 80), horizontalPadding), g0.e_2.b(verticalPadding)), colors.border, shape), composer, 0);
                        // A z.d1_2.a() spacer sits between the bar and the title. No size is
                        // passed to it here.
                        z.b_2.b(z.d1_2.a(), composer);
                        // AppStrings.currentStrings(composer) is called again for each string in
                        // this file rather than stored, so each read uses the composer passed in
                        // at that point.
                        String title = AppStrings.currentStrings(composer).appTitle;
                        long titleColor = colors.greenInk;
                        s2.i_2 fontFamily = app.theme.KjTextStyles.labelLarge.a.f;
                        s2.r_2 weight = s2.r_2.x;
                        // The title uses greenInk, size 12 from va.a_2.l, weight s2.r_2.x and the
                        // font family taken from labelLarge.a.f.
                        r0.x0_2.b(title, null, titleColor, va.a_2.l(12), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 130962);
                        // These close the badge row and then the card's column. Only the
                        // outer node stays open for the share button, labels and sparkles.
                        composer.p(true);
                        composer.p(true);
                        // The share button is placed with (96, -128) and sized 54. It has its own
                        // cached layer block on shareProgress, tagged 1.
                        g1.o_2 positioned = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier, 96, -128), 54);
                        composer.V(-440205318);
                        boolean changedShare = composer.h(shareProgress);
                        Object callback2 = composer.K();
                        if (changedShare || callback2 == empty) {
                            callback2 = new GraphicsLayerUpdater(shareProgress, 1);
                            composer.f0(callback2);
                        }
                        wa.k layerBlock2 = (wa.k) callback2;
                        composer.p(false);
                        // The layer block comes after the position and size in the chain, so
                        // d_2.V, the clip, the background and the he.l_2.t border all follow it.
                        g1.o_2 graphicsModifier2 = androidx.compose.ui.graphics.a_2.a(positioned, layerBlock2);
                        long textColor = n1.s_2.c(1712493130);
                        float labelPadding = 12;
                        // The chain is built from the inside out: d_2.V with labelPadding (12),
                        // rectangle and textColor, then a clip to rectangle, a colors.green
                        // background, and finally he.l_2.t with 3 and defaultColor on the same
                        // rectangle.
                        g1.o_2 borderedLabel = he.l_2.t(3, defaultColor,
                                androidx.compose.foundation.a_2.b(eb.f0_2.r(he.d_2.V(graphicsModifier2, labelPadding, rectangle, 0L, textColor, 12), rectangle),
                                colors.green, shape), rectangle);
                        c2.i0_2 measurePolicy4 = z.m_2.e(alignment, false);
                        int key7 = composer.P;
                        u0.c1_2 localMap7 = composer.m();
                        g1.o_2 materialized7 = g1.a_2.c(borderedLabel, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(measurePolicy4, composer, setMeasurePolicy);
                        u0.d_2.T(localMap7, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key7)) {
                            l2.q_2.r(key7, composer, key7, setCompositeKey);
                        }
                        u0.d_2.T(materialized7, composer, setModifier);
                        // The only child of the share button node is the check icon at 26 in
                        // defaultColor. The p(true) right after it closes the button.
                        r0.y_2.b((t1.f_2) AppIcons.checkIcon.getValue(), null, androidx.compose.foundation.layout.c_2.h(modifier, 26), defaultColor, composer, 3504);
                        composer.p(true);
                        String tagline = AppStrings.currentStrings(composer).tagline;
                        // Labels bob vertically with the animated phase
                        float wobble1 = (float) Math.sin(((Number) phase.getValue()).floatValue());
                        // With a phase value of 0, the three second arguments are 0*6-78 = -78,
                        // about 0.909*6+60 = 65.5 and about -0.757*6+12 = 7.5. Each stays within 6
                        // of its centre, -78, 60 or 12, and the added 2 and 4 radians keep the
                        // labels out of step.
                        float wobbleAmp = 6;
                        ScreensKt.LabelChip(tagline, androidx.compose.foundation.layout.b_2.e(modifier, -112, wobble1 * wobbleAmp + -78), composer, 0);
                        // phase.getValue() is read separately for each label, so the three reads
                        // are three calls.
                        ScreensKt.LabelChip(AppStrings.currentStrings(composer).firstLabel,
                                androidx.compose.foundation.layout.b_2.e(modifier, 108,
                                (float) Math.sin(((Number) phase.getValue()).floatValue() + 2.0F) * wobbleAmp + 60), composer, 0);
                        ScreensKt.LabelChip(AppStrings.currentStrings(composer).secondLabel,
                                androidx.compose.foundation.layout.b_2.e(modifier, -118,
                                (float) Math.sin(((Number) phase.getValue()).floatValue() + 4.0F) * wobbleAmp + labelPadding), composer, 0);
                        // The first sparkle is at (128, -80) with size labelPadding (12) and 0.2.
                        // The second is at (-130, 30) with size smallSpacing (10) and 0.6. Both
                        // get flag 54.
                        ScreensKt.SparkleOverlay(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier,
                                128, -80), labelPadding), 0.2F, composer, 54);
                        ScreensKt.SparkleOverlay(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier,
                                -130, 30), smallSpacing), 0.6F, composer, 54);
                        // Closes the outer 320 by 300 node, the seventh close for the seventh open
                        // in this branch.
                        composer.p(true);
                    }
                    // Returned on both the skip path and the compose path.
                    return ja.r_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Skip when the composer reports that nothing changed
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer node is given 330 and 300, ten more in the first value than in
                        // the first layout. Its two children are the card row and the share sheet.
                        g1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 330, 300);
                        g1.g_2 alignment = g1.b_2.t;
                        c2.i0_2 measurePolicy = z.m_2.e(alignment, false);
                        int key1 = composer.P;
                        u0.c1_2 localMap1 = composer.m();
                        g1.o_2 materialized1 = g1.a_2.c(sizedModifier, composer);
                        e2.k.a.getClass();
                        e2.i_2 constructor = e2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        e2.h setMeasurePolicy = e2.j_2.f;
                        u0.d_2.T(measurePolicy, composer, setMeasurePolicy);
                        e2.h setLocalMap = e2.j_2.e;
                        u0.d_2.T(localMap1, composer, setLocalMap);
                        e2.h setCompositeKey = e2.j_2.g;
                        if (composer.O || !xa.l_2.a(composer.K(), key1)) {
                            l2.q_2.r(key1, composer, key1, setCompositeKey);
                        }
                        e2.h setModifier = e2.j_2.d;
                        u0.d_2.T(materialized1, composer, setModifier);
                        // The card starts from the boxScope.a result, padded with 18 as its only
                        // non-zero value. Its cardProgress layer block is tagged 2.
                        g1.o_2 topPadded = androidx.compose.foundation.layout.b_2.k(boxScope.a(g1.b_2.q), 0.0F, 18, 0.0F, 0.0F, 13);
                        composer.V(993279099);
                        boolean changedCard = composer.h(cardProgress);
                        Object callback = composer.K();
                        if (changedCard || callback == empty) {
                            callback = new GraphicsLayerUpdater(cardProgress, 2);
                            composer.f0(callback);
                        }
                        wa.k layerBlock = (wa.k) callback;
                        composer.p(false);
                        g1.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(topPadded, layerBlock);
                        // borderWidth (12) also supplies the padding of the share sheet below.
                        float borderWidth = 12;
                        // The card chain passes borderWidth (12), g0.e_2.a(), 0L and a fixed color
                        // to he.d_2.V, with 12 as the last argument where the first layout passes
                        // 4.
                        g1.o_2 clipped = eb.f0_2.r(he.d_2.V(graphicsModifier, borderWidth, g0.e_2.a(), 0L, n1.s_2.c(1427052330), 12), g0.e_2.a());
                        long backgroundColor = colors.surface;
                        long blue = colors.blue;
                        ad.d_2 shape = n1.s_2.a_3;
                        g1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, shape);
                        // smallSpacing (8) pads three arguments of the card row and also sizes
                        // the spacer after the header. mediumSpacing (16) goes to the third
                        // argument.
                        float smallSpacing = 8;
                        float mediumSpacing = 16;
                        g1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, smallSpacing, smallSpacing, mediumSpacing, smallSpacing);
                        g1.f_2 centerVertically = g1.b_2.z;
                        z.m0 horizontalArrangement = z.i_2.a;
                        // The card row holds three children: the header node, a spacer and the
                        // title.
                        z.c1_2 rowPolicy = z.b1_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int key2 = composer.P;
                        u0.c1_2 localMap2 = composer.m();
                        g1.o_2 materialized2 = g1.a_2.c(paddedModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                        u0.d_2.T(localMap2, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key2)) {
                            l2.q_2.r(key2, composer, key2, setCompositeKey);
                        }
                        u0.d_2.T(materialized2, composer, setModifier);
                        // headerSize (26) sizes the header node and is also the g0.e_2.b value for
                        // both shape calls on the share sheet.
                        float headerSize = 26;
                        // The header node is sized headerSize (26) through c_2.h, clipped with the
                        // field g0.e_2.a and filled with colors.green. Its only child is the
                        // 15-sized check icon.
                        g1.o_2 headerModifier = androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.h(modifier,
                                headerSize), g0.e_2.a), colors.green, shape);
                        c2.i0_2 measurePolicy2 = z.m_2.e(alignment, false);
                        int key3 = composer.P;
                        u0.c1_2 localMap3 = composer.m();
                        g1.o_2 materialized3 = g1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(measurePolicy2, composer, setMeasurePolicy);
                        u0.d_2.T(localMap3, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key3)) {
                            l2.q_2.r(key3, composer, key3, setCompositeKey);
                        }
                        u0.d_2.T(materialized3, composer, setModifier);
                        t1.f_2 icon = (t1.f_2) AppIcons.checkIcon.getValue();
                        long defaultColor = n1.x_2.c;
                        r0.y_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 15), defaultColor, composer, 3504);
                        // This closes the header node, so the spacer and title are siblings of it
                        // inside the card row.
                        composer.p(true);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing), composer);
                        // The title uses footerText in colors.ink at size 14, two more than the
                        // first layout's title, with the same weight and labelLarge's font family.
                        String title = AppStrings.currentStrings(composer).footerText;
                        long ink = colors.ink;
                        n2.i0_2 labelLarge = app.theme.KjTextStyles.labelLarge;
                        s2.i_2 fontFamily = labelLarge.a.f;
                        s2.r_2 weight = s2.r_2.x;
                        r0.x0_2.b(title, null, ink, va.a_2.l(14), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 130962);
                        // This closes the card row. The share sheet below is a sibling of the
                        // card inside the outer node.
                        composer.p(true);
                        // The share sheet starts from boxScope.a(g1.b_2.w), while the card above
                        // started from g1.b_2.q.
                        g1.o_2 bottomCentered = boxScope.a(g1.b_2.w);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // fillWidth is chained after the boxScope.a alignment, then padded with
                        // borderWidth (12). The shareProgress layer block attached next is tagged 3.
                        g1.o_2 paddedStart = androidx.compose.foundation.layout.b_2.i(bottomCentered.j(fillWidth), borderWidth, 0.0F, 2);
                        composer.V(993316854);
                        boolean changedShare = composer.h(shareProgress);
                        Object callback2 = composer.K();
                        if (changedShare || callback2 == empty) {
                            callback2 = new GraphicsLayerUpdater(shareProgress, 3);
                            composer.f0(callback2);
                        }
                        wa.k layerBlock2 = (wa.k) callback2;
                        composer.p(false);
                        g1.o_2 graphicsModifier2 = androidx.compose.ui.graphics.a_2.a(paddedStart, layerBlock2);
                        g0.d_2 roundedHeader = g0.e_2.b(headerSize);
                        // strokeColor and strokeColor2 are the same two constants that the first
                        // layout's card passes to d_2.V. Here d_2.V gets headingSize (24) and the
                        // b(26) shape, and the chain ends with a colors.surface background and
                        // mediumSpacing (16) padding.
                        long strokeColor = n1.s_2.c(856626986);
                        long strokeColor2 = n1.s_2.c(1427052330);
                        float headingSize = 24;
                        g1.o_2 bordered = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(eb.f0_2.r(he.d_2.V(graphicsModifier2,
                                headingSize, roundedHeader, strokeColor, strokeColor2, 4), g0.e_2.b(headerSize)), colors.surface, shape), mediumSpacing);
                        // The children of this column are spaced by 14.
                        z.v_2 columnPolicy = z.t_2.a(z.i_2.g(14), g1.b_2.B, composer, 6);
                        // The share sheet column has three children: the dot, the text row and the
                        // row of share targets.
                        int key4 = composer.P;
                        u0.c1_2 localMap4 = composer.m();
                        g1.o_2 materialized4 = g1.a_2.c(bordered, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.T(localMap4, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key4)) {
                            l2.q_2.r(key4, composer, key4, setCompositeKey);
                        }
                        u0.d_2.T(materialized4, composer, setModifier);
                        g1.e_2 centerHorizontally = g1.b_2.C;
                        // The dot is placed in the column with
                        // HorizontalAlignElement(centerHorizontally) and gets 36 and then 4. It is
                        // a z.m_2.a leaf that opens no node, so no p(true) follows it.
                        g1.o_2 dotModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(new HorizontalAlignElement(centerHorizontally),
                                36), 4);
                        // dotRadius (2) is also the first argument of he.l_2.t on the avatar ring,
                        // so changing it affects both.
                        float dotRadius = 2;
                        z.m_2.a(androidx.compose.foundation.a_2.b(eb.f0_2.r(dotModifier, g0.e_2.b(dotRadius)), colors.borderStrong, shape), composer, 0);
                        // The text row starts from the base modifier. It holds the shared icon at
                        // 20 in colors.muted, a spacer of 10, footerLabel in labelLarge, a
                        // z.d1_2.a() spacer and footerNote in caption.
                        z.c1_2 rowPolicy2 = z.b1_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int key5 = composer.P;
                        u0.c1_2 localMap5 = composer.m();
                        g1.o_2 materialized5 = g1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(rowPolicy2, composer, setMeasurePolicy);
                        u0.d_2.T(localMap5, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key5)) {
                            l2.q_2.r(key5, composer, key5, setCompositeKey);
                        }
                        u0.d_2.T(materialized5, composer, setModifier);
                        t1.f_2 icon2 = (t1.f_2) AppIcons.shareIcon.getValue();
                        long muted = colors.muted;
                        // This icon gets flag 432, while the check icons in this file get 3504.
                        r0.y_2.b(icon2, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), muted, composer, 432);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 10), composer);
                        r0.x0_2.b(AppStrings.currentStrings(composer).footerLabel, null, colors.ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer,
                                0, 1572864, 65530);
                        z.b_2.b(z.d1_2.a(), composer);
                        String footerNote = AppStrings.currentStrings(composer).footerNote;
                        n2.i0_2 caption = app.theme.KjTextStyles.caption;
                        r0.x0_2.b(footerNote, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0,
                                1572864, 65530);
                        // This closes the text row. The share sheet stays open for the row of share
                        // targets that follows.
                        composer.p(true);
                        // The targets row is built with z.i_2.e, g1.b_2.y and flag 54, and fills
                        // the width through fillWidth. Its four children are the spacing-7 column
                        // and the three IconLabel calls.
                        z.c1_2 rowPolicy3 = z.b1_2.b(z.i_2.e, g1.b_2.y, composer, 54);
                        int key6 = composer.P;
                        u0.c1_2 localMap6 = composer.m();
                        g1.o_2 materialized6 = g1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(rowPolicy3, composer, setMeasurePolicy);
                        u0.d_2.T(localMap6, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key6)) {
                            l2.q_2.r(key6, composer, key6, setCompositeKey);
                        }
                        u0.d_2.T(materialized6, composer, setModifier);
                        z.v_2 columnPolicy2 = z.t_2.a(z.i_2.g(7), centerHorizontally, composer, 54);
                        int key7 = composer.P;
                        u0.c1_2 localMap7 = composer.m();
                        g1.o_2 materialized7 = g1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(columnPolicy2, composer, setMeasurePolicy);
                        u0.d_2.T(localMap7, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key7)) {
                            l2.q_2.r(key7, composer, key7, setCompositeKey);
                        }
                        u0.d_2.T(materialized7, composer, setModifier);
                        // This node holds the ring and the avatar background. Both get avatarSize
                        // (58) and the b(19) shape, so they occupy the same area.
                        c2.i0_2 measurePolicy3 = z.m_2.e(alignment, false);
                        int key8 = composer.P;
                        u0.c1_2 localMap8 = composer.m();
                        g1.o_2 materialized8 = g1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(measurePolicy3, composer, setMeasurePolicy);
                        u0.d_2.T(localMap8, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key8)) {
                            l2.q_2.r(key8, composer, key8, setCompositeKey);
                        }
                        u0.d_2.T(materialized8, composer, setModifier);
                        // avatarSize is applied to the ring and to the background. avatarPadding
                        // (19) supplies all four g0.e_2.b shape values on those two.
                        float avatarSize = 58;
                        g1.o_2 sizedAvatar = androidx.compose.foundation.layout.c_2.h(modifier, avatarSize);
                        composer.V(-1840965408);
                        // This cache is keyed on phase rather than a progress. It is rebuilt when the
                        // phase check reports a change or the slot holds empty, and it is tagged
                        // 5.
                        boolean changedPhase = composer.f(phase);
                        Object callback3 = composer.K();
                        if (changedPhase || callback3 == empty) {
                            callback3 = new SpinnerLambda(phase, 5);
                            composer.f0(callback3);
                        }
                        wa.k layerBlock3 = (wa.k) callback3;
                        composer.p(false);
                        g1.o_2 graphicsModifier3 = androidx.compose.ui.graphics.a_2.a(sizedAvatar, layerBlock3);
                        float avatarPadding = 19;
                        // The ring is a z.m_2.a leaf. The block tagged 5 sits on the 58 size, the
                        // chain is clipped to b(19), and he.l_2.t adds dotRadius with blue on the
                        // same shape.
                        z.m_2.a(he.l_2.t(dotRadius, blue, eb.f0_2.r(graphicsModifier3, g0.e_2.b(avatarPadding)), g0.e_2.b(avatarPadding)), composer, 0);
                        // The avatar background repeats the ring's size and shape and is filled
                        // with blue. It is opened as a node because it has a child.
                        g1.o_2 avatarBg = androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.h(modifier,
                                avatarSize), g0.e_2.b(avatarPadding)), blue, shape);
                        c2.i0_2 measurePolicy4 = z.m_2.e(alignment, false);
                        int key9 = composer.P;
                        u0.c1_2 localMap9 = composer.m();
                        g1.o_2 materialized9 = g1.a_2.c(avatarBg, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(measurePolicy4, composer, setMeasurePolicy);
                        u0.d_2.T(localMap9, composer, setLocalMap);
                        if (composer.O || !xa.l_2.a(composer.K(), key9)) {
                            l2.q_2.r(key9, composer, key9, setCompositeKey);
                        }
                        u0.d_2.T(materialized9, composer, setModifier);
                        // The only child of the avatar background gets headingSize (24) and 30,
                        // defaultColor, a fixed color and flag 438.
                        eb.f0_2.e(androidx.compose.foundation.layout.c_2.i(modifier, headingSize, 30), defaultColor, n1.s_2.d(4283096704L), composer,
                                438);
                        // These close the avatar background node and its enclosing node. The text
                        // that follows sits in the column opened with spacing 7.
                        composer.p(true);
                        composer.p(true);
                        long logoInk = colors.ink;
                        s2.i_2 logoFont = caption.a.f;
                        s2.r_2 bold = s2.r_2.w;
                        // A fixed literal sits under the avatar, in colors.ink at size 12. It uses
                        // weight s2.r_2.w where the titles use s2.r_2.x, and the caption font
                        // family. Its flag is 199686 against 199680 on the titles.
                        r0.x0_2.b("KlipJar", null, logoInk, va.a_2.l(12), bold, logoFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 130962);
                        // This closes the spacing-7 column. The three IconLabel calls below are
                        // siblings of it in the evenly spaced row.
                        composer.p(true);
                        // Each IconLabel pairs a string from currentStrings with an icon from
                        // AppIcons: platformOne with messageIcon, platformTwo with mailIcon,
                        // platformThree with copyIcon. Each gets flag 0.
                        ScreensKt.IconLabel(AppStrings.currentStrings(composer).platformOne, (t1.f_2) AppIcons.messageIcon.getValue(), composer, 0);
                        ScreensKt.IconLabel(AppStrings.currentStrings(composer).platformTwo, (t1.f_2) AppIcons.mailIcon.getValue(), composer, 0);
                        ScreensKt.IconLabel(AppStrings.currentStrings(composer).platformThree, (t1.f_2) AppIcons.copyIcon.getValue(), composer, 0);
                        // The last three closes are, in order, the evenly spaced row, the share sheet
                        // and the outer node. That makes nine closes for nine opens in this
                        // branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Returned on both the skip path and the compose path, as in the first branch.
                    return ja.r_2.a;
                }
        }
    }
}
