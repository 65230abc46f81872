/*
 * Draws one of six small composable bodies chosen by caseIndex, each reading two captured values
 * whose types depend on the case. Cases 0 and 1 fill a string template, case 2 draws a bordered
 * text field with a placeholder, and case 3 lists platforms in Repository's PLATFORM_ORDER with a
 * badge, name, divider and caption. Case 4 shows a context prompt, and the default case builds a
 * color scheme from KjColors and wraps the captured content in it. Every case first tests the
 * changed flags and calls composer.P() instead of drawing when the body can be skipped. Click and
 * value-change handlers are kept in the composer's slot and rebuilt only when their key changes or
 * the slot is empty.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.CacheEntry;
import app.theme.KjColors;
import app.theme.KjTextStyles;
import app.theme.KjTheme;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.Repository;

/**
 * caseIndex picks the branch in invoke; strings and data are cast differently by each case, for
 * example strings is a KjColors in case 2 and in the default case.
 */
public final class ScreenContentLambda implements wa.n_2 {
    public final int caseIndex;
    public final Object data;
    public final Object strings;

    /**
     * Fixed to case 3, which reads data as KjColors and strings as StringTable.
     */
    public ScreenContentLambda(KjColors kjColors, StringTable stringTable) {
        this.caseIndex = 3;
        this.data = kjColors;
        this.strings = stringTable;
    }

