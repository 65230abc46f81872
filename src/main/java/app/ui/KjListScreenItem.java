/*
 * Draws one list as the content of an item block: a column holding a header row with the list name
 * and two text links, an input row with a bordered text field and one pill button, an optional
 * error line, an optional row counting unfinished items, and finally either an empty-list caption
 * or a thin strip. The UI state all comes from the captured holders inputText, linkError, renaming
 * and deleting, so the actions built here receive the same holders the layout reads. Each click or
 * edit action is cached between passes and rebuilt only when its key checks report a change or
 * nothing is cached yet. Layout nodes are opened and closed in nested order, outer column first
 * and last.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.KjColors;
import app.theme.KjTextStyles;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListItem;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.ScreenKt;

/**
 * Implements the three-argument function type, so a caller invokes it with the item scope, the
 * composer and a changed-flags integer; all behaviour is in invoke, and the fields only carry what
 * it reads.
 */
public final class KjListScreenItem implements Function3 {
    /**
     * Supplies every label, placeholder and template used below, and is one of the three keys that
     * decide whether the submit action is rebuilt.
     */
    public final StringTable strings;
    /**
     * Colours for text, border, field surface and danger states; ink is read once at the start of
     * invoke and reused for the border fallback and the bottom strip.
     */
    public final KjColors palette;
    /**
     * The list being drawn: its name heads the item, its items feed both the pending count and the
     * empty check, and it keys the danger and submit actions.
     */
    public final KjList list;
    /**
     * Handed only to the DeferredAction built for the pending row, together with the pending
     * items; it is never called directly here.
     */
    public final Function1 onFetch;
    /**
     * Goes only into the StateResetAction behind the header link.
     */
    public final u0.s0_2 renaming;
    /**
     * Goes only into the ListIdStateSetter behind the danger link, paired with the current list.
     */
    public final u0.s0_2 deleting;
    /**
     * Read only when the input is non-empty, to build the submit ShareAction.
     */
    public final KjViewModel viewModel;
    /**
     * Boolean holder read for the border colour and the error line, and passed whole to both
     * TextChangeAction and ShareAction, so those actions hold the same object the layout reads.
     */
    public final u0.s0_2 linkError;
    /**
     * String holder that drives the placeholder, the text field value and the choice between the
     * two buttons; the text change action and both button actions receive the holder itself.
     */
    public final u0.s0_2 inputText;

