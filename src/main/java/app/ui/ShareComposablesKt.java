/*
 * Draws a set of themed building blocks for a sharing screen: filled and outlined action rows, a
 * numbered section header with an optional action, a segmented platform selector, colored platform
 * badges, dots, a divider and a two-color wordmark. Each composable follows the same cycle. It
 * opens a restart group and folds each parameter's change state into a dirty bit mask. When
 * skipping is allowed and the mask shows no change, it skips its body; otherwise it reads
 * AppTheme.localColors and emits layout nodes. Badge colors and labels come from the static
 * platforms map through findBadge, which makes a fallback badge for unknown keys.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import adapt.TextStyleAdapter;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.Spacers;
import arrange.Weights;
import border.Borders;
import clip.ClipModifiers;
import effects.AlphaModifiers;
import fonts.FontFamilyRef;
import fonts.Weight;
import functions.ActionCallback;
import functions.EffectCallback;
import graphics.ThemeDefaults;
import graphics.VectorColors;
import keys.CompositeKeys;
import material.TextViews;
import measure.BoxPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import outline.OutlineShape;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SlotMarkers;
import shapes.RoundedShapes;
import text.SpanSpec;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpec;
import tuples.PlatformEntry;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members. Every layout node here is emitted the same way: startReusableNode,
 * then createNode while inserting or useNode otherwise, then the measure policy, the locals, the
 * key hash and the materialized modifier are set before the children and a closing endGroup(true).
 */
public abstract class ShareComposablesKt {

    /** Platform key to its short label and brand color. */
    public static final Object platforms;

    static {
        Badge tiktokBadge = new Badge("TT", ThemeDefaults.color(4279310375L));
        Badge instagramBadge = new Badge("IG", ThemeDefaults.color(4289076813L));
        Badge xBadge = new Badge("X", ThemeDefaults.color(4280166715L));
        Badge facebookBadge = new Badge("FB", ThemeDefaults.color(4281553294L));
        Badge pinterestBadge = new Badge("PI", ThemeDefaults.color(4289733925L));
        Badge redditBadge = new Badge("RD", ThemeDefaults.color(4290920716L));
        // Kotlin's mapOf keeps insertion order. The keys are lowercase and are matched exactly, so
        // any other spelling misses here and gets findBadge's generated fallback badge instead.
        platforms = MapsKt.mapOf(new Pair[]{new Pair("tiktok", tiktokBadge), new Pair("instagram", instagramBadge), new Pair("x", xBadge), new Pair("facebook", facebookBadge), new Pair("pinterest", pinterestBadge), new Pair("reddit", redditBadge)});
    }

