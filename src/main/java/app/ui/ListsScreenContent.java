/*
 * Supplies one of four composable bodies, chosen by branch. Branches 0 and 2 draw a button whose
 * click action is kept across passes. Branch 1 draws a radio row per list, then a new-list row,
 * then a name field while that row is selected; any other value draws a language picker. The
 * Object fields are cast per branch, so each constructor must pair the branch with matching
 * objects. Each composer.V call is closed by a later composer.p(false), and each node begun with
 * composer.Z is closed by composer.p(true); edits must keep those pairs balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.CacheEntry;
import app.theme.KjColors;
import app.theme.KjTypography;

public final class ListsScreenContent implements wa.n_2 {
    /**
     * Only 0, 1 and 2 have their own case in invoke; every other value shares the default body.
     */
    public final int branch;
    public final KjColors palette;
    /**
     * Handed to every click action the branches build. Branch 1 also reads its value on each pass
     * to mark rows, checking it against each list id and against "new".
     */
    public final u0.s0_2 selectedId;
    /**
     * Its type depends on the branch: a CacheEntry for 0, the name text holder for 1, a KjList for
     * 2, and the language code holder for the default. A wrong type fails with ClassCastException
     * at the cast.
     */
    public final Object inputText;
    public final KjStrings resources;
    /**
     * Its type depends on the branch: a LinkListsViewModel for 0 and the default, a u0.c2_2 whose
     * value is a ListsState for 1, and a ListsController for 2.
     */
    public final Object listsState;

    /**
     * Branch 3 falls through to the language picker, so `listsState` must be a LinkListsViewModel and
     * `inputText` the holder of the stored language code.
     */
    public ListsScreenContent(KjStrings resources, LinkListsViewModel listsState, u0.s0_2 inputText, u0.s0_2 selectedId, KjColors palette) {
        this.branch = 3;
        this.resources = resources;
        this.listsState = listsState;
        this.inputText = inputText;
        this.selectedId = selectedId;
        this.palette = palette;
    }

    public ListsScreenContent(KjColors palette, u0.s0_2 selectedId, u0.s0_2 inputText, KjStrings resources, u0.s0_2 listsState) {
        this.branch = 1;
        this.palette = palette;
        // Parameters land in differently named fields. The one named selectedId becomes
        // listsState, which case 1 reads as the holder of the lists. The one named inputText
        // becomes selectedId, and the one named listsState becomes inputText, the text shown in
        // the name field.
        this.listsState = selectedId;
        this.selectedId = inputText;
        this.resources = resources;
        this.inputText = listsState;
    }

    /**
     * The caller chooses the branch: 0 expects a CacheEntry and a LinkListsViewModel, 2 expects a
     * KjList and a ListsController, and 1 or 3 expect the same fields as the two constructors
     * above.
     */
    public ListsScreenContent(Object listsState, Object inputText, u0.s0_2 selectedId, KjStrings resources, KjColors palette, int branch) {
        this.branch = branch;
        this.listsState = listsState;
        this.inputText = inputText;
        this.selectedId = selectedId;
        this.resources = resources;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) p1;
                    int i = ((Number) p2).intValue();
                    // Both casts run before the bit test, so a wrong field type throws even on
                    // passes that end in composer.P().
                    CacheEntry entry = (CacheEntry) this.inputText;
                    LinkListsViewModel state = (LinkListsViewModel) this.listsState;
                    // Only the low two bits of i count. For i = 2 or 6 with composer.B() true, the
                    // case just calls composer.P() and emits nothing; i = 3 always emits the
                    // button.
                    if ((i & 3) != 2 || !composer.B()) {
                        composer.V(-681096450);
                        // The click action is rebuilt only when the state or the entry differs, or
                        // when the stored slot still holds the `u0.l_2.a` marker. Otherwise the
                        // stored TaskAction is reused.
                        boolean changed = composer.h(state) | composer.h(entry);
                        Object cached = composer.K();
                        if (changed || cached == u0.l_2.a) {
                            // TaskAction kind 2 belongs to this button; case 2 uses kind 3 with
                            // other captured objects.
                            cached = new TaskAction(state, entry, this.selectedId, 2);
                            composer.f0(cached);
                        }
                        wa.a_2 onClick = (wa.a_2) cached;
                        composer.p(false);
                        KjColors colors = this.palette;
                        KjStrings strings = this.resources;
                        // The label is a new StyledButtonLabel, variant 0, built from the current
                        // strings and palette on every emitting pass. onClick, by contrast, may be
                        // the instance kept from an earlier pass.
                        r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(-569899585, new StyledButtonLabel(strings, 0, colors), composer), composer, 805306368);
                    } else {
                        composer.P();
                    }
                    return ja.r_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) p1;
                    int i = ((Number) p2).intValue();
                    // One alignment value, shared by every list row and by the new-list row.
                    g1.f_2 verticalAlignment = g1.b_2.z;
                    if ((i & 3) != 2 || !composer.B()) {
                        u0.c2_2 lists = (u0.c2_2) this.listsState;
                        u0.s0_2 inputText = (u0.s0_2) this.inputText;
                        // Node setup follows a fixed order: composer.Z; then composer.l with the
                        // factory when composer.O is true, or composer.i0 otherwise; then u0.d_2.T
                        // with the e2.j_2.f, e, g and d setters. Each list row, the new-list row
                        // and the field box repeat this same order.
                        z.v_2 column = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
                        int columnKey = composer.P;
                        u0.c1_2 columnLocals = composer.m();
                        g1.l_2 modifierBase = g1.l_2.a;
                        g1.o_2 columnModifier = g1.a_2.c(modifierBase, composer);
                        e2.k.a.getClass();
                        e2.i_2 columnFactory = e2.j_2.b;
                        // The rest of the setup runs the same way whichever of composer.l or
                        // composer.i0 was taken.
                        composer.Z();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(column, composer, e2.j_2.f);
                        u0.d_2.T(columnLocals, composer, e2.j_2.e);
                        e2.h columnKeySetter = e2.j_2.g;
                        // l2.q_2.r runs only when composer.O is true, or when the result of
                        // composer.K() does not match columnKey per xa.l_2.a; otherwise it is
                        // skipped.
                        if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                            l2.q_2.r(columnKey, composer, columnKey, columnKeySetter);
                        }
                        u0.d_2.T(columnModifier, composer, e2.j_2.d);
                        composer.V(1269319136);
                        // The lists are read once per pass from the holder's value, which must be
                        // a ListsState. If getLists() is empty, the loop emits no rows and only
                        // the new-list row follows.
                        Iterator<KjList> iterator = ((ListsState) lists.getValue()).getLists().iterator();
                        u0.s0_2 selectedId;
                        KjStrings strings;
                        KjColors colors;
                        u0.n0 empty;
                        // The shared locals are assigned before the exit test so they are
                        // definitely assigned after the loop. The new-list row uses them there,
                        // even when there are no lists.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = u0.l_2.a;
                            colors = this.palette;
                            selectedId = this.selectedId;
                            strings = this.resources;
                            if (!hasNext) {
                                break;
                            }
                            KjList list = iterator.next();
                            g1.o_2 rowShape = eb.f0_2.r(androidx.compose.foundation.layout.c_2.a, g0.e_2.b(10));
                            composer.V(-434691240);
                            // Both the row and the radio rebuild their ListIdStateSetter only when
                            // `list` differs. Variants 0 and 1 keep the row click and the radio
                            // click apart.
                            boolean listChanged = composer.h(list);
                            Object rowAction = composer.K();
                            if (listChanged || rowAction == empty) {
                                rowAction = new ListIdStateSetter(list, selectedId, 0);
                                composer.f0(rowAction);
                            }
                            wa.a_2 onRowClick = (wa.a_2) rowAction;
                            composer.p(false);
                            // onRowClick goes into the row's modifier through
                            // androidx.compose.foundation.a_2.e, while the radio inside receives
                            // its own variant 1 action for the same list.
                            g1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(rowShape,
                                    false, null, onRowClick, 7), 0.0F, 2, 1);
                            z.c1_2 row = z.b1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                            // As for the column, the key is read from composer.P after the row
                            // policy is built and before the node is started.
                            int rowKey = composer.P;
                            u0.c1_2 rowLocals = composer.m();
                            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                            e2.k.a.getClass();
                            e2.i_2 rowFactory = e2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            u0.d_2.T(row, composer, e2.j_2.f);
                            u0.d_2.T(rowLocals, composer, e2.j_2.e);
                            e2.h rowKeySetter = e2.j_2.g;
                            if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                                l2.q_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            u0.d_2.T(rowMaterialized, composer, e2.j_2.d);
                            // The mark comes from xa.l_2.a on the held id and this list's id, read
                            // fresh on each pass.
                            boolean selected = xa.l_2.a((String) selectedId.getValue(), list.getId());
                            composer.V(1532921655);
                            boolean radioChanged = composer.h(list);
                            Object radioAction = composer.K();
                            if (radioChanged || radioAction == empty) {
                                radioAction = new ListIdStateSetter(list, selectedId, 1);
                                composer.f0(radioAction);
                            }
                            wa.a_2 onClick = (wa.a_2) radioAction;
                            composer.p(false);
                            r0.h0_2 radioColors = r0.l0_2.d(colors.primary, composer);
                            // One-element tag array, filled after the name text with the count tag
                            // for the caption.
                            ja.j_2[] tags = new ja.j_2[1];
                            r0.j0_2.a(selected, onClick, null, false, radioColors, composer, 0);
                            String name = list.getName();
                            long nameColor = colors.text;
                            n2.i0_2 nameStyle = KjTypography.body;
                            // The list name uses the body style in colors.text, with z.d1_2.a() as
                            // its modifier.
                            r0.x0_2.b(name, z.d1_2.a(), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                                    0, 1575984, 55288);
                            String countFormat = strings.itemCount;
                            // For a list with 3 items, the template gets the tag ("n", 3). The
                            // caption is drawn in colors.mutedText, with a copy of the caption
                            // style made by n2.i0_2.a.
                            Integer number = list.getItems().size();
                            tags[0] = new ja.j_2("n", number);
                            r0.x0_2.b(AppStrings.formatTemplate(countFormat, tags), null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    n2.i0_2.a(KjTypography.caption, 0L, va.a_2.l(12), null, null, 0L, 0L, null, 16777213), composer, 0, 0,
                                    65530);
                            // Closes this iteration's row node, so each iteration opens and closes
                            // exactly one row.
                            composer.p(true);
                        }
                        // Closes the group opened just before the loop.
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        g1.o_2 newRowShape = eb.f0_2.r(fillMaxWidth, g0.e_2.b(10));
                        composer.V(1269343450);
                        Object newRowAction = composer.K();
                        // Unlike the list rows, this action has no change check. It is built the
                        // first time composer.K() yields the marker and then kept, even if
                        // selectedId later refers to another holder; the radio action below works
                        // the same way.
                        if (newRowAction == empty) {
                            // Variant 9 serves the row and variant 10 the radio; both capture only
                            // selectedId.
                            newRowAction = new StateResetAction(selectedId, 9);
                            composer.f0(newRowAction);
                        }
                        wa.a_2 onNewRowClick = (wa.a_2) newRowAction;
                        composer.p(false);
                        g1.o_2 newRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(newRowShape,
                                false, null, onNewRowClick, 7), 0.0F, 2, 1);
                        z.c1_2 newRow = z.b1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                        int newRowKey = composer.P;
                        u0.c1_2 newRowLocals = composer.m();
                        g1.o_2 newRowMaterialized = g1.a_2.c(newRowModifier, composer);
                        e2.k.a.getClass();
                        e2.i_2 nodeFactory = e2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e2.h setMeasurePolicy = e2.j_2.f;
                        u0.d_2.T(newRow, composer, setMeasurePolicy);
                        e2.h setLocals = e2.j_2.e;
                        u0.d_2.T(newRowLocals, composer, setLocals);
                        e2.h setCompositeKey = e2.j_2.g;
                        if (composer.O || !xa.l_2.a(composer.K(), newRowKey)) {
                            l2.q_2.r(newRowKey, composer, newRowKey, setCompositeKey);
                        }
                        e2.h setModifier = e2.j_2.d;
                        u0.d_2.T(newRowMaterialized, composer, setModifier);
                        // The new-list row is marked when the held id is "new". The same test,
                        // repeated below, decides whether the name field is emitted.
                        boolean newSelected = xa.l_2.a((String) selectedId.getValue(), "new");
                        composer.V(-434663815);
                        Object newRadioAction = composer.K();
                        if (newRadioAction == empty) {
                            newRadioAction = new StateResetAction(selectedId, 10);
                            composer.f0(newRadioAction);
                        }
                        wa.a_2 onNewRadioClick = (wa.a_2) newRadioAction;
                        composer.p(false);
                        r0.j0_2.a(newSelected, onNewRadioClick, null, false, r0.l0_2.d(colors.primary, composer), composer, 48);
                        // The text is strings.newList after a fixed two-character prefix, drawn in
                        // colors.primary.
                        r0.x0_2.b("\uff0b ".concat(strings.newList), null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                KjTypography.body, composer, 0, 1572864, 65530);
                        composer.p(true);
                        composer.V(1269356272);
                        // The field block is emitted only while "new" is held. It reads selectedId
                        // again here instead of reusing newSelected.
                        if (xa.l_2.a((String) selectedId.getValue(), "new")) {
                            z.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase, 6), composer);
                            // The value 12 sets both g0.e_2.b shapes and the two trailing
                            // arguments of androidx.compose.foundation.layout.b_2.h.
                            float space = 12;
                            g1.o_2 fieldShape = eb.f0_2.r(fillMaxWidth, g0.e_2.b(space));
                            g1.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(he.l_2.t(1.5f, colors.text, fieldShape,
                                    g0.e_2.b(space)), space, space);
                            // The box holds the placeholder text and the input field, emitted in
                            // that order.
                            c2.i0_2 box = z.m_2.e(g1.b_2.p, false);
                            int boxKey = composer.P;
                            u0.c1_2 boxLocals = composer.m();
                            g1.o_2 boxMaterialized = g1.a_2.c(fieldModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.d_2.T(box, composer, setMeasurePolicy);
                            u0.d_2.T(boxLocals, composer, setLocals);
                            if (composer.O || !xa.l_2.a(composer.K(), boxKey)) {
                                l2.q_2.r(boxKey, composer, boxKey, setCompositeKey);
                            }
                            u0.d_2.T(boxMaterialized, composer, setModifier);
                            composer.V(-434646307);
                            // Placeholder while the name field is empty
                            if (((String) inputText.getValue()).length() == 0) {
                                // Uses the input style in colors.mutedText, so it shares the field
                                // text's style but not its color.
                                r0.x0_2.b(strings.listNamePlaceholder, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTypography.input,
                                        composer, 0, 1572864, 65530);
                            }
                            composer.p(false);
                            // The field shows `inputText` as is, and every edit goes through
                            // TextUpdater variant 2, built once with this `inputText`.
                            String value = (String) inputText.getValue();
                            // The field text uses the input style copied with colors.text, and the
                            // cursor brush uses colors.primary.
                            n2.i0_2 fieldStyle = n2.i0_2.a(KjTypography.input, colors.text, 0L, null, null, 0L, 0L, null, 16777214);
                            long cursorColor = colors.primary;
                            n1.u0_2 cursorBrush = new n1.u0_2(cursorColor);
                            composer.V(-434641330);
                            Object changeHandler = composer.K();
                            if (changeHandler == empty) {
                                changeHandler = new TextUpdater(inputText, 2);
                                composer.f0(changeHandler);
                            }
                            wa.k onValueChange = (wa.k) changeHandler;
                            composer.p(false);
                            h0.l_2.a(value, onValueChange, fillMaxWidth, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                                    100663728, 0, 48856);
                            composer.p(true);
                        }
                        // Reached whether or not the field was emitted, so the group opened for
                        // the field block is closed either way.
                        composer.p(false);
                        // Closes the outer column node.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return ja.r_2.a;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) p1;
                    int i = ((Number) p2).intValue();
                    // As in case 0, the casts come before the bit test.
                    KjList list = (KjList) this.inputText;
                    ListsController vm = (ListsController) this.listsState;
                    if ((i & 3) != 2 || !composer.B()) {
                        composer.V(224212006);
                        // The action is rebuilt when composer.f(vm) or composer.h(list) reports
                        // true, or when composer.K() returns the marker. Case 0 uses composer.h
                        // for both of its objects.
                        boolean changed = composer.f(vm) | composer.h(list);
                        Object cached = composer.K();
                        if (changed || cached == u0.l_2.a) {
                            cached = new TaskAction(vm, list, this.selectedId, 3);
                            composer.f0(cached);
                        }
                        wa.a_2 onClick = (wa.a_2) cached;
                        composer.p(false);
                        KjColors colors = this.palette;
                        KjStrings strings = this.resources;
                        // Same button call as case 0, but with its own group key and
                        // StyledButtonLabel variant 3.
                        r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(2022321186, new StyledButtonLabel(strings, 3, colors), composer), composer, 805306368);
                    } else {
                        composer.P();
                    }
                    return ja.r_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                        // The view model goes into each row's ResetFlagAction, and the language
                        // holder's value decides which row is marked.
                        LinkListsViewModel vm = (LinkListsViewModel) this.listsState;
                        u0.c2_2 selectedLanguage = (u0.c2_2) this.inputText;
                        z.v_2 column = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
                        int columnKey = composer.P;
                        u0.c1_2 columnLocals = composer.m();
                        g1.o_2 columnModifier = g1.a_2.c(g1.l_2.a, composer);
                        e2.k.a.getClass();
                        e2.i_2 columnFactory = e2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(column, composer, e2.j_2.f);
                        u0.d_2.T(columnLocals, composer, e2.j_2.e);
                        e2.h columnKeySetter = e2.j_2.g;
                        if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                            l2.q_2.r(columnKey, composer, columnKey, columnKeySetter);
                        }
                        u0.d_2.T(columnModifier, composer, e2.j_2.d);
                        composer.V(1818716393);
                        String autoLabel = this.resources.autoLabel;
                        AppLanguage.Companion.getClass();
                        // The first option has the code "auto". Its label is strings.autoLabel, a
                        // fixed separator, and the label of LanguageLookup.current().
                        String autoTarget = autoLabel + " \u00b7 " + LanguageLookup.current().label;
                        List options = he.d_2.M(new ja.j_2("auto", autoTarget));
                        List languages = AppLanguage.entries;
                        // The capacity comes from ka.t_2.m0 on the entries and 10. One pair per
                        // AppLanguage entry follows, in entries order, holding that entry's code
                        // and label.
                        int capacity = ka.t_2.m0(languages, 10);
                        ArrayList languageOptions = new ArrayList<>(capacity);
                        for (AppLanguage language : (Iterable<AppLanguage>) languages) {
                            String code = language.code;
                            String label = language.label;
                            languageOptions.add(new ja.j_2(code, label));
                        }
                        // One row is emitted per pair in the list from ka.r_2.Q0(options,
                        // languageOptions); each pair's p is read as the code and its q as the
                        // label.
                        for (ja.j_2 option : (ArrayList<ja.j_2>) ka.r_2.Q0(options, languageOptions)) {
                            String code = (String) option.p;
                            String label = (String) option.q;
                            boolean selected;
                            // A row is marked when its code matches the stored value; with stored
                            // "auto", the auto row is marked right here. Without a match, only the
                            // "auto" row can still be marked, by the lookup below.
                            if (!xa.l_2.a((String) selectedLanguage.getValue(), code)) {
                                // "auto" counts as selected when the stored code matches no known language
                                if (xa.l_2.a(code, "auto")) {
                                    LanguageLookup lookup = AppLanguage.Companion;
                                    String value = (String) selectedLanguage.getValue();
                                    lookup.getClass();
                                    // A null from findLanguage is the only way the auto row is
                                    // marked when the stored value is not "auto".
                                    if (LanguageLookup.findLanguage(value) == null) {
                                        selected = true;
                                    } else {
                                        selected = false;
                                    }
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = true;
                            }
                            g1.o_2 rowShape = eb.f0_2.r(androidx.compose.foundation.layout.c_2.a, g0.e_2.b(10));
                            composer.V(-2036608469);
                            // Both actions are rebuilt when composer.h(vm) or composer.f(code)
                            // reports true, so each row keeps actions tied to its own code. They
                            // differ only in variant: 0 for the row, 1 for the radio.
                            boolean rowChanged = composer.h(vm) | composer.f(code);
                            Object rowAction = composer.K();
                            u0.n0 empty = u0.l_2.a;
                            // Read inside the loop, so each iteration passes the current
                            // selectedId field into both actions.
                            u0.s0_2 selectedId = this.selectedId;
                            if (rowChanged || rowAction == empty) {
                                rowAction = new ResetFlagAction(vm, code, selectedId, 0);
                                composer.f0(rowAction);
                            }
                            wa.a_2 onRowClick = (wa.a_2) rowAction;
                            composer.p(false);
                            // onRowClick enters the row's modifier through
                            // androidx.compose.foundation.a_2.e; the radio below gets the variant
                            // 1 action.
                            g1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(rowShape,
                                    false, null, onRowClick, 7), 0.0F, 2, 1);
                            g1.f_2 verticalAlignment = g1.b_2.z;
                            z.c1_2 row = z.b1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            u0.c1_2 rowLocals = composer.m();
                            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                            e2.k.a.getClass();
                            e2.i_2 rowFactory = e2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            u0.d_2.T(row, composer, e2.j_2.f);
                            u0.d_2.T(rowLocals, composer, e2.j_2.e);
                            e2.h rowKeySetter = e2.j_2.g;
                            if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                                l2.q_2.r(rowKey, composer, rowKey, rowKeySetter);
                            }
                            u0.d_2.T(rowMaterialized, composer, e2.j_2.d);
                            composer.V(-1768886198);
                            boolean radioChanged = composer.h(vm) | composer.f(code);
                            Object radioAction = composer.K();
                            if (radioChanged || radioAction == empty) {
                                radioAction = new ResetFlagAction(vm, code, selectedId, 1);
                                composer.f0(radioAction);
                            }
                            wa.a_2 onClick = (wa.a_2) radioAction;
                            composer.p(false);
                            KjColors colors = this.palette;
                            // The radio shows the selected value worked out above, with colors
                            // built by r0.l0_2.d from colors.primary.
                            r0.j0_2.a(selected, onClick, null, false, r0.l0_2.d(colors.primary, composer), composer, 0);
                            r0.x0_2.b(label, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTypography.body, composer,
                                    0, 1572864, 65530);
                            // Closes this option's row node, so each option opens and closes one
                            // row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return ja.r_2.a;
                }
        }
    }
}
