/*
 * Renders one of five composable bodies through g, chosen by the kind fixed at construction. Kinds
 * 0 to 3 read a string from a KjStrings held in state and a color from a KjColors held in style,
 * then pass both to r0.x0_2.b. Any other kind treats state and style as c1.a_2 slots and branches
 * on the i8.g_2 value read from the image scope.
 */
package app.ui;

import app.theme.KjColors;
import app.theme.KjTextStyles;

public final class ActionButtonContent implements wa.o_2 {
    /**
     * Picks the branch in g: 0, 1 and 3 draw button labels and 2 draws a section title; every
     * other value, negative ones included, takes the default image branch.
     */
    public final int kind;
    public final Object state;
    public final Object style;

    /**
     * Arguments arrive as state, kind, style, which is not the field order. Because the fields are
     * typed Object, a wrong state or style object only fails as a ClassCastException inside g.
     */
    public ActionButtonContent(Object state, int kind, Object style) {
        this.kind = kind;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                z.d1_2 rowScope = (z.d1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                xa.l_2.f(rowScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.B() returns true, only
                // composer.P() runs and nothing is drawn; flags of 17 or 0 always draw.
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r0.x0_2.b(((KjStrings) this.state).buttonLabel, null, ((KjColors) this.style).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return ja.r_2.a;
            case 1:
                z.d1_2 rowScope2 = (z.d1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                xa.l_2.f(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    r0.x0_2.b(((KjStrings) this.state).otherButtonLabel, null, ((KjColors) this.style).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return ja.r_2.a;
            case 2:
                a0.c_2 itemScope = (a0.c_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                xa.l_2.f(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Unlike the button cases, this passes a modifier built from g1.l_2.a with 20,
                    // plus the shared KjTextStyles.sectionTitleStyle.
                    String str = ((KjStrings) this.state).sectionTitle;
                    long j = ((KjColors) this.style).sectionTitleColor;
                    n2.i0_2 textStyle = KjTextStyles.sectionTitleStyle;
                    r0.x0_2.b(str, androidx.compose.foundation.layout.b_2.i(g1.l_2.a, 20, 0.0f, 2), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 1572864, 65528);
                }
                return ja.r_2.a;
            case 3:
                z.d1_2 rowScope3 = (z.d1_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                xa.l_2.f(rowScope3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Draws the same buttonLabel as kind 0.
                    r0.x0_2.b(((KjStrings) this.state).buttonLabel, null, ((KjColors) this.style).buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return ja.r_2.a;
            default:
                i8.v_2 imageScope = (i8.v_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // When the bits under mask 14 are all clear, 4 or 2 is ORed in depending on
                // composer.f(imageScope); flags 0 become 4 when it returns true, otherwise 2.
                if ((intValue6 & 14) == 0) {
                    intValue = intValue6 | (composer5.f(imageScope) ? 4 : 2);
                } else {
                    intValue = intValue6;
                }
                // Only a masked result of 18 with composer.B() true skips drawing; flags 2 give 2
                // and draw.
                if ((intValue & 91) == 18 && composer5.B()) {
                    composer5.P();
                } else {
                    // The value held in imageScope.b.F picks the branch, and each branch pairs
                    // composer.W with its own key and composer.p(false).
                    i8.g_2 painterState = (i8.g_2) imageScope.b.F.getValue();
                    if (painterState instanceof i8.e_2) {
                        // The image-scope bits (intValue & 14) are forwarded with 64 added, so
                        // flags 4 pass 68.
                        composer5.W(1739512213);
                        ((c1.a_2) this.state).k(imageScope, painterState, composer5, (intValue & 14) | 64);
                        composer5.p(false);
                    } else if (painterState instanceof i8.f_2) {
                        composer5.W(1739605461);
                        composer5.p(false);
                        i8.m_2.e(imageScope, null, null, null, null, null, 0.0f, false, composer5, intValue & 14);
                    } else if (painterState instanceof i8.d_2) {
                        composer5.W(1739696601);
                        ((c1.a_2) this.style).k(imageScope, painterState, composer5, (intValue & 14) | 64);
                        composer5.p(false);
                    } else if (painterState instanceof i8.c_2) {
                        composer5.W(1739782316);
                        composer5.p(false);
                        i8.m_2.e(imageScope, null, null, null, null, null, 0.0f, false, composer5, intValue & 14);
                    } else {
                        // Any i8.g_2 subtype not listed above ends the group and then throws
                        // g5.k0_2.
                        composer5.W(-82435959);
                        composer5.p(false);
                        throw new g5.k0_2(0);
                    }
                }
                return ja.r_2.a;
        }
    }
}