    /**
     * Draws a full-width style rounded action row with a centered label and an optional subtitle
     * under it. The row is dimmed and takes no clicks when enabled is false. Bit 4 of defaults
     * means enabled was omitted, so it becomes true, and bit 8 means subtitle was omitted, so it
     * becomes null.
     */
    public static final void ClickableRow(String text, g1.o_2 modifier, boolean enabled, String subtitle, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1508653924);
        // Each parameter owns a three-bit slot of the dirty mask: text in bits 1-3, modifier in
        // 4-6, enabled in 7-9, subtitle in 10-12 and onClick in 13-15. The lower value of a slot
        // (2, 16, 128, 1024, 8192) means unchanged and the higher one (4, 32, 256, 2048, 16384)
        // means changed. text is always compared, even when the caller already filled its slot.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The modifier is compared only when the caller left its slot empty; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        // An omitted parameter gets both low bits of its slot, 0x180 here. The skip test below
        // counts that as unchanged.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int subtitleDefault = defaults & 8;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyEnabled | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirtyEnabled | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int dirtyAll = dirtySubtitle | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low two bits of every slot, and 9362 requires bit 0 clear and
        // each slot at its unchanged value. Example: if only text changed, its slot holds 4, which
        // masks to 0 instead of 2, so the row is rebuilt.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the rebuild path. A skipped call keeps the values
            // exactly as passed, and those are what the restart invoker captures.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            composer.startReplaceGroup(-1139032864);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // Enabled rows use ink with onInk text. Disabled rows use outline with inkMuted text,
            // and both colors feed the label and the subtitle below.
            long background = enabled ? colors.ink : colors.outline;
            long content = enabled ? colors.onInk : colors.inkMuted;
            UiModifier filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, RoundedShapes.rounded(14)), background, ThemeDefaults.rectangleShape);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // onClick is attached through a_2.e only when enabled. A disabled row appends the
            // empty modifier instead, so no click handler is ever installed for it.
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(filled.then(enabled
                    ? androidx.compose.foundation.a_2.e(empty, false, null, onClick, 7) : empty), 52, Float.NaN), 22, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when the value remembered at this slot
            // differs from the current compoundKeyHash. This spares an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, composer, NodeSetters.setModifier);
            // dirtyAll & 0xe hands text's slot on as the first-argument slot of the text call, so
            // an unchanged label can be skipped inside it too.
            TextViews.text(text, null, content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, dirtyAll & 0xe,
                    1572864, 65530);
            // The replace group is opened and closed whether or not a subtitle exists, so the
            // group count stays the same in both cases.
            composer.startReplaceGroup(1945566019);
            if (subtitleValue != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.k(empty, 9), composer);
                // The subtitle uses the content color at 0.85 alpha and the caption style copied
                // with 12.5sp. dirtyAll >> 9 & 0xe moves the subtitle slot down to bits 1-3; for
                // example, 2048 becomes 4.
                TextViews.text(subtitleValue, null, VectorColors.withAlpha(content, 0.85F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextSpec.copy(AppTextStyles.caption, 0L, TextUnits.spFromDouble(12.5), null, null, 0L, 0L, null, 16777213), composer, dirtyAll >> 9 & 0xe,
                        0, 65530);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode; the false endGroup above closes
            // only the subtitle group.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives the values after defaulting, so a restarted call keeps enabled
            // true and subtitle null when they were omitted. The original changed and defaults
            // masks travel along with them.
            scope.updateBlock = new ContentInvoker(text, modifier, enabled, subtitleValue, (wa.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Draws an outlined, rounded action with a semibold label. When enabled is false, it is drawn
     * at half alpha and takes no clicks. Bits 2 and 4 of defaults mark an omitted modifier and an
     * omitted enabled flag.
     */
    public static final void ActionLabel(String text, g1.o_2 modifier, boolean enabled, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1391537667);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Unlike ClickableRow, the modifier here has a default. On the rebuild path it is replaced
        // by EmptyModifier.
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        g1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyModifier | 0x180;
        } else {
            dirtyEnabled = dirtyModifier | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int dirtyAll = dirtyEnabled | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 == 1170 checks bit 0 and the four slots: text, modifier, enabled and onClick. Any
        // slot holding its changed value breaks the match and forces a rebuild.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(-1139032864);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            float radius = 14;
            // The surface fill and the border below use the same 14 radius, so the outline follows
            // the clipped corners.
            UiModifier filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(resolvedModifier, RoundedShapes.rounded(radius)), colors.surface, ThemeDefaults.rectangleShape);
            // The border is 1.5 wide in outlineStrong. An enabled label adds onClick through
            // a_2.e; a disabled one applies AlphaModifiers.alpha 0.5 instead and gets no click
            // handler.
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(Borders.border((float) 1.5,
                    colors.outlineStrong, filled, RoundedShapes.rounded(radius))
                    .then(enabled ? androidx.compose.foundation.a_2.e(empty, false, null, onClick, 7) : AlphaModifiers.alpha(empty, 0.5F)), 52,
                    Float.NaN), 18, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, composer, NodeSetters.setModifier);
            // The label is drawn in ink at 16sp, semibold, with the title style's font family and
            // no TextSpec. dirtyAll & 0xe forwards the text slot.
            long textColor = colors.ink;
            FontFamilyRef fontFamily = AppTextStyles.title.spanStyle.fontFamily;
            Weight weight = Weight.semiBold;
            TextViews.text(text, null, textColor, TextUnits.spFromInt(16), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 130962);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps the resolved modifier, so after a rebuild an omitted
            // modifier is stored as EmptyModifier.
            scope.updateBlock = new TitleInvoker(text, resolvedModifier, enabled, (wa.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width column: a small "01" counter, a row with the title and an optional
     * tappable action label aligned at the bottom, and an ink rule under everything. Bit 4 of
     * defaults drops the action label and bit 8 substitutes a do-nothing action.
     */
    public static final void SectionHeader(String title, String actionLabel, ActionCallback onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-504084713);
        int dirty;
        // Slot 1 is filled from the literal "01", which is drawn as the counter. title sits in
        // bits 4-6, actionLabel in 7-9 and onAction in 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("01") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int actionLabelDefault = defaults & 4;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
            actionLabelValue = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actionLabelValue = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            actionLabelValue = actionLabel;
        }
        int actionDefault = defaults & 8;
        ActionCallback action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // The same four-slot skip test as ActionLabel: bit 0 clear and the "01", title,
        // actionLabel and onAction slots all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionLabelDefault != 0) {
                actionLabelValue = null;
            }
            // An omitted onAction is replaced by a NoOpAction. It is created only when the slot
            // still holds SlotMarkers.empty, so later passes reuse the same instance instead of
            // allocating a new one.
            if (actionDefault != 0) {
                composer.startReplaceGroup(-473192270);
                Object remembered = composer.rememberedValue();
                if (remembered == SlotMarkers.empty) {
                    remembered = new NoOpAction(0);
                    composer.updateRememberedValue(remembered);
                }
                action = (ActionCallback) remembered;
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1139032864);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column is top-arranged and start-aligned, built on the shared fillWidth
            // element.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.set(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(columnModifier, composer, setModifier);
            long numberColor = colors.accent;
            TextSpec caption = AppTextStyles.caption;
            long numberSize = TextUnits.spFromInt(12);
            long numberSpacing = TextUnits.spFromDouble(1.2);
            // The counter uses the accent color and the caption style copied with 12sp, medium
            // weight and 1.2sp spacing. dirty & 0xe forwards the "01" slot.
            TextViews.text("01", null, numberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextSpec.copy(caption, 0L, numberSize, Weight.medium, null, numberSpacing, 0L, null, 16777081), composer, dirty & 0xe, 0, 65530);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, 6), composer);
            VerticalAlignment bottom = Alignments.bottom;
            // The title row aligns its children at the bottom, so the action label lines up with
            // the title's lower edge.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, bottom, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUpdater.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(rowModifier, composer, setModifier);
            long titleColor = colors.ink;
            // The headline style is copied with 27sp and 28sp values, then passed through
            // TextStyleAdapter.adapt with the composer before use.
            TextSpec titleStyle = TextStyleAdapter.adapt(TextSpec.copy(AppTextStyles.headline, 0L, TextUnits.spFromInt(27), null, null, 0L, TextUnits.spFromInt(28), null, 16646141),
                    composer);
            // The title takes Weights.fillWeight() as its modifier. dirty >> 3 & 0xe moves the
            // title slot from bits 4-6 down to bits 1-3, so 32 becomes 4.
            TextViews.text(title, Weights.fillWeight(), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    65528);
            composer.startReplaceGroup(2057711741);
            // The action label is emitted only when it is non-null. It gets an 8 radius clip and
            // the resolved action through a_2.e, and dirty >> 6 & 0xe forwards its slot.
            if (actionLabelValue != null) {
                long actionColor = colors.accent;
                FontFamilyRef fontFamily = AppTextStyles.title.spanStyle.fontFamily;
                Weight weight = Weight.semiBold;
                long actionSize = TextUnits.spFromInt(14);
                float actionRadius = 8;
                TextViews.text(actionLabelValue,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(ClipModifiers.clip(empty,
                        RoundedShapes.rounded(actionRadius)), false, null, action, 7), 48, Float.NaN), actionRadius, 14), actionColor, actionSize, weight, fontFamily, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 130960);
            }
            composer.endGroup(false);
            // Closes the title row; the spacer and rule that follow are children of the column.
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, 12), composer);
            // A box built from fillWidth and 2 and filled with ink forms the rule under the title
            // row.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillWidth, 2), colors.ink,
                    ThemeDefaults.rectangleShape), composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope stores the resolved action, which is the remembered NoOpAction when
            // onAction was omitted, along with the nulled label.
            scope.updateBlock = new ParamLambda(title, actionLabelValue, (wa.a_2) action, changed, defaults);
        }
    }

    /**
     * Draws one tab per list entry in a bordered, rounded strip and highlights the entry at
     * selectedIndex. A tap passes that tab's index to onSelect through a remembered callback.
     */
    public static final void PlatformSelector(ArrayList list, int selectedIndex, g1.o_2 modifier, EffectCallback onSelect, Composer composer, int changed) {
        OutlineShape rectangle = ThemeDefaults.rectangleShape;
        composer.startRestartGroup(2003772213);
        // The modifier slot is fixed at 0x180 instead of being compared. Skipping therefore
        // depends on list, selectedIndex and onSelect only, and the container is built on
        // fillWidth rather than on the passed modifier.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | 0x180 | (composer.changedInstance(onSelect) ? 2048 : 1024);
        g1.o_2 resolvedModifier;
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1139032864);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 14;
            // The strip is fillWidth clipped to radius 14 and filled with surfaceAlt, then
            // bordered 1 wide in outline. The same gap of 4 is used as the b_2.g value and as the
            // spacing between tabs.
            UiModifier filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(radius)), colors.surfaceAlt, rectangle);
            UiModifier bordered = Borders.border(1, colors.outline, filled, RoundedShapes.rounded(radius));
            float gap = 4;
            UiModifier padded = androidx.compose.foundation.layout.b_2.g(bordered, gap);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceGroup(1647186792);
            Iterator iterator = list.iterator();
            int index = 0;
            EmptyModifier empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE.
                // throwIndexOverflow reports that by throwing, so the throw null after it is not
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a PlatformEntry with a String label in first and an optional
                // String subtitle in second. Any other type fails the casts with
                // ClassCastException.
                PlatformEntry entry = (PlatformEntry) item;
                String label = (String) entry.first;
                String subtitle = (String) entry.second;
                // A selectedIndex outside the list, such as -1, leaves every tab unselected.
                boolean selected = index == selectedIndex;
                // Only the selected tab gets a surface fill; the others are transparent, so the
                // strip's surfaceAlt shows through them.
                UiModifier tabBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(Weights.fillWeight(), RoundedShapes.rounded(10)),
                        selected ? colors.surface : VectorColors.transparent, rectangle);
                composer.startReplaceGroup(1811311597);
                // The callback is rebuilt when the onSelect slot reads changed (2048 in bits
                // 10-12) or when this tab's index differs from the one stored. The
                // non-short-circuit | makes changedInt run on every pass, so the stored index
                // stays current even when onSelect alone already forces a rebuild.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SlotMarkers.empty) {
                    // Each tab's callback binds its own index to onSelect, so tapping the third
                    // tab passes 2.
                    remembered = new IntValueCallback(index, 0, (wa.k) onSelect);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback selectAction = (ActionCallback) remembered;
                composer.endGroup(false);
                UiModifier tabModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(tabBackground,
                        false, null, selectAction, 7), 48, Float.NaN), 0.0F, 6, 1);
                // Each tab is a centered box holding a start-arranged row, so the label and the
                // subtitle stay side by side in the middle of the tab.
                BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocals = composer.currentLocals();
                UiModifier tabMaterialized = ModifierMaterializer.materialize(tabModifier, composer);
                NodeConstructor tabConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.set(tabLocals, composer, setLocals);
                NodeSetter tabSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    CompositeKeys.update(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(tabMaterialized, composer, setModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy labelRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int labelKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocals = composer.currentLocals();
                UiModifier labelModifier = ModifierMaterializer.materialize(empty, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(labelRowPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(labelLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    CompositeKeys.update(labelKeyHash, composer, labelKeyHash, tabSetKeyHash);
                }
                ComposeUpdater.set(labelModifier, composer, setModifier);
                // The selected tab shows its label in ink; the others use inkSecondary. All labels
                // are 14sp semibold in the title font family.
                long labelColor = selected ? colors.ink : colors.inkSecondary;
                FontFamilyRef fontFamily = AppTextStyles.title.spanStyle.fontFamily;
                Weight weight = Weight.semiBold;
                TextViews.text(label, null, labelColor, TextUnits.spFromInt(14), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130962);
                composer.startReplaceGroup(1992033520);
                // The subtitle appears only when it is non-null. It uses the caption style at
                // 12sp, in accentMuted when selected and inkMuted otherwise.
                if (subtitle != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.k(empty, 5), composer);
                    TextViews.text(subtitle, null, selected ? colors.accentMuted : colors.inkMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextSpec.copy(AppTextStyles.caption, 0L, TextUnits.spFromInt(12), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                }
                // These three calls close, in order, the subtitle group, the label row node and
                // the tab box node.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
            // After a rebuild the restart invoker receives EmptyModifier; after a skip it receives
            // the caller's modifier.
            resolvedModifier = empty;
            // Closes the loop's replace group and then the outer row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(list, selectedIndex, resolvedModifier, (wa.k) onSelect, changed);
        }
    }

    /**
     * Draws a square, rounded platform badge of the given size. The badge shows the label and
     * color that findBadge resolves for platform.
     */
    public static final void Badge(String platform, float size, Composer composer, int changed) {
        composer.startRestartGroup(1001395390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(platform) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and both the platform and size slots read unchanged,
        // which is when masking with 0x13 gives 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Badge badge = findBadge(platform);
            // Small badges get tighter corners. Size 22 gives radius 7 and 22.5 gives 11;
            // Float.compare orders NaN above every number, so a NaN size also gets 11.
            float radius = Float.compare(size, 22) <= 0 ? 7 : 11;
            UiModifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE,
                    size), RoundedShapes.rounded(radius)), badge.color, ThemeDefaults.rectangleShape);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(background, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(locals, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, composer, NodeSetters.setModifier);
            // The label is white and bold in the badge font family, with a size of 0.32 times the
            // badge size; for example, size 25 gives 8.
            String label = badge.label;
            long textColor = VectorColors.white;
            FontFamilyRef fontFamily = AppTextStyles.badge.spanStyle.fontFamily;
            Weight weight = Weight.bold;
            // Font size scales with the badge size.
            TextViews.text(label, null, textColor, TextUnits.pack(4294967296L, 0.32F * size), weight, fontFamily, TextUnits.spFromDouble(0.2), null, null, 0L, 0, false,
                    0, 0, null, composer, 12779904, 0, 130834);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps platform, size and the caller's changed mask.
            scope.updateBlock = new BadgeRestart(platform, size, changed);
        }
    }

    /** A divider line across the modifier's width; its three actions are kept by its restart only. */
    public static final void AppDivider(g1.o_2 modifier, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            u0.o_2 composer, int changed) {
        composer.X(-1853297105);
        Boxes.box(modifier, composer, 0);
        composer.t();
    }

    /**
     * Draws a filled circle of the given color with diameter size, where 0 means 8.
     */
    public static final void ColoredDivider(long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(-639633616);
        // Only color is compared; the size slot is fixed at 0x30 rather than queried. Skipping is
        // then decided by bit 0 and the color slot.
        if ((((composer.changedLong(color) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When a forced restart arrives (bit 0 set) and the defaults are still valid, the
            // defaults block is skipped. Otherwise a size of 0, which callers pass for the default,
            // becomes 8 here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (size == 0) {
                size = 8;
            }
            composer.endDefaults();
            // The box is built from EmptyModifier with the resolved size, clipped to
            // RoundedShapes.circle and filled with color.
            Boxes.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, size),
                    RoundedShapes.circle), color, ThemeDefaults.rectangleShape), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the resolved size, so a restart after a 0 input carries 8.
            scope.updateBlock = new ComposableAction(color, size, changed);
        }
    }

    /**
     * Draws a one-line wordmark of two words, the first in ink and the second in accent, at 20sp
     * bold in the headline font family.
     */
    public static final void BrandLogo(int changed, Composer composer) {
        composer.startRestartGroup(-2097576895);
        // With no parameters, changed alone decides skipping: 0 together with an allowed skip
        // means nothing can differ.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1139032864);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            StyledTextBuilder builder = new StyledTextBuilder();
            // Each word gets its own pushed span holding only a color.
            int firstStyle = builder.pushStyle(new SpanSpec(colors.ink, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // pop runs in finally, so the builder's style stack stays balanced even if append
            // throws.
            try {
                builder.append("Nova");
            } finally {
                builder.pop(firstStyle);
            }
            int secondStyle = builder.pushStyle(new SpanSpec(colors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                builder.append("Box");
            } finally {
                builder.pop(secondStyle);
            }
            StyledText logo = builder.build();
            FontFamilyRef fontFamily = AppTextStyles.headline.spanStyle.fontFamily;
            Weight weight = Weight.bold;
            // The font size, weight, family and the -0.4 spacing apply to the whole text; only the
            // colors differ per span.
            TextViews.annotatedText(logo, null, 0L, TextUnits.spFromInt(20), weight, fontFamily, TextUnits.spFromDouble(-0.4), 0L, 0, false, 0, 0, null, null, null, composer,
                    199680, 0, 261910);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiDispatch receives changed and 0, since this composable has no other arguments
            // to keep.
            scope.updateBlock = new MultiDispatch(changed, 0);
        }
    }

    /** Known platform badge, or one made from the key's first two letters. */
    public static final Badge findBadge(String key) {
        // A null key finds nothing because the map holds no null key, so it also reaches the
        // fallback below.
        Badge badge = (Badge) ((Map) platforms).get(key);
        if (badge == null) {
            // The fallback label is the first two characters uppercased with Locale.ROOT, so the
            // result does not depend on the device locale. Examples: "blog" gives "BL", "q" gives
            // "Q" and a null key gives "?".
            String initials = StringsKt.take(key == null ? "?" : key, 2).toUpperCase(Locale.ROOT);
            long fallbackColor = ThemeDefaults.color(4281418591L);
            // The fallback badge is built anew on every call and is not stored in platforms, so
            // repeated lookups of the same unknown key make equal but separate badges.
            badge = new Badge(initials, fallbackColor);
        }
        return badge;
    }
}
