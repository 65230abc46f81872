/*
 * Draws a lists section as composable content, with the body chosen by caseIndex. Case 0 lays out
 * a column with a section label, a title, a subtitle and a thin bar. Below them is a horizontally
 * scrollable row of chips: one chip per list in ListsState, highlighted when its id matches the
 * selected list, and a last chip that starts a new list. Each chip click goes through a click
 * object stored in the composer's slot: ListIdDispatcher for a list chip and StateResetAction for
 * the add chip. The other case passes the constraints of its scope to an i8.q_2 and hands a new
 * i8.v_2 to the object held in theme, so the fields' names fit case 0 only.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.KjColors;
import app.theme.KjTextStyles;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListsState;

import java.util.Iterator;

/**
 * Holds the seven captured values; caseIndex picks the branch in g, and each Object field is cast
 * to a different type depending on that branch.
 */
public final class ListsContentLambda implements wa.o_2 {
    public final int caseIndex;
    public final Object listsState;
    public final Object onSelect;
    public final Object searchText;
    public final Object selectedList;
    public final Object strings;
    public final Object theme;

    public ListsContentLambda(Object strings, Object theme, Object listsState, Object selectedList, Object onSelect, Object searchText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.theme = theme;
        this.listsState = listsState;
        this.selectedList = selectedList;
        this.onSelect = onSelect;
        this.searchText = searchText;
    }

