/*
 * Renders one of two rows of UI for a given colour theme, chosen by variant when the
 * three-argument callback is invoked. The banner branch runs inside an AnimatedVisibility scope.
 * It lays out banner text, then either a clickable link or alternate text depending on
 * BannerState.activeValue, then a round trailing button holding an icon. The chip branch runs
 * inside a FlowRow scope and draws one green chip per chip string. Both branches build layout
 * nodes by hand through the composer, so each node start must be matched by a closing call, in
 * nesting order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.UiHelpers;
import state.BannerState;
import app.theme.KjColors;
import app.theme.KjTextStyles;

import java.util.List;

public final class ContentRenderer implements wa.o_2 {
    // 0 draws the banner row, any other value the chip row
    public final int variant;
    public final KjColors theme;

    public ContentRenderer(KjColors theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    private final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.s_2 scope = (s.s_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                ((Number) obj3).intValue();
                xa.l_2.f(scope, "$this$AnimatedVisibility");
                // Four values are captured before the row node is opened: the row's modifier, its
                // measuring policy, the composer's current P value and its m() locals. All four
                // are written onto the node right after it is opened.
                g1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                z.c1_2 rowPolicy = z.b1_2.b(z.i_2.a, g1.b_2.z, composer, 48);
                int rowHash = composer.P;
                u0.c1_2 rowLocals = composer.m();
                g1.o_2 rowNode = g1.a_2.c(rowModifier, composer);
                e2.k.a.getClass();
                e2.i_2 nodeFactory = e2.j_2.b;
                // Z() opens the row node. When composer.O is set, a new node is made from
                // nodeFactory; otherwise i0() is called instead. This node stays open until the
                // last of the three p(true) calls at the end.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.h setPolicy = e2.j_2.f;
                u0.d_2.T(rowPolicy, composer, setPolicy);
                e2.h setLocals = e2.j_2.e;
                u0.d_2.T(rowLocals, composer, setLocals);
                e2.h setHash = e2.j_2.g;
                // The hash is written only while composer.O is set or when the stored K() value
                // differs from rowHash, so an unchanged node is not rewritten.
                if (composer.O || !xa.l_2.a(composer.K(), rowHash)) {
                    l2.q_2.r(rowHash, composer, rowHash, setHash);
                }
                e2.h setModifier = e2.j_2.d;
                u0.d_2.T(rowNode, composer, setModifier);
                // The banner text uses buttonText restyled with weight v and the faint colour.
                String bannerText = AppStrings.currentStrings(composer).bannerText;
                KjColors kjColors = this.theme;
                n2.i0_2 buttonText = KjTextStyles.buttonText;
                s2.r_2 weight = s2.r_2.v;
                r0.x0_2.b(bannerText, null, kjColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n2.i0_2.a(buttonText, 0L, va.a_2.l(12), weight, null, va.a_2.k(1.2d), 0L, null, 16777081), composer, 0, 0, 65530);
                z.b_2.b(z.d1_2.a(), composer);
                // A non-null active banner value selects the link branch, and null shows the
                // alternate text. Each branch opens its own V group and closes it with p(false),
                // so both leave the group nesting as they found it.
                String str = (String) BannerState.activeValue.getValue();
                u0.n0 empty = u0.l_2.a;
                g1.l_2 modifier = g1.l_2.a;
                if (str != null) {
                    composer.V(-1208735548);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String linkText = AppStrings.currentStrings(composer).bannerLinkText;
                    long blue = kjColors.blue;
                    n2.i0_2 linkStyle = n2.i0_2.a(buttonText, 0L, va.a_2.l(12), weight, null, 0L, 0L, null, 16777209);
                    g1.o_2 linkModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 48, Float.NaN));
                    composer.V(-731716768);
                    boolean contextChanged = composer.h(context);
                    Object cached = composer.K();
                    // The click action is rebuilt only when h() reports the context changed or the
                    // slot still holds the empty marker. Otherwise the stored ClickAction is
                    // reused, so recomposition does not allocate a new one.
                    if (contextChanged || cached == empty) {
                        cached = new ClickAction(context, 4);
                        composer.f0(cached);
                    }
                    wa.a_2 onClick = (wa.a_2) cached;
                    composer.p(false);
                    r0.x0_2.b(linkText, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(linkModifier, false, null, onClick, 7), 6, 0.0f, 2), blue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
                    composer.p(false);
                } else {
                    composer.V(-1208283878);
                    r0.x0_2.b(AppStrings.currentStrings(composer).bannerAltText, null, kjColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n2.i0_2.a(buttonText, 0L, va.a_2.l(12), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                    composer.p(false);
                }
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer);
                String buttonLabel = AppStrings.currentStrings(composer).trailingButtonLabel;
                g1.o_2 buttonSize = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                // The same radius value clips both the outer 48 box and the inner 32 box.
                float radius = 999;
                g1.o_2 clipped = eb.f0_2.r(buttonSize, g0.e_2.b(radius));
                composer.V(-731702803);
                Object cached2 = composer.K();
                // IconFactory(14) depends on no input, so it is created only while the slot holds
                // the empty marker and is reused on every later pass.
                if (cached2 == empty) {
                    cached2 = new IconFactory(14);
                    composer.f0(cached2);
                }
                wa.a_2 onButtonClick = (wa.a_2) cached2;
                composer.p(false);
                g1.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onButtonClick, 7);
                composer.V(-731700779);
                boolean labelChanged = composer.f(buttonLabel);
                Object cached3 = composer.K();
                // The semantics block captures buttonLabel, so it is rebuilt whenever f() reports
                // the label changed; a reused block would keep the previous label.
                if (labelChanged || cached3 == empty) {
                    cached3 = new ListStateUpdate(buttonLabel, 2);
                    composer.f0(cached3);
                }
                wa.k semantics = (wa.k) cached3;
                composer.p(false);
                g1.o_2 outerModifier = l2.j_2.a(clickable, false, semantics);
                g1.g_2 center = g1.b_2.t;
                c2.i0_2 outerPolicy = z.m_2.e(center, false);
                // The outer box node gets its own policy, locals, modifier and hash, written the
                // same way as for the row. It stays open until the second of the final p(true)
                // calls.
                int outerHash = composer.P;
                u0.c1_2 outerLocals = composer.m();
                g1.o_2 outerNode = g1.a_2.c(outerModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(outerPolicy, composer, setPolicy);
                u0.d_2.T(outerLocals, composer, setLocals);
                if (composer.O || !xa.l_2.a(composer.K(), outerHash)) {
                    l2.q_2.r(outerHash, composer, outerHash, setHash);
                }
                u0.d_2.T(outerNode, composer, setModifier);
                // The inner box is clipped to the shared radius and filled with the border colour.
                // It nests inside the outer box and holds the icon.
                g1.o_2 innerModifier = androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.h(modifier, 32), g0.e_2.b(radius)), kjColors.border, n1.s_2.a_3);
                c2.i0_2 innerPolicy = z.m_2.e(center, false);
                int innerHash = composer.P;
                u0.c1_2 innerLocals = composer.m();
                g1.o_2 innerNode = g1.a_2.c(innerModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(innerPolicy, composer, setPolicy);
                u0.d_2.T(innerLocals, composer, setLocals);
                if (composer.O || !xa.l_2.a(composer.K(), innerHash)) {
                    l2.q_2.r(innerHash, composer, innerHash, setHash);
                }
                u0.d_2.T(innerNode, composer, setModifier);
                t1.f_2 icon = UiHelpers.trailingIcon();
                long ink = kjColors.ink;
                // The icon sits in the innermost box and is drawn in the ink colour.
                r0.y_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), ink, composer, 432);
                // The three p(true) calls close the inner box, the outer box and the row, in
                // reverse order of opening. Dropping or moving one would leave a node open.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                break;
            }
            default: {
                z.n0 flowRowScope = (z.n0) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xa.l_2.f(flowRowScope, "$this$FlowRow");
                // The chips are drawn unless (intValue & 17) equals 16 and B() returns true. In
                // that case P() is called instead and nothing is emitted.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    // Each of the three chip strings from the current strings becomes one chip,
                    // and the list is rebuilt on every pass through this branch.
                    for (String chipText : (List<String>) ka.s_2.h0(new String[]{AppStrings.currentStrings(composer2).firstChipText, AppStrings.currentStrings(composer2).secondChipText, AppStrings.currentStrings(composer2).thirdChipText})) {
                        g0.d_2 shape = g0.e_2.a();
                        g1.l_2 modifier2 = g1.l_2.a;
                        g1.o_2 clipped2 = eb.f0_2.r(modifier2, shape);
                        KjColors kjColors2 = this.theme;
                        g1.o_2 background = androidx.compose.foundation.a_2.b(clipped2, kjColors2.greenSoft, n1.s_2.a_3);
                        float vertical = 6;
                        // Each chip is clipped and given the greenSoft background first. The
                        // vertical value is shared by the second and fourth arguments of b_2.j.
                        g1.o_2 chipModifier = androidx.compose.foundation.layout.b_2.j(background, 8, vertical, 12, vertical);
                        z.c1_2 chipPolicy = z.b1_2.b(z.i_2.a, g1.b_2.z, composer2, 48);
                        int chipHash = composer2.P;
                        u0.c1_2 chipLocals = composer2.m();
                        g1.o_2 chipNode = g1.a_2.c(chipModifier, composer2);
                        e2.k.a.getClass();
                        e2.i_2 nodeFactory2 = e2.j_2.b;
                        composer2.Z();
                        // Each chip node is opened with Z() inside the loop and closed by the
                        // p(true) at the end of the same iteration, so every chip is a separate
                        // sibling in the FlowRow.
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        u0.d_2.T(chipPolicy, composer2, e2.j_2.f);
                        u0.d_2.T(chipLocals, composer2, e2.j_2.e);
                        e2.h setHash2 = e2.j_2.g;
                        if (composer2.O || !xa.l_2.a(composer2.K(), chipHash)) {
                            l2.q_2.r(chipHash, composer2, chipHash, setHash2);
                        }
                        u0.d_2.T(chipNode, composer2, e2.j_2.d);
                        t1.f_2 chipIcon = (t1.f_2) AppIcons.checkIcon.getValue();
                        long greenInk = kjColors2.greenInk;
                        // A chip holds a check icon, a spacer and the chip text, all in greenInk.
                        // The text takes its font family from labelLarge, with weight w and size
                        // 13.
                        r0.y_2.b(chipIcon, null, androidx.compose.foundation.layout.c_2.h(modifier2, 14), greenInk, composer2, 432);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier2, 5), composer2);
                        long greenInk2 = kjColors2.greenInk;
                        s2.i_2 fontFamily = KjTextStyles.labelLarge.a.f;
                        s2.r_2 chipWeight = s2.r_2.w;
                        r0.x0_2.b(chipText, null, greenInk2, va.a_2.l(13), chipWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                        composer2.p(true);
                    }
                } else {
                    composer2.P();
                }
                break;
            }
        }
        return ja.r_2.a;
    }

    @Override // wa.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        return render(obj, obj2, obj3);
    }
}