    public ScreenContentLambda(Object strings, int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // empty is the value compared against K() to tell that a slot holds nothing yet.
        u0.n0 empty = u0.l_2.a;
        ja.r_2 unit = ja.r_2.a;
        Object stringsValue = this.strings;
        Object dataValue = this.data;
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // (changed & 3) == 2 marks a skippable call: changed = 2 gives 2 and defers to
                // B(), while changed = 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // nameLabelFormat gets one pair, name set to the entry's name, through
                    // AppStrings.formatTemplate.
                    r0.x0_2.b(AppStrings.formatTemplate(((StringTable) stringsValue).nameLabelFormat, new ja.j_2[]{new ja.j_2("name", ((CacheEntry) dataValue).name)}), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                KjList kjList = (KjList) dataValue;
                if ((changed & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Two pairs fill listSummaryFormat: name and n, where n is the list's item
                    // count, so a list with 3 items gives n = 3.
                    r0.x0_2.b(AppStrings.formatTemplate(((StringTable) stringsValue).listSummaryFormat, new ja.j_2[]{new ja.j_2("name", kjList.getName()), new ja.j_2("n", Integer.valueOf(kjList.getItems().size()))}), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this case strings holds KjColors and data holds the text state.
                KjColors kjColors = (KjColors) stringsValue;
                if ((changed & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                float size = 12;
                g1.o_2 clipped = eb.f0_2.r(fillMaxSize, g0.e_2.b(size));
                // The same size of 12 is used for the clip shape, the border shape and the padding
                // on both axes, and the border is 1.5 wide in onBackground.
                g1.o_2 bordered = androidx.compose.foundation.layout.b_2.h(he.l_2.t((float) 1.5, kjColors.onBackground, clipped, g0.e_2.b(size)), size, size);
                u0.s0_2 textState = (u0.s0_2) dataValue;
                c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.p, false);
                int keyHash = composer3.P;
                u0.c1_2 locals = composer3.m();
                g1.o_2 materialized = g1.a_2.c(bordered, composer3);
                e2.k.a.getClass();
                e2.i_2 factory = e2.j_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.i0();
                }
                u0.d_2.T(boxPolicy, composer3, e2.j_2.f);
                u0.d_2.T(locals, composer3, e2.j_2.e);
                e2.h setKeyHash = e2.j_2.g;
                if (composer3.O || !xa.l_2.a(composer3.K(), keyHash)) {
                    l2.q_2.r(keyHash, composer3, keyHash, setKeyHash);
                }
                u0.d_2.T(materialized, composer3, e2.j_2.d);
                // Group 1123301333 wraps the optional placeholder and is closed by p(false)
                // whether or not the placeholder was drawn.
                composer3.V(1123301333);
                // Placeholder while the field is empty
                if (((String) textState.getValue()).length() == 0) {
                    r0.x0_2.b(AppStrings.currentStrings(composer3).inputPlaceholder, null, kjColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.bodyMedium, composer3, 0, 1572864, 65530);
                }
                composer3.p(false);
                String str = (String) textState.getValue();
                // Typed text is drawn in onBackground over bodyMedium and the cursor in accent.
                n2.i0_2 textStyle = n2.i0_2.a(KjTextStyles.bodyMedium, kjColors.onBackground, 0L, null, null, 0L, 0L, null, 16777214);
                n1.u0_2 cursorBrush = new n1.u0_2(kjColors.accent);
                composer3.V(1123305769);
                Object cached = composer3.K();
                // TextUpdater is created only when the slot is empty, so it keeps the first
                // textState it captured; the shown text str is read from textState on each run.
                if (cached == empty) {
                    cached = new TextUpdater(textState, 3);
                    composer3.f0(cached);
                }
                wa.k onValueChange = (wa.k) cached;
                composer3.p(false);
                h0.l_2.a(str, onValueChange, fillMaxSize, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer3, 100663728, 0, 48856);
                composer3.p(true);
                return unit;
            }
            case 3: {
                u0.o_2 composer4 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                Iterable platformOrder = Repository.INSTANCE.getPLATFORM_ORDER();
                KjColors kjColors = (KjColors) dataValue;
                StringTable stringTable = (StringTable) stringsValue;
                int position = 0;
                // position counts rows so that a separator goes only between rows.
                for (Object item : platformOrder) {
                    int nextPosition = position + 1;
                    // position becomes negative only if the counter overflows past
                    // Integer.MAX_VALUE; then ka.s_2.l0() is called and throw null raises
                    // NullPointerException.
                    if (position < 0) {
                        ka.s_2.l0();
                        throw null;
                    }
                    String platform = (String) item;
                    composer4.V(1818588375);
                    // Each row but the first is preceded by b_2.b(0, composer4), so three
                    // platforms give two calls.
                    if (position > 0) {
                        android.support.v4.media.session.b_2.b(0, composer4);
                    }
                    composer4.p(false);
                    // Each row is 52 high and padded 16 by 8.
                    g1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, Float.NaN), 16, 8);
                    g1.f_2 verticalAlignment = g1.b_2.z;
                    z.c1_2 rowPolicy = z.b1_2.b(z.i_2.a, verticalAlignment, composer4, 48);
                    int keyHash = composer4.P;
                    u0.c1_2 locals = composer4.m();
                    g1.o_2 materialized = g1.a_2.c(rowModifier, composer4);
                    e2.k.a.getClass();
                    e2.i_2 factory = e2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    u0.d_2.T(rowPolicy, composer4, e2.j_2.f);
                    u0.d_2.T(locals, composer4, e2.j_2.e);
                    e2.h setKeyHash = e2.j_2.g;
                    if (composer4.O || !xa.l_2.a(composer4.K(), keyHash)) {
                        l2.q_2.r(keyHash, composer4, keyHash, setKeyHash);
                    }
                    u0.d_2.T(materialized, composer4, e2.j_2.d);
                    // The badge for the platform key is drawn at size 26.
                    ShareComposablesKt.Badge(platform, 26, composer4, 48);
                    g1.l_2 modifier = g1.l_2.a;
                    z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 12), composer4);
                    // The displayed name comes from Repository.platformName for the key, and the
                    // name text takes the z.d1_2.a() modifier.
                    String platformName = Repository.INSTANCE.platformName(platform);
                    long nameColor = kjColors.onBackground;
                    n2.i0_2 nameStyle = KjTextStyles.labelLarge;
                    r0.x0_2.b(platformName, z.d1_2.a(), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer4, 0, 1572864, 65528);
                    ShareComposablesKt.ColoredDivider(kjColors.secondary, 0.0f, composer4, 0);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 6), composer4);
                    r0.x0_2.b(stringTable.platformCaption, null, kjColors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n2.i0_2.a(KjTextStyles.caption, 0L, va.a_2.l(12), s2.r_2.v, null, 0L, 0L, null, 16777209), composer4, 0, 0, 65530);
                    // Closes this row's node before moving to the next platform.
                    composer4.p(true);
                    position = nextPosition;
                }
                return unit;
            }
            case 4: {
                u0.o_2 composer5 = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) dataValue;
                if ((changed & 3) == 2 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                StringTable stringTable = (StringTable) stringsValue;
                String str3 = stringTable.contextPromptTitle;
                String str4 = stringTable.contextPromptText;
                composer5.V(1818696437);
                // Unlike case 2, the ClickAction is keyed on context, so a different Context
                // rebuilds it.
                boolean contextChanged = composer5.h(context);
                Object cached = composer5.K();
                if (contextChanged || cached == empty) {
                    cached = new ClickAction(context, 12);
                    composer5.f0(cached);
                }
                wa.a_2 onClick = (wa.a_2) cached;
                composer5.p(false);
                // Title, text and the cached click action go to b_2.a together.
                android.support.v4.media.session.b_2.a(str3, str4, onClick, composer5, 0);
                return unit;
            }
            default: {
                u0.o_2 composer6 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                // In this case strings holds KjColors and data holds the content that is wrapped
                // in the theme.
                KjColors kjColors2 = (KjColors) stringsValue;
                r0.q_2 colorScheme;
                // Dark colors build the scheme field by field, mixing KjColors values with t0.a_2
                // constants and two fixed color literals; light colors pass only KjColors values
                // and n1.x_2.c to r0.s_2.c.
                if (kjColors2.isDark) {
                    u0.d2_2 localColorScheme = r0.s_2.a;
                    colorScheme = new r0.q_2(kjColors2.accent, n1.s_2.d(4278849824L), t0.a_2.j, t0.a_2.f, t0.a_2.c, kjColors2.secondary, kjColors2.onSecondary, t0.a_2.l, t0.a_2.g, t0.a_2.t, t0.a_2.h, t0.a_2.u, t0.a_2.i, kjColors2.background, kjColors2.onBackground, kjColors2.surface, kjColors2.onBackground, kjColors2.surfaceVariant, kjColors2.onSurfaceVariant, kjColors2.accent, t0.a_2.d, t0.a_2.b, kjColors2.error, n1.s_2.d(4278458124L), t0.a_2.a, t0.a_2.e, kjColors2.outline, kjColors2.outline, t0.a_2.k, t0.a_2.m, t0.a_2.s, t0.a_2.n, t0.a_2.o, t0.a_2.p, t0.a_2.q, t0.a_2.r);
                } else {
                    colorScheme = r0.s_2.c(kjColors2.accent, n1.x_2.c, kjColors2.secondary, kjColors2.onSecondary, kjColors2.background, kjColors2.onBackground, kjColors2.surface, kjColors2.onBackground, kjColors2.surfaceVariant, kjColors2.onSurfaceVariant, kjColors2.error, n1.x_2.c, kjColors2.outline, kjColors2.outline, -214425700);
                }
                // The chosen scheme, KjTheme.typography and the content from data are passed
                // together to r0.a0_2.a.
                r0.a0_2.a(colorScheme, null, KjTheme.typography, (c1.a_2) dataValue, composer6, 384);
                return unit;
            }
        }
    }
}