    /**
     * Every branch returns unit; the scope, composer and changed flags arrive as Object and are
     * cast at the top of each case.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ja.r_2 unit = ja.r_2.a;
        switch (this.caseIndex) {
            case 0: {
                ad.d_2 shape = n1.s_2.a_3;
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless changed & 17 equals 16 and composer.B() is true: for
                // changed = 16, 16 & 17 = 16, so B() decides; for changed = 17, 17 & 17 = 17, so
                // the body always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 20;
                    g1.o_2 h = androidx.compose.foundation.layout.b_2.k(fillMaxSize, horizontalPadding, 10, horizontalPadding, 0.0f, 8);
                    StringTable stringTable = (StringTable) this.strings;
                    KjColors kjColors = (KjColors) this.theme;
                    long background = kjColors.background;
                    long onBackground = kjColors.onBackground;
                    ListsState listsState = (ListsState) this.listsState;
                    KjList kjList = (KjList) this.selectedList;
                    // The onSelect field carries the StageHost and searchText carries the state
                    // the add chip sets.
                    StageHost stageHost = (StageHost) this.onSelect;
                    // creating is captured only by the add chip's StateResetAction below.
                    u0.s0_2 creating = (u0.s0_2) this.searchText;
                    z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
                    int keyHash = composer.P;
                    u0.c1_2 m7 = composer.m();
                    g1.o_2 c10 = g1.a_2.c(h, composer);
                    e2.k.a.getClass();
                    e2.i_2 factory = e2.j_2.b;
                    // Opens the column's node: with composer.O set, l(factory) is called,
                    // otherwise i0(); the policy, locals, key hash and modifier are then written
                    // in that order, and the row and chip nodes below repeat the same sequence.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    e2.h setPolicy = e2.j_2.f;
                    u0.d_2.T(columnPolicy, composer, setPolicy);
                    e2.h setLocals = e2.j_2.e;
                    u0.d_2.T(m7, composer, setLocals);
                    e2.h setKeyHash = e2.j_2.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // by K() differs from keyHash.
                    if (composer.O || !xa.l_2.a(composer.K(), keyHash)) {
                        l2.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.h setModifier = e2.j_2.d;
                    u0.d_2.T(c10, composer, setModifier);
                    styledText(stringTable.listsSectionLabel, kjColors.accent, n2.i0_2.a(KjTextStyles.titleLarge, 0L, va.a_2.l(12), s2.r_2.v, null, va.a_2.k(1.2d), 0L, null, 16777081), composer);
                    float smallGap = 6;
                    g1.l_2 modifier = g1.l_2.a;
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                    r0.x0_2.b(stringTable.listsTitle, null, kjColors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, a.a_2.H(n2.i0_2.a(KjTextStyles.titleMedium, 0L, va.a_2.l(34), null, null, 0L, va.a_2.l(34), null, 16646141), composer), composer, 0, 0, 65530);
                    float mediumGap = 8;
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumGap), composer);
                    r0.x0_2.b(stringTable.listsSubtitle, null, kjColors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.bodyMedium, composer, 0, 1572864, 65530);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                    // A strip 2 high, as wide as fillMaxSize and filled with onBackground in
                    // shape, separates the header text from the chip row.
                    z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 2), onBackground, shape), composer, 0);
                    float largeGap = 14;
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
                    // Horizontally scrollable row of list chips
                    g1.o_2 h2 = w1.c_2.F(fillMaxSize, w1.c_2.O(composer));
                    // Chips are spaced by mediumGap (8), which is also passed with largeGap (14)
                    // to each chip's padding call.
                    z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(mediumGap), g1.b_2.y, composer, 6);
                    int rowKeyHash = composer.P;
                    u0.c1_2 rowLocals = composer.m();
                    g1.o_2 rowMaterialized = g1.a_2.c(h2, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.T(rowPolicy, composer, setPolicy);
                    u0.d_2.T(rowLocals, composer, setLocals);
                    if (composer.O || !xa.l_2.a(composer.K(), rowKeyHash)) {
                        l2.q_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.d_2.T(rowMaterialized, composer, setModifier);
                    // Group key 420987415 wraps the whole chip loop and is closed by p(false)
                    // after it; each V(key) here has a matching p(false), and each node opened
                    // with Z() has a matching p(true), so any change must keep this nesting
                    // balanced.
                    composer.V(420987415);
                    Iterator<KjList> iterator = listsState.getLists().iterator();
                    u0.n0 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is assigned before the exit test, so it is set even when there are
                        // no lists; the add chip below compares its slot value against it.
                        empty = u0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        KjList list = iterator.next();
                        // When no list is selected the id is compared with null, so no chip is
                        // highlighted unless a list's id is itself null.
                        boolean isSelected = xa.l_2.a(list.getId(), kjList != null ? kjList.getId() : null);
                        float pillRadius = 999;
                        g1.o_2 clipped = eb.f0_2.r(modifier, g0.e_2.b(pillRadius));
                        long chipBackground;
                        // A selected chip inverts the palette: onBackground fill and border with
                        // background text; otherwise surface fill, outline border and onBackground
                        // text.
                        if (isSelected) {
                            chipBackground = onBackground;
                        } else {
                            chipBackground = kjColors.surface;
                        }
                        g1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, chipBackground, shape);
                        g1.o_2 bordered = he.l_2.t(1.5f, isSelected ? onBackground : kjColors.outline, withBackground, g0.e_2.b(pillRadius));
                        composer.V(349246796);
                        // The non-short-circuit | runs both f(stageHost) and h(list) on every
                        // pass; the ListIdDispatcher is rebuilt when either reports true or the
                        // slot holds empty, otherwise the stored one is reused.
                        boolean selectChanged = composer.f(stageHost) | composer.h(list);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ListIdDispatcher(stageHost, list, 0);
                            composer.f0(selectAction);
                        }
                        wa.a_2 onClick = (wa.a_2) selectAction;
                        composer.p(false);
                        g1.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), largeGap, mediumGap);
                        g1.f_2 verticalAlignment = g1.b_2.z;
                        z.c1_2 chipPolicy = z.b1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                        int chipKeyHash = composer.P;
                        u0.c1_2 chipLocals = composer.m();
                        g1.o_2 chipMaterialized = g1.a_2.c(chipModifier, composer);
                        e2.k.a.getClass();
                        e2.i_2 chipFactory = e2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(chipFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(chipPolicy, composer, e2.j_2.f);
                        u0.d_2.T(chipLocals, composer, e2.j_2.e);
                        e2.h chipSetKeyHash = e2.j_2.g;
                        if (composer.O || !xa.l_2.a(composer.K(), chipKeyHash)) {
                            l2.q_2.r(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        u0.d_2.T(chipMaterialized, composer, e2.j_2.d);
                        String name = list.getName();
                        long nameColor = isSelected ? background : onBackground;
                        s2.i_2 fontFamily = KjTextStyles.labelMedium.a.f;
                        s2.r_2 fontWeight = s2.r_2.v;
                        r0.x0_2.b(name, null, nameColor, va.a_2.l(14), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122770);
                        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, smallGap), composer);
                        // The count is the size of the list's items, so an empty list shows 0.
                        String count = String.valueOf(list.getItems().size());
                        long countColor;
                        if (isSelected) {
                            // On a selected chip the count uses background at 0.7 through
                            // n1.x_2.b, so it reads dimmer than the name beside it.
                            countColor = n1.x_2.b(background, 0.7f);
                        } else {
                            countColor = kjColors.mutedText;
                        }
                        r0.x0_2.b(count, null, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, n2.i0_2.a(KjTextStyles.titleLarge, 0L, va.a_2.l(12), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                        // Closes the node of this chip's row before the next iteration.
                        composer.p(true);
                    }
                    // Closes group 420987415 opened before the loop.
                    composer.p(false);
                    // Chip that starts a new list
                    float pillRadius = 999;
                    g1.o_2 addClipped = eb.f0_2.r(modifier, g0.e_2.b(pillRadius));
                    // The add chip has no fill and is outlined in accent, unlike the list chips.
                    g1.o_2 addBordered = he.l_2.t(1.5f, kjColors.accent, addClipped, g0.e_2.b(pillRadius));
                    composer.V(421023080);
                    Object addAction = composer.K();
                    // Created once with no key, so it keeps the first creating state it captured.
                    if (addAction == empty) {
                        addAction = new StateResetAction(creating, 11);
                        composer.f0(addAction);
                    }
                    wa.a_2 onAdd = (wa.a_2) addAction;
                    composer.p(false);
                    g1.o_2 addModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(addBordered, false, null, onAdd, 7), largeGap, mediumGap);
                    c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.p, false);
                    int addKeyHash = composer.P;
                    u0.c1_2 addLocals = composer.m();
                    g1.o_2 addMaterialized = g1.a_2.c(addModifier, composer);
                    e2.k.a.getClass();
                    e2.i_2 addFactory = e2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(addFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.T(boxPolicy, composer, e2.j_2.f);
                    u0.d_2.T(addLocals, composer, e2.j_2.e);
                    e2.h addSetKeyHash = e2.j_2.g;
                    if (composer.O || !xa.l_2.a(composer.K(), addKeyHash)) {
                        l2.q_2.r(addKeyHash, composer, addKeyHash, addSetKeyHash);
                    }
                    u0.d_2.T(addMaterialized, composer, e2.j_2.d);
                    // The label is the newListLabel string with "＋ " in front.
                    String addLabel = "＋ ".concat(stringTable.newListLabel);
                    long addColor = kjColors.accent;
                    s2.i_2 addFontFamily = KjTextStyles.labelMedium.a.f;
                    s2.r_2 addFontWeight = s2.r_2.v;
                    r0.x0_2.b(addLabel, null, addColor, va.a_2.l(14), addFontWeight, addFontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122770);
                    // Closes the add chip's box, then the scrollable row; the spacer of 16 that
                    // follows belongs to the column, which the last p(true) closes.
                    composer.p(true);
                    composer.p(true);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                    composer.p(true);
                } else {
                    // Runs when the skip test above holds.
                    composer.P();
                }
                return unit;
            }
            // Here the fields hold other types than their names suggest: strings is an i8.q_2,
            // theme a c1.a_2, listsState an i8.k, selectedList a String, onSelect a g1.c_2 and
            // searchText a c2.j_2.
            default: {
                z.s_2 s_2Var = (z.s_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If bits 14 of the changed value are 0, 4 or 2 is ORed in from
                // composer2.f(s_2Var); the body is skipped when the result & 91 is 18 and B() is
                // true, e.g. changed = 16 with f false gives 18, while changed = 0 with f false
                // gives 2 and runs.
                if ((((intValue & 14) == 0 ? intValue | (composer2.f(s_2Var) ? 4 : 2) : intValue) & 91) == 18 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // The strings field is cast through t8.h to i8.q_2, so both casts must succeed at
                // runtime.
                i8.q_2 q_2Var = (i8.q_2) (t8.h) this.strings;
                long constraints = s_2Var.b;
                td.w0_2 w0_2Var = q_2Var.a;
                z2.a_2 a_2Var = new z2.a_2(constraints);
                // getClass() throws NullPointerException when the field a is null, before k is
                // reached.
                w0_2Var.getClass();
                // The scope's b value is wrapped in z2.a_2 and passed to k before theme's g runs
                // with the new i8.v_2.
                w0_2Var.k(null, a_2Var);
                ((c1.a_2) this.theme).g(new i8.v_2(s_2Var, (i8.k) this.listsState, (String) this.selectedList, (g1.c_2) this.onSelect, (c2.j_2) this.searchText), composer2, 0);
                return unit;
            }
        }
    }

    /**
     * Draws text with only color and style set; the other arguments are defaults, and the mask
     * 65530 is the one the title and subtitle calls pass.
     */
    private static void styledText(String text, long color, n2.i0_2 style, u0.o_2 composer) {
        r0.x0_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }
}