    /**
     * Stores the nine references as given; nothing is checked, and the holders stay shared with
     * whoever created them.
     */
    public KjListScreenItem(StringTable strings, KjColors palette, KjList list, Function1 onFetch, u0.s0_2 renaming, u0.s0_2 deleting, KjViewModel viewModel, u0.s0_2 linkError, u0.s0_2 inputText) {
        this.strings = strings;
        this.palette = palette;
        this.list = list;
        this.onFetch = onFetch;
        this.renaming = renaming;
        this.deleting = deleting;
        this.viewModel = viewModel;
        this.linkError = linkError;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ad.d_2 rectangleShape = n1.s_2.a_3;
        StringTable stringTable = this.strings;
        KjColors kjColors = this.palette;
        // The first argument must be non-null; after the check its value is not used again.
        a0.c_2 itemScope = (a0.c_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When (changed & 17) equals 16 and composer.B() holds, only composer.P() runs and nothing
        // below is emitted or rebuilt.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        g1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 20, 0.0f, 2);
        // Read once so the border fallback and the bottom strip use the same colour value.
        long inkColor = kjColors.ink;
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int columnKeyHash = composer.P;
        u0.c1_2 columnLocals = composer.m();
        g1.o_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
        e2.k.a.getClass();
        e2.i_2 nodeFactory = e2.j_2.b;
        // Opens the outer column: while composer.O holds a node comes from nodeFactory, otherwise
        // i0() runs; the four T calls after it set policy, locals, key hash and modifier, and that
        // sequence repeats for each row and box below.
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        e2.h setMeasurePolicy = e2.j_2.f;
        u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
        e2.h setLocals = e2.j_2.e;
        u0.d_2.T(columnLocals, composer, setLocals);
        e2.h setKeyHash = e2.j_2.g;
        // The key hash is written only for a new node or when composer.K() no longer equals
        // columnKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
            l2.q_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e2.h setModifier = e2.j_2.d;
        u0.d_2.T(columnMaterialized, composer, setModifier);
        g1.f_2 centerVertically = g1.b_2.z;
        z.m0 rowArrangement = z.i_2.a;
        // Header row; the input row later uses the same arrangement and vertical alignment.
        z.c1_2 headerRowPolicy = z.b1_2.b(rowArrangement, centerVertically, composer, 48);
        int headerRowKeyHash = composer.P;
        u0.c1_2 headerRowLocals = composer.m();
        g1.l_2 modifierCompanion = g1.l_2.a;
        g1.o_2 headerRowMaterialized = g1.a_2.c(modifierCompanion, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.T(headerRowPolicy, composer, setMeasurePolicy);
        u0.d_2.T(headerRowLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerRowKeyHash))) {
            l2.q_2.r(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
        }
        u0.d_2.T(headerRowMaterialized, composer, setModifier);
        KjList kjList = this.list;
        String name = kjList.getName();
        long nameColor = kjColors.ink;
        n2.i0_2 titleStyle = a.a_2.H(KjTextStyles.titleMedium, composer);
        r0.x0_2.b(name, z.d1_2.a(), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55288);
        String headerActionLabel = stringTable.headerActionLabel;
        composer.V(421051176);
        Object cachedHeaderAction = composer.K();
        u0.n0 emptyMarker = u0.l_2.a;
        // Built once and then reused while the slot holds a value. It is never rebuilt when
        // renaming changes, because only the empty marker triggers a rebuild.
        if (cachedHeaderAction == emptyMarker) {
            cachedHeaderAction = new StateResetAction(this.renaming, 12);
            composer.f0(cachedHeaderAction);
        }
        Function0 headerAction = (Function0) cachedHeaderAction;
        composer.p(false);
        ScreenKt.TextLink(headerActionLabel, 0L, false, false, headerAction, composer, 24576, 14);
        float spacing = 12;
        // A gap of 12 between the two links; the same spacing value is reused for vertical gaps,
        // the field shape and the field insets.
        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), composer);
        String dangerLabel = stringTable.dangerActionLabel;
        long dangerColor = kjColors.danger;
        composer.V(421055631);
        boolean listChanged = composer.h(kjList);
        Object cachedDangerAction = composer.K();
        // Rebuilt when composer.h(kjList) is true or nothing is cached, so the setter can carry a
        // newer list than the first one it saw.
        if (listChanged || cachedDangerAction == emptyMarker) {
            cachedDangerAction = new ListIdStateSetter(kjList, this.deleting, 2);
            composer.f0(cachedDangerAction);
        }
        Function0 dangerAction = (Function0) cachedDangerAction;
        composer.p(false);
        // Only the danger link gets an explicit colour; the header link passes 0L.
        ScreenKt.TextLink(dangerLabel, dangerColor, false, false, dangerAction, composer, 0, 12);
        // Ends the header row; the spacer and input row that follow are children of the outer
        // column.
        composer.p(true);
        z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
        // Read before the input row opens; only the empty-input action uses it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        z.c1_2 inputRowPolicy = z.b1_2.b(rowArrangement, centerVertically, composer, 48);
        int inputRowKeyHash = composer.P;
        u0.c1_2 inputRowLocals = composer.m();
        g1.o_2 inputRowMaterialized = g1.a_2.c(modifierCompanion, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.T(inputRowPolicy, composer, setMeasurePolicy);
        u0.d_2.T(inputRowLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(inputRowKeyHash))) {
            l2.q_2.r(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
        }
        u0.d_2.T(inputRowMaterialized, composer, setModifier);
        // The shape g0.e_2.b(spacing) is built here for the background and again for the border
        // below, from the same spacing value, so fill and outline stay matched if spacing changes.
        g1.o_2 fieldBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(z.d1_2.a(), g0.e_2.b(spacing)), kjColors.surface, rectangleShape);
        // Border width of 1.5, the same whichever colour is chosen.
        float borderWidth = (float) 1.5;
        u0.s0_2 linkError = this.linkError;
        // The border turns to the danger colour while the flag is set
        g1.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(he.l_2.t(borderWidth, ((Boolean) linkError.getValue()).booleanValue() ? kjColors.danger : inkColor, fieldBackground, g0.e_2.b(spacing)), 48, Float.NaN), spacing, spacing);
        // One box holds both the placeholder and the text field, so the placeholder occupies the
        // field's area while the input is empty.
        c2.i0_2 fieldBoxPolicy = z.m_2.e(g1.b_2.p, false);
        int fieldBoxKeyHash = composer.P;
        u0.c1_2 fieldBoxLocals = composer.m();
        g1.o_2 fieldBoxMaterialized = g1.a_2.c(fieldModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        u0.d_2.T(fieldBoxPolicy, composer, setMeasurePolicy);
        u0.d_2.T(fieldBoxLocals, composer, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(fieldBoxKeyHash))) {
            l2.q_2.r(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
        }
        u0.d_2.T(fieldBoxMaterialized, composer, setModifier);
        composer.V(349325549);
        u0.s0_2 inputText = this.inputText;
        // Placeholder while the input is empty
        if (((String) inputText.getValue()).length() == 0) {
            r0.x0_2.b(stringTable.inputPlaceholder, null, kjColors.faint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, KjTextStyles.caption, composer, 0, 1575936, 57338);
        }
        composer.p(false);
        String value = (String) inputText.getValue();
        // Uses KjTextStyles.inputText with ink passed as its colour.
        n2.i0_2 inputStyle = n2.i0_2.a(KjTextStyles.inputText, kjColors.ink, 0L, null, null, 0L, 0L, null, 16777214);
        // The cursor is drawn with the accent colour.
        n1.u0_2 cursorBrush = new n1.u0_2(kjColors.accent);
        h0.t0_2 keyboardOptions = new h0.t0_2(123);
        composer.V(349331758);
        Object cachedTextChange = composer.K();
        // Built only once. It captures the inputText and linkError holders themselves, not
        // their current values.
        if (cachedTextChange == emptyMarker) {
            cachedTextChange = new TextChangeAction(inputText, linkError);
            composer.f0(cachedTextChange);
        }
        Function1 onValueChange = (Function1) cachedTextChange;
        composer.p(false);
        // The field gets the current string and the cached TextChangeAction, and uses
        // fillMaxWidth, the same element the outer column started from.
        h0.l_2.a(value, onValueChange, fillMaxWidth, false, inputStyle, keyboardOptions, null, false, 3, 0, null, null, cursorBrush, null, composer, 806879664, 0, 48536);
        // Ends the field box; the gap and button that follow sit beside it in the input row.
        composer.p(true);
        // Gap of 8 between the field and the button.
        z.b_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composer);
        // An empty input shows the emptyInputLabel button with a DeferredAction. Any non-empty input
        // shows the submit button with a ShareAction.
        if (((String) inputText.getValue()).length() == 0) {
            composer.V(169144949);
            String emptyInputLabel = stringTable.emptyInputActionLabel;
            composer.V(421100336);
            // Keyed on the context, so a different context yields a new DeferredAction; inputText
            // is passed as the holder, not its value.
            boolean contextChanged = composer.h(context);
            Object cached = composer.K();
            if (contextChanged || cached == emptyMarker) {
                cached = new DeferredAction(context, 4, inputText);
                composer.f0(cached);
            }
            Function0 emptyInputAction = (Function0) cached;
            composer.p(false);
            ScreenKt.PillButton(emptyInputLabel, false, emptyInputAction, composer, 48, 0);
            composer.p(false);
        } else {
            composer.V(169491126);
            String submitLabel = stringTable.submitLabel;
            composer.V(421110945);
            KjViewModel viewModel = this.viewModel;
            // Single | rather than || so all three checks run on every pass, even when an earlier
            // one is already true.
            boolean depsChanged = composer.f(viewModel) | composer.h(kjList) | composer.f(stringTable);
            Object cachedSubmit = composer.K();
            if (depsChanged || cachedSubmit == emptyMarker) {
                // Receives both holders, the same ones the placeholder, border and error line
                // read.
                cachedSubmit = new ShareAction(viewModel, kjList, stringTable, inputText, linkError);
                composer.f0(cachedSubmit);
            }
            Function0 submitAction = (Function0) cachedSubmit;
            composer.p(false);
            ScreenKt.PillButton(submitLabel, false, submitAction, composer, 0, 2);
            composer.p(false);
        }
        // Ends the input row; the error line and everything after it stack in the outer column.
        composer.p(true);
        composer.V(1390156158);
        // inputErrorText appears whenever linkError holds true, the same flag that turns the
        // field border to the danger colour.
        if (((Boolean) linkError.getValue()).booleanValue()) {
            // The 6-unit gap comes before the error text only when the text is shown.
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer);
            r0.x0_2.b(stringTable.inputErrorText, null, kjColors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.bodyMedium, composer, 0, 1572864, 65530);
        }
        composer.p(false);
        Iterable<ListItem> items = kjList.getItems();
        // Items that are not done yet
        ArrayList pendingItems = new ArrayList();
        // Example: items whose doneAt values are null, set, null give pendingItems of size 2.
        for (Object item : items) {
            if (((ListItem) item).getDoneAt() == null) {
                pendingItems.add(item);
            }
        }
        composer.V(1390164772);
        // Needs at least two unfinished items: with two, the row shows the template filled with n
        // = 2; with one or none, nothing is drawn and onFetch cannot be reached from this item.
        if (pendingItems.size() > 1) {
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            String pendingLabel = AppStrings.formatTemplate(stringTable.pendingItemsTemplate, new Pair[]{new Pair("n", Integer.valueOf(pendingItems.size()))});
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            composer.V(1390170361);
            Function1 onFetch = this.onFetch;
            // pendingItems is a new ArrayList on every pass, and this check on it, run together
            // with the one on onFetch through |, decides whether the row action is rebuilt.
            boolean pendingChanged = composer.f(onFetch) | composer.h(pendingItems);
            Object cachedRowAction = composer.K();
            if (pendingChanged || cachedRowAction == emptyMarker) {
                cachedRowAction = new DeferredAction(onFetch, 5, pendingItems);
                composer.f0(cachedRowAction);
            }
            Function0 rowAction = (Function0) cachedRowAction;
            composer.p(false);
            // ClickableRow receives a method reference to the cached action's invoke, cast to
            // wa.a_2, rather than the action object itself.
            ShareComposablesKt.ClickableRow(pendingLabel, rowFill, false, null, (wa.a_2) rowAction::invoke, composer, 48, 12);
        }
        composer.p(false);
        float bottomSpacing = 10;
        // A 10-unit gap after the pending section; the same value is given to the empty caption's
        // modifier below.
        z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, bottomSpacing), composer);
        // Tests all items, not only pending ones: a list whose items are all done still gets the
        // strip, not the empty text.
        if (kjList.getItems().isEmpty()) {
            composer.V(145829046);
            String emptyListText = stringTable.emptyListText;
            long mutedColor = kjColors.muted;
            n2.i0_2 captionStyle = KjTextStyles.caption;
            r0.x0_2.b(emptyListText, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, bottomSpacing, 1), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
            composer.p(false);
        } else {
            composer.V(145982465);
            // A full-width box 2 units high filled with ink.
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 2), inkColor, rectangleShape), composer, 0);
            composer.p(false);
        }
        // Ends the outer column opened at the start.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
