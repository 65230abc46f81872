/*
 * Renders a cache library screen: a header with a summary line and title, then either an
 * empty-state panel or a list of entry cards, followed by confirmation dialogs and a player for
 * the selected entry. CacheScreen reads the entries and the selected entry from the view model's
 * observable state. It remembers two pieces of UI state, the entry awaiting deletion and whether
 * the clear-all confirmation is open, and hands the entry list to a remembered list-content
 * handler. CacheItem draws one card: a palette-colored thumbnail showing either a placeholder icon
 * or an image loaded from the entry's Uri, overlay labels, a delete box wired to onDelete and a
 * size line. CacheSummary draws the empty panel, which receives onBack as its action, and
 * formatSize turns byte counts into short text for both the cards and the header total. Every
 * layout node is emitted with the same open, update and close sequence on the composer, so the
 * start and end calls must stay balanced.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.base.PlatformEntry;
import app.brush.GradientBrushes;
import app.compat.KeyHashes;
import app.corners.CornerShapes;
import app.coroutines.ListState;
import app.decode.FrameDecoderFactory;
import app.draw.DrawUtils;
import app.extras.StyleExtras;
import app.font.FontFamilySpec;
import app.font.FontWeightSpec;
import app.functions.ActionCallback;
import app.functions.BinaryCallback;
import app.functions.UnaryCallback;
import app.graphics.GradientFill;
import app.graphics.GraphicsUtils;
import app.graphics.SolidFill;
import app.graphics.VectorColors;
import app.icons.DeleteIconCache;
import app.image.ImageLoadRequest;
import app.image.RequestBuilder;
import app.imageview.AsyncImages;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.PaddingSpec;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.Dialogs;
import app.material.IconViews;
import app.material.Texts;
import app.measure.LayoutPolicy;
import app.model.CacheEntry;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.PointAlignment;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.path.PathSteps;
import app.placeholders.PlaceholderIcons;
import app.runtime.ComposerConstants;
import app.runtime.GroupComposer;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeOps;
import app.runtime.RuntimeToken;
import app.shapes.ShapeSpec;
import app.text.TextSpec;
import app.textalign.TextAlignment;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.transition.FadeTransition;
import app.ui2.ComposeUtils;
import app.units.Units;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the screen's composable functions, the shared palette list and the size
 * formatter; being abstract with only static members, it is never instantiated.
 */
public abstract class CacheScreenKt {
   // Two-color gradients cycled through by item index for the thumbnails.
   public static final List gradientColors = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new VectorColors[]{new VectorColors(GraphicsUtils.argb(4281023061L)), new VectorColors(GraphicsUtils.argb(4279968822L))}), CollectionsKt.listOf(new VectorColors[]{new VectorColors(GraphicsUtils.argb(4280896325L)), new VectorColors(GraphicsUtils.argb(4279840812L))}), CollectionsKt.listOf(new VectorColors[]{new VectorColors(GraphicsUtils.argb(4282790224L)), new VectorColors(GraphicsUtils.argb(4280819251L))}), CollectionsKt.listOf(new VectorColors[]{new VectorColors(GraphicsUtils.argb(4283053392L)), new VectorColors(GraphicsUtils.argb(4280950576L))}), CollectionsKt.listOf(new VectorColors[]{new VectorColors(GraphicsUtils.argb(4281615454L)), new VectorColors(GraphicsUtils.argb(4280166973L))}), CollectionsKt.listOf(new VectorColors[]{new VectorColors(GraphicsUtils.argb(4282010170L)), new VectorColors(GraphicsUtils.argb(4280364576L))})});

   /**
    * Draws the empty-library panel as one column holding an icon tile with an illustration, a
    * title, a message and an action box that gets onAction. The changed argument carries what the
    * caller knows about onAction in bits 1 and 2 (4 means changed, 2 means unchanged), with bit 0
    * forcing the body to run again.
    */
   public static final void CacheSummary(ActionCallback onAction, GroupComposer composer, int changed) {
      composer.startRestartGroup(-105730599);
      // When the caller left onAction's bits unset (changed & 6 == 0), the composer compares the
      // instance and adds 4 or 2. The body is skipped only if the result satisfies (x & 3) == 2
      // and the composer allows skipping; for example changed = 0 with an equal onAction gives 2,
      // so the subtree is reused, while a new onAction gives 4 and 4 & 3 = 0, so the panel is
      // rebuilt.
      if ((((changed & 6) == 0 ? changed | (composer.changedInstance(onAction) ? 4 : 2) : changed) & 3) == 2 && composer.isSkipping()) {
         // Skipping jumps past every group and node this call emitted last time, leaving them as
         // they were.
         composer.skipToGroupEnd();
      } else {
         // The theme colors are read inside a replace group opened and closed around the single
         // consume call; CacheItem and CacheScreen use the same group key for the same read.
         composer.startReplaceGroup(-1139032864);
         ThemeColors colors = (ThemeColors)composer.consume(AppTheme.localColors);
         composer.end(false);
         // The title, message and action label all come from these localized strings; no label in
         // the panel is a literal.
         LocalizedStrings strings = AppStrings.currentStrings(composer);
         UiModifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 32, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
         // The compound key hash and the local map are captured before startReusableNode, so each
         // node is given the values in effect at its own call site; every later node repeats this
         // capture.
         int columnKeyHash = composer.compoundKeyHash;
         LocalMap columnLocals = composer.currentLocalMap();
         // materialize resolves the finished modifier chain against the composer, which is why the
         // whole chain is built before this call; the result is what setModifier stores on the
         // node.
         UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);

         UiNode.companion.getClass();
         // The node constructor and the four setters are looked up once here and reused for every
         // node this function emits.
         NodeConstructor constructor = NodeSetters.constructor;
         // Node protocol used for every layout node in this file: startReusableNode, then
         // createNode while the composer is inserting new content or useNode to reuse the existing
         // node, then the policy, locals, key hash and modifier updates, and later a matching
         // end(true) after the children. The number of end(true) calls must equal the number of
         // nodes opened.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         // Policy and locals are passed on every run through this code, whether the node was just
         // created or is being reused.
         RuntimeOps.updateNode(columnPolicy, composer, setPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeOps.updateNode(columnLocals, composer, setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only on insertion or when the value remembered in the slot
         // differs from columnKeyHash, so a reused node with an unchanged hash gets no write.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         // The modifier is set last, after policy, locals and key hash; every node in this file
         // keeps this order.
         RuntimeOps.updateNode(columnMaterialized, composer, setModifier);
         EmptyModifier modifier = EmptyModifier.instance;
         UiModifier iconCircle = DrawUtils.clip(androidx.compose.foundation.layout.c_2.h(modifier, 96), CornerShapes.rounded(28));
         long iconBackground = colors.iconBackground;
         ShapeSpec rectangle = GraphicsUtils.rectangle;
         UiModifier iconCircleBackground = androidx.compose.foundation.a_2.b(iconCircle, iconBackground, rectangle);
         // Every boxPolicy call in this file passes false as its second argument; only the
         // alignment differs, center here so the illustration sits in the middle of the tile.
         LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
         int iconKeyHash = composer.compoundKeyHash;
         LocalMap iconLocals = composer.currentLocalMap();
         UiModifier iconMaterialized = ModifierMaterializer.materialize(iconCircleBackground, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(iconPolicy, composer, setPolicy);
         RuntimeOps.updateNode(iconLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
            KeyHashes.update(iconKeyHash, composer, iconKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(iconMaterialized, composer, setModifier);
         // The illustration gets colors.primary and colors.iconAccent, so it follows the theme,
         // and it is the tile's only child.
         DrawUtils.illustration(androidx.compose.foundation.layout.c_2.i(modifier, 35, 44), colors.primary, colors.iconAccent, composer, 6);
         // Closes the icon tile; the column stays open for the texts and the action box.
         composer.end(true);
         Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
         // The title style passes through StyleExtras.adapt with the composer, while the message
         // below passes bodyMedium directly.
         Texts.text(strings.emptyTitle, null, colors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, StyleExtras.adapt(AppTextStyles.titleMedium, composer), composer, 0, 0, 65530);
         Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
         String message = strings.emptyMessage;
         long secondaryText = colors.secondaryText;
         TextSpec bodyMedium = AppTextStyles.bodyMedium;
         Texts.text(message, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 280, 1), secondaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyMedium, composer, 48, 1572864, 65016);
         Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 22), composer);
         // One value, 14, feeds both the clip radius and an argument of the outer b_2.h call, so
         // changing it affects both.
         float buttonCorner = 14;
         // onAction enters the chain here, its only use in the panel; the restart block at the end
         // captures the same reference.
         UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(DrawUtils.clip(modifier, CornerShapes.rounded(buttonCorner)), colors.onBackground, rectangle), false, null, onAction, 7), 24, buttonCorner);
         LayoutPolicy buttonPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
         int buttonKeyHash = composer.compoundKeyHash;
         LocalMap buttonLocals = composer.currentLocalMap();
         UiModifier buttonMaterialized = ModifierMaterializer.materialize(buttonModifier, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(buttonPolicy, composer, setPolicy);
         RuntimeOps.updateNode(buttonLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(buttonMaterialized, composer, setModifier);
         String actionLabel = strings.emptyActionLabel;
         long background = colors.background;
         FontFamilySpec fontFamily = AppTextStyles.labelLarge.span.fontFamily;
         FontWeightSpec buttonWeight = FontWeightSpec.buttonWeight;
         // The label is drawn in colors.background over the box's colors.onBackground fill; its
         // size, 15 sp, weight and the labelLarge font family are passed directly rather than as a
         // full style.
         Texts.text(actionLabel, null, background, Units.sp(15), buttonWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
         // The first end(true) closes the action box and the second closes the outer column.
         composer.end(true);
         composer.end(true);
      }

      // When a scope is returned, its block is set to an ImageContentLambda holding the original
      // changed value and onAction, so a rerun repeats this call with the caller's arguments.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ImageContentLambda(changed, 3, onAction);
      }

   }

   /**
    * Draws one library card: a column holding a thumbnail box that gets onClick, the entry title,
    * and a row with the formatted size and a check mark. Inside the thumbnail, layers are emitted
    * in this order: placeholder or loaded image, a vertical shade, a centered overlay icon in a
    * circle, an optional badge, an optional duration label and a delete box wired to onDelete.
    * index picks both the palette and the sign of the value given to LayerStyle.
    */
   public static final void CacheItem(CacheEntry entry, int index, ActionCallback onClick, ActionCallback onDelete, GroupComposer composer, int changed) {
      // center is held in a local because it serves the placeholder, overlay, circle, delete and
      // check boxes.
      PointAlignment center = Alignments.center;
      composer.startRestartGroup(300395520);
      int dirty;
      // Each parameter owns a slot of bits in changed: entry bits 1-2 (mask 6), index bits 4-5
      // (mask 48), onClick bits 7-8 (mask 384), onDelete bits 10-11 (mask 3072). When the caller
      // left a slot at 0, this call compares the value and writes the higher bit for changed (such
      // as 4) or the lower for same (such as 2).
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 1171 selects the same-bit of every parameter plus bit 0; the result 1170 (2 + 16 + 128 +
      // 1024) means all four are unchanged and no rerun was forced, and only then may the card be
      // skipped. If only onDelete differs, 2048 is set instead of 1024, the test fails and the
      // card is rebuilt.
      if((((changed & 3072) == 0 ? dirty | (composer.changedInstance(onDelete) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1139032864);
         ThemeColors colors = (ThemeColors)composer.consume(AppTheme.localColors);
         composer.end(false);
         LocalizedStrings strings = AppStrings.currentStrings(composer);
         // The Context is used only by the image request builder in the non-placeholder branch.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         List palettes = gradientColors;
         // The palette choice wraps by list size: with six palettes, index 7 picks palette 1.
         // index must be non-negative, since a negative remainder is not a valid list position.
         List gradient = (List)palettes.get(index % palettes.size());
         float rotation;
         // Even indices get -1.5 and odd ones 1.5, so neighbouring cards carry opposite signs:
         // index 4 gives -1.5 and index 5 gives 1.5.
         if(index % 2 == 0) {
            rotation = -1.5F;
         } else {
            rotation = 1.5F;
         }

         // The LayerStyle callback is remembered and rebuilt only when changedFloat reports a new
         // value or the slot still holds the empty sentinel, so recompositions with the same
         // parity reuse one instance.
         composer.startReplaceGroup(65372576);
         boolean rotationChanged = composer.changedFloat(rotation);
         Object layerBlock = composer.rememberedValue();
         RuntimeToken empty = ComposerConstants.empty;
         if(rotationChanged || layerBlock == empty) {
            layerBlock = new LayerStyle(1, rotation);
            composer.updateRememberedValue(layerBlock);
         }

         UnaryCallback layer = (UnaryCallback)layerBlock;
         composer.end(false);
         EmptyModifier modifier = EmptyModifier.instance;
         // The remembered callback enters the chain first; clip, fill, border and the 7-unit
         // padding are layered on its result in that order.
         UiModifier rotated = androidx.compose.ui.graphics.a_2.a(modifier, layer);
         float cardCorner = 18;
         UiModifier clipped = DrawUtils.clip(rotated, CornerShapes.rounded(cardCorner));
         long cardBackground = colors.cardBackground;
         ShapeSpec rectangle = GraphicsUtils.rectangle;
         UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
         long light = VectorColors.light;
         // The border uses VectorColors.light at alpha 0.12 and the same 18-unit rounded shape as
         // the clip, so both follow one outline.
         UiModifier bordered = (UiModifier)ComposeUtils.border(1, VectorColors.withAlpha(light, 0.12F), withBackground, CornerShapes.rounded(cardCorner));
         // cardPadding is reused as an argument in the badge and duration chains, so changing it
         // moves those labels as well.
         float cardPadding = 7;
         UiModifier cardModifier = androidx.compose.foundation.layout.b_2.g(bordered, cardPadding);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         LocalMap columnLocals = composer.currentLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);

         UiNode.companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         RuntimeOps.updateNode(columnPolicy, composer, setPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeOps.updateNode(columnLocals, composer, setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeOps.updateNode(columnMaterialized, composer, setModifier);
         // The thumbnail's chain combines a 12-unit rounded clip, a GradientFill built from this
         // card's palette, and onClick, so the thumbnail's base colors follow the card's position
         // in the list.
         UiModifier thumbnailModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(DrawUtils.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 170), CornerShapes.rounded(12)), new GradientFill(gradient, 0L, 9187343241974906880L)), false, null, onClick, 7);
         PointAlignment topStart = Alignments.topStart;
         LayoutPolicy thumbnailPolicy = BoxLayouts.boxPolicy(topStart, false);
         int thumbnailKeyHash = composer.compoundKeyHash;
         LocalMap thumbnailLocals = composer.currentLocalMap();
         UiModifier thumbnailMaterialized = ModifierMaterializer.materialize(thumbnailModifier, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(thumbnailPolicy, composer, setPolicy);
         RuntimeOps.updateNode(thumbnailLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
            KeyHashes.update(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(thumbnailMaterialized, composer, setModifier);
         // Entry fields are read once into locals; uri is used only in the image branch,
         // durationMs only for the duration label, and title both for the image call and the
         // caption under the thumbnail.
         boolean iconOnly = entry.iconOnly;
         long durationMs = entry.durationMs;
         String title = entry.title;
         Uri uri = entry.uri;
         // iconOnly entries skip image loading and show a fixed placeholder icon in a centered
         // box, while the others load an image from their Uri. The two branches use different
         // replace-group keys, so an entry that switches between them gets a fresh subtree instead
         // of reused slots from the other branch.
         if(iconOnly) {
            composer.startReplaceGroup(2036097316);
            FillElement placeholderArea = androidx.compose.foundation.layout.c_2.b;
            LayoutPolicy placeholderPolicy = BoxLayouts.boxPolicy(center, false);
            int placeholderKeyHash = composer.compoundKeyHash;
            LocalMap placeholderLocals = composer.currentLocalMap();
            UiModifier placeholderMaterialized = ModifierMaterializer.materialize(placeholderArea, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RuntimeOps.updateNode(placeholderPolicy, composer, setPolicy);
            RuntimeOps.updateNode(placeholderLocals, composer, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
               KeyHashes.update(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
            }

            RuntimeOps.updateNode(placeholderMaterialized, composer, setModifier);
            VectorImage placeholder = PlaceholderIcons.placeholder();
            long placeholderTint = GraphicsUtils.argb(3437949435L);
            IconViews.icon(placeholder, null, androidx.compose.foundation.layout.c_2.h(modifier, 40), placeholderTint, composer, 3504);
            composer.end(true);
            // Closes the placeholder's replace group after the box's end(true); the group close
            // passes false because the group is not itself a node.
            composer.end(false);
         } else {
            composer.startReplaceGroup(2036332451);
            composer.startReplaceGroup(-488500674);
            // The image request is remembered and rebuilt only when uri changes or on first
            // composition, so recompositions of the same entry reuse one request instead of
            // building a new one.
            boolean uriChanged = composer.changed(uri);
            Object cachedRequest = composer.rememberedValue();
            if(uriChanged || cachedRequest == empty) {
               // The builder is configured in order with the data, the setVideoFrame call, the
               // decoder factory and the transition, and only then does build produce the request
               // that is remembered.
               RequestBuilder builder = new RequestBuilder(context);
               builder.data = uri;
               ComposeUtils.setVideoFrame(builder);
               builder.decoderFactory = new FrameDecoderFactory();
               builder.transition = new FadeTransition(180);
               cachedRequest = builder.build();
               composer.updateRememberedValue(cachedRequest);
            }

            ImageLoadRequest request = (ImageLoadRequest)cachedRequest;
            composer.end(false);
            // AsyncImages.image receives the request, the title, the full-size fill value and two
            // content lambdas; both wrap ImageContentLambda with this card's palette and differ
            // only in their second argument (0 and 1) and their keys.
            AsyncImages.image(request, title, androidx.compose.foundation.layout.c_2.b, ComposableLambdas.create(2109100519, new ImageContentLambda(gradient, 0), composer), ComposableLambdas.create(1497856541, new ImageContentLambda(gradient, 1), composer), composer);
            composer.end(false);
         }

         // After the image branch, a full-size box with a vertical gradient from fromInt(0) to the
         // second color is drawn, then the overlay box; both use the same fill value.
         FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
         VectorColors[] shadeColors = new VectorColors[2];
         long startShade = GraphicsUtils.fromInt(0);
         shadeColors[0] = new VectorColors(startShade);
         long endShade = GraphicsUtils.fromInt(1073741824);
         shadeColors[1] = new VectorColors(endShade);
         // The shade box is a leaf emitted by BoxLayouts.box, so it needs no end call here.
         BoxLayouts.box(androidx.compose.foundation.a_2.a(fillSize, GradientBrushes.vertical(CollectionsKt.listOf(shadeColors))), composer, 6);
         LayoutPolicy overlayPolicy = BoxLayouts.boxPolicy(center, false);
         int overlayKeyHash = composer.compoundKeyHash;
         LocalMap overlayLocals = composer.currentLocalMap();
         UiModifier overlayMaterialized = ModifierMaterializer.materialize(fillSize, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(overlayPolicy, composer, setPolicy);
         RuntimeOps.updateNode(overlayLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
            KeyHashes.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(overlayMaterialized, composer, setModifier);
         // pill (999) is the radius passed for the overlay circle, the delete box, the delete
         // circle and the check mark, so those shapes share one corner setting.
         UiModifier circle = androidx.compose.foundation.layout.c_2.h(modifier, 38);
         float pill = 999;
         UiModifier circleModifier = androidx.compose.foundation.a_2.b(DrawUtils.clip(circle, CornerShapes.rounded(pill)), GraphicsUtils.argb(2566914048L), rectangle);
         LayoutPolicy circlePolicy = BoxLayouts.boxPolicy(center, false);
         int circleKeyHash = composer.compoundKeyHash;
         LocalMap circleLocals = composer.currentLocalMap();
         UiModifier circleMaterialized = ModifierMaterializer.materialize(circleModifier, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(circlePolicy, composer, setPolicy);
         RuntimeOps.updateNode(circleLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
            KeyHashes.update(circleKeyHash, composer, circleKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(circleMaterialized, composer, setModifier);
         // The overlay icon uses the localized overlayIconLabel and the same light color used for
         // the card border and the title text.
         IconViews.icon(StyleExtras.overlayIcon(), strings.overlayIconLabel, androidx.compose.foundation.layout.c_2.h(modifier, 20), light, composer, 3456);
         composer.end(true);
         // The first end(true) closes the circle and the second closes the full-size overlay box;
         // the thumbnail box stays open for the badge, duration and delete layers.
         composer.end(true);
         composer.startReplaceGroup(-488452806);
         // The badge reads the same iconOnly flag as the placeholder branch, so only placeholder
         // cards show it.
         boolean showBadge = entry.iconOnly;
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         if(showBadge) {
            UiModifier aligned = boxScope.a(topStart);
            float badgeInset = 6;
            // badgeInset (6) is both an argument in the chain and the clip radius; the badge and
            // the duration label share the same fill color and the cardPadding and 3 arguments, so
            // they look alike.
            UiModifier badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.b_2.g(aligned, badgeInset), CornerShapes.rounded(badgeInset)), GraphicsUtils.argb(3087667488L), rectangle), cardPadding, 3);
            LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RuntimeOps.updateNode(badgePolicy, composer, setPolicy);
            RuntimeOps.updateNode(badgeLocals, composer, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
               KeyHashes.update(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }

            RuntimeOps.updateNode(badgeMaterialized, composer, setModifier);
            String badgeLabel = strings.badgeLabel;
            long badgeTextColor = GraphicsUtils.argb(4293587451L);
            TextSpec baseStyle = AppTextStyles.titleLarge;
            // The badge text starts from AppTextStyles.overline and passes Units.sp(11) to
            // TextSpec.copy, drawn in the same fixed color as the duration and delete icon.
            Texts.text(badgeLabel, null, badgeTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextSpec.copy(AppTextStyles.overline, 0L, Units.sp(11), null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65530);
            composer.end(true);
         }

         composer.end(false);
         composer.startReplaceGroup(-488439534);
         // A duration label appears only for positive durationMs; zero or negative values leave
         // that corner empty.
         if(durationMs > 0L) {
            UiModifier durationModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.b_2.g(boxScope.a(Alignments.durationCorner), cardPadding), CornerShapes.rounded(6)), GraphicsUtils.argb(3087667488L), rectangle), cardPadding, 3);
            LayoutPolicy durationPolicy = BoxLayouts.boxPolicy(topStart, false);
            int durationKeyHash = composer.compoundKeyHash;
            LocalMap durationLocals = composer.currentLocalMap();
            UiModifier durationMaterialized = ModifierMaterializer.materialize(durationModifier, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            RuntimeOps.updateNode(durationPolicy, composer, setPolicy);
            RuntimeOps.updateNode(durationLocals, composer, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), durationKeyHash)) {
               KeyHashes.update(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }

            RuntimeOps.updateNode(durationMaterialized, composer, setModifier);
            Object[] parts = new Object[2];
            // Milliseconds are truncated to whole seconds, then split into minutes and zero-padded
            // seconds: 125000 ms gives 125 s and "2:05", 3725000 ms gives "62:05" because minutes
            // are never folded into hours, and 900 ms gives "0:00".
            int seconds = (int)(durationMs / 1000);
            parts[0] = seconds / 60;
            parts[1] = seconds % 60;
            String duration = String.format("%d:%02d", Arrays.copyOf(parts, 2));
            long durationTextColor = GraphicsUtils.argb(4293587451L);
            TextSpec baseStyle = AppTextStyles.titleLarge;
            Texts.text(duration, null, durationTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextSpec.copy(AppTextStyles.headline, 0L, Units.sp(12), null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65530);
            composer.end(true);
         }

         composer.end(false);
         // onDelete is attached to this inner box, nested inside the thumbnail box that carries
         // onClick; it is given 48 where the circle inside gets 32 and the icon 17.
         UiModifier deleteModifier = androidx.compose.foundation.a_2.e(DrawUtils.clip(androidx.compose.foundation.layout.c_2.h(boxScope.a(Alignments.deleteCorner), 48), CornerShapes.rounded(pill)), false, null, onDelete, 7);
         LayoutPolicy deletePolicy = BoxLayouts.boxPolicy(center, false);
         int deleteKeyHash = composer.compoundKeyHash;
         LocalMap deleteLocals = composer.currentLocalMap();
         UiModifier deleteMaterialized = ModifierMaterializer.materialize(deleteModifier, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(deletePolicy, composer, setPolicy);
         RuntimeOps.updateNode(deleteLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deleteKeyHash)) {
            KeyHashes.update(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(deleteMaterialized, composer, setModifier);
         UiModifier deleteCircle = androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.c_2.h(modifier, 32), CornerShapes.rounded(pill)), GraphicsUtils.argb(2567573792L), rectangle);
         LayoutPolicy deleteCirclePolicy = BoxLayouts.boxPolicy(center, false);
         int deleteCircleKeyHash = composer.compoundKeyHash;
         LocalMap deleteCircleLocals = composer.currentLocalMap();
         UiModifier deleteCircleMaterialized = ModifierMaterializer.materialize(deleteCircle, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(deleteCirclePolicy, composer, setPolicy);
         RuntimeOps.updateNode(deleteCircleLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deleteCircleKeyHash)) {
            KeyHashes.update(deleteCircleKeyHash, composer, deleteCircleKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(deleteCircleMaterialized, composer, setModifier);
         // The delete icon is built once and cached for later items.
         VectorImage deleteIcon = DeleteIconCache.cached;
         if(deleteIcon == null) {
            // The builder uses a 24 by 24 viewport, and the path is filled with
            // VectorColors.iconFill; IconViews.icon later receives deleteTint for the drawn color.
            VectorBuilder iconBuilder = new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(VectorColors.iconFill);
            // First subpath: a body from x 6 to 18 and y 7 to 21, whose two relative curves round
            // the lower corners. Second subpath: a lid from x 5 to 19 between y 4 and 6, with a
            // raised part that narrows from 8.5–15.5 to 9.5–14.5 at y 3.
            PathSteps path = new PathSteps(3, false);
            path.moveTo(6.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-3.5F);
            path.lineToRelative(-1.0F, -1.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(4.0F);
            path.close();
            // addPath receives path.nodes with the solid fill; the built image is stored in
            // DeleteIconCache.cached, which every card reads.
            VectorBuilder.addPath(iconBuilder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
            deleteIcon = iconBuilder.build();
            DeleteIconCache.cached = deleteIcon;
         }

         String deleteLabel = strings.deleteLabel;
         long deleteTint = GraphicsUtils.argb(4293587451L);
         IconViews.icon(deleteIcon, deleteLabel, androidx.compose.foundation.layout.c_2.h(modifier, 17), deleteTint, composer, 3456);
         composer.end(true);
         composer.end(true);
         // These three end(true) calls close the delete circle, the delete box and the thumbnail
         // box in that order; only the card column remains open.
         composer.end(true);
         Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
         TextSpec titleBase = AppTextStyles.titleLarge;
         TextSpec titleStyle = TextSpec.copy(AppTextStyles.titleSmall, 0L, Units.sp(13), null, null, 0L, 0L, null, 16777213);
         float titleInset = 3;
         // The title is drawn in light below the thumbnail; titleInset (3) also starts the details
         // row's chain, so both lines share the same left offset value, and detailsPadding (2)
         // fills the row's other three arguments.
         Texts.text(title, androidx.compose.foundation.layout.b_2.i(modifier, titleInset, 0.0F, 2), light, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 432, 3120, 55288);
         float detailsPadding = 2;
         UiModifier detailsModifier = androidx.compose.foundation.layout.b_2.j(modifier, titleInset, detailsPadding, detailsPadding, detailsPadding);
         VerticalAlignment detailsVertical = Alignments.detailsVertical;
         RowPolicy detailsPolicy = RowLayouts.rowPolicy(Arrangements.start, detailsVertical, composer, 48);
         int detailsKeyHash = composer.compoundKeyHash;
         LocalMap detailsLocals = composer.currentLocalMap();
         UiModifier detailsMaterialized = ModifierMaterializer.materialize(detailsModifier, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(detailsPolicy, composer, setPolicy);
         RuntimeOps.updateNode(detailsLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            KeyHashes.update(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(detailsMaterialized, composer, setModifier);
         // The size line shows formatSize of the entry's bytes in light at alpha 0.66; an entry
         // with 0 bytes shows the dash.
         String size = formatSize(entry.sizeBytes);
         long sizeColor = VectorColors.withAlpha(light, 0.66F);
         TextSpec sizeStyle = TextSpec.copy(AppTextStyles.headline, 0L, Units.sp(12), null, null, 0L, 0L, null, 16777213);
         Texts.text(size, RowWeights.fillRemaining(), sizeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle, composer, 384, 0, 65528);
         UiModifier checkModifier = androidx.compose.foundation.a_2.b(DrawUtils.clip(androidx.compose.foundation.layout.c_2.h(modifier, 16), CornerShapes.rounded(pill)), colors.checkBackground, rectangle);
         LayoutPolicy checkPolicy = BoxLayouts.boxPolicy(center, false);
         int checkKeyHash = composer.compoundKeyHash;
         LocalMap checkLocals = composer.currentLocalMap();
         UiModifier checkMaterialized = ModifierMaterializer.materialize(checkModifier, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(checkPolicy, composer, setPolicy);
         RuntimeOps.updateNode(checkLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
            KeyHashes.update(checkKeyHash, composer, checkKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(checkMaterialized, composer, setModifier);
         // The check mark is a literal character, not a localized string, drawn at 9 sp inside a
         // circle given 16 and colors.checkBackground.
         Texts.text("\u2713", null, GraphicsUtils.argb(4278848010L), Units.sp(9), FontWeightSpec.markWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         composer.end(true);
         composer.end(true);
         // Closes the check circle, the details row and the card column, balancing the three nodes
         // still open.
         composer.end(true);
      }

      // The restart block captures entry, index, both callbacks and the original changed value, so
      // a rerun starts from the caller's bits rather than the dirty bits computed here.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ParamLambda((model.ComponentEntry)entry, index, (wa.a_2)onClick, (wa.a_2)onDelete, changed);
      }

   }

   /**
    * Full screen composable: reads vm.items as state, remembers the pending-deletion entry and the
    * clear-confirmation flag and starts one effect. It then emits a column with the header, a
    * divider and either the empty panel or the list. After the column it adds the delete dialog,
    * the clear dialog and the player, each only while its state asks for it.
    */
   public static final void CacheScreen(LinkListsViewModel vm, ActionCallback onBack, GroupComposer composer, int changed) {
      ShapeSpec rectangle = GraphicsUtils.rectangle;
      RuntimeToken structural = RuntimeToken.structural;
      // vm must be non-null; the check throws with the parameter name before any group is opened,
      // so a null never leaves the composer half-started.
      Intrinsics.checkNotNullParameter(vm, "vm");
      composer.startRestartGroup(989560277);
      // vm uses the 4/2 bits and onBack the 32/16 bits, ORed into changed. (dirty & 19) == 18
      // needs both same-bits (2 and 16) with bit 0 clear; for example an unchanged vm and onBack
      // with changed = 0 give 18 and allow skipping.
      int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
      if((dirty & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1139032864);
         ThemeColors colors = (ThemeColors)composer.consume(AppTheme.localColors);
         composer.end(false);
         LocalizedStrings strings = AppStrings.currentStrings(composer);
         // collectState exposes vm.items as a MutableValue; every emptiness check below calls
         // getValue again rather than holding one list.
         MutableValue entriesState = RuntimeOps.collectState(vm.items, composer);
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.startReplaceGroup(-1869672449);
         Object pendingValue = composer.rememberedValue();
         RuntimeToken empty = ComposerConstants.empty;
         // pendingDelete starts as null and is created only while the slot holds the empty
         // sentinel, so it survives recompositions; a non-null value opens the delete dialog
         // further down.
         if(pendingValue == empty) {
            pendingValue = RuntimeOps.newState(null, structural);
            composer.updateRememberedValue(pendingValue);
         }

         MutableValue pendingDelete = (MutableValue)pendingValue;
         // The value from GroupHelper.nextGroup is tested against the same empty sentinel; on
         // first composition the flag is created as FALSE and remembered.
         Object clearValue = GroupHelper.nextGroup(-1869670061, composer, false);
         if(clearValue == empty) {
            clearValue = RuntimeOps.newState(Boolean.FALSE, structural);
            composer.updateRememberedValue(clearValue);
         }

         MutableValue confirmClear = (MutableValue)clearValue;
         composer.end(false);
         composer.startReplaceGroup(-1869668123);
         // The effect block is remembered per vm instance: a new view model yields a new
         // ClassifyAction, while the same one reuses the old block.
         boolean vmChanged = composer.changedInstance(vm);
         Object effectValue = composer.rememberedValue();
         if(vmChanged || effectValue == empty) {
            effectValue = new ClassifyAction(vm, null, 1);
            composer.updateRememberedValue(effectValue);
         }

         BinaryCallback effect = (BinaryCallback)effectValue;
         composer.end(false);
         // The effect's key is Unit.INSTANCE, a value that never changes between calls.
         RuntimeOps.launchEffect(Unit.INSTANCE, composer, effect);
         UiModifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.background, rectangle);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
         int screenKeyHash = composer.compoundKeyHash;
         LocalMap screenLocals = composer.currentLocalMap();
         UiModifier screenMaterialized = ModifierMaterializer.materialize(screenModifier, composer);

         UiNode.companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.setPolicy;
         RuntimeOps.updateNode(screenPolicy, composer, setPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeOps.updateNode(screenLocals, composer, setLocals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
            KeyHashes.update(screenKeyHash, composer, screenKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeOps.updateNode(screenMaterialized, composer, setModifier);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         float horizontalPadding = 20;
         float smallGap = 10;
         // The header's chain takes horizontalPadding twice, smallGap and 16; horizontalPadding is
         // shared with the list's content padding, so the header and the cards use the same side
         // value.
         UiModifier headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, smallGap, horizontalPadding, 16);
         ColumnPolicy headerPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
         int headerKeyHash = composer.compoundKeyHash;
         LocalMap headerLocals = composer.currentLocalMap();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(headerPolicy, composer, setPolicy);
         RuntimeOps.updateNode(headerLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(headerMaterialized, composer, setModifier);
         VerticalAlignment headerVertical = Alignments.headerVertical;
         RowPolicy headerRowPolicy = RowLayouts.rowPolicy(Arrangements.start, headerVertical, composer, 48);
         int headerRowKeyHash = composer.compoundKeyHash;
         LocalMap headerRowLocals = composer.currentLocalMap();
         EmptyModifier modifier = EmptyModifier.instance;
         UiModifier headerRowMaterialized = ModifierMaterializer.materialize(modifier, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(headerRowPolicy, composer, setPolicy);
         RuntimeOps.updateNode(headerRowLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
            KeyHashes.update(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(headerRowMaterialized, composer, setModifier);
         // The title column takes RowWeights.fillRemaining and shares the header row with the
         // clear action emitted after it.
         UiModifier titleColumnModifier = RowWeights.fillRemaining();
         ColumnPolicy titleColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
         int titleColumnKeyHash = composer.compoundKeyHash;
         LocalMap titleColumnLocals = composer.currentLocalMap();
         UiModifier titleColumnMaterialized = ModifierMaterializer.materialize(titleColumnModifier, composer);

         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         RuntimeOps.updateNode(titleColumnPolicy, composer, setPolicy);
         RuntimeOps.updateNode(titleColumnLocals, composer, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
            KeyHashes.update(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
         }

         RuntimeOps.updateNode(titleColumnMaterialized, composer, setModifier);
         String summary;
         // Empty lists show the emptyCaption string as it is; non-empty ones get a computed
         // summary that is then upper-cased.
         if(((List)entriesState.getValue()).isEmpty()) {
            summary = strings.emptyCaption;
         } else {
            List entries = (List)entriesState.getValue();
            Iterator iterator = entries.iterator();
            long totalBytes = 0L;
            while(iterator.hasNext()) {
               // Sizes are summed as longs; two entries of 1048576 and 524288 bytes total 1572864,
               // which formats as "1.5 MB".
               totalBytes += ((CacheEntry)iterator.next()).sizeBytes;
            }

            String totalSize = formatSize(totalBytes);
            String template;
            // Exactly one entry picks summaryOne with only the size; two or more pick summaryMany
            // with the count under key n as well. For three entries totalling 3 GB the pairs are
            // (n, 3) and (size, "3.0 GB").
            if(entries.size() == 1) {
               template = AppStrings.formatTemplate(strings.summaryOne, new PlatformEntry("size", totalSize));
            } else {
               String manyTemplate = strings.summaryMany;
               PlatformEntry[] args = new PlatformEntry[2];
               Integer count = entries.size();
               args[0] = new PlatformEntry("n", count);
               args[1] = new PlatformEntry("size", totalSize);
               template = AppStrings.formatTemplate(manyTemplate, args);
            }

            // Locale.ROOT keeps upper-casing independent of the device language, so a letter such
            // as i is not mapped to a locale-specific capital.
            summary = template.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(summary, "toUpperCase(...)");
         }

         long primary = colors.primary;
         TextSpec baseStyle = AppTextStyles.titleLarge;
         TextSpec headline = AppTextStyles.headline;
         long summarySize = Units.sp(12);
         long letterSpacing = Units.spDecimal(1.2);
         Texts.text(summary, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextSpec.copy(headline, 0L, summarySize, FontWeightSpec.captionWeight, null, letterSpacing, 0L, null, 16777081), composer, 0, 0, 65530);
         float titleGap = 6;
         Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, titleGap), composer);
         Texts.text(strings.screenTitle, null, colors.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, StyleExtras.adapt(TextSpec.copy(AppTextStyles.titleLarge, 0L, Units.sp(34), null, null, 0L, Units.sp(34), null, 16646141), composer), composer, 0, 0, 65530);
         composer.end(true);
         composer.startReplaceGroup(-1064048511);
         // The clear-all action appears only when there is something to clear; its action, a
         // StateResetAction bound to confirmClear, is created once and remembered.
         if(!((List)entriesState.getValue()).isEmpty()) {
            UiModifier clearClip = DrawUtils.clip(modifier, CornerShapes.rounded(smallGap));
            composer.startReplaceGroup(-1064044855);
            Object clearAction = composer.rememberedValue();
            if(clearAction == empty) {
               clearAction = new StateResetAction(confirmClear, 1);
               composer.updateRememberedValue(clearAction);
            }

            ActionCallback onClear = (ActionCallback)clearAction;
            composer.end(false);
            UiModifier clearModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(clearClip, false, null, onClear, 7), 8, titleGap);
            LayoutPolicy clearPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int clearKeyHash = composer.compoundKeyHash;
            LocalMap clearLocals = composer.currentLocalMap();
            UiModifier clearMaterialized = ModifierMaterializer.materialize(clearModifier, composer);
            UiNode.companion.getClass();
            // This block reads the constructor and setters again from the same static fields
            // instead of reusing the locals above.
            NodeConstructor clearConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(clearConstructor);
            } else {
               composer.useNode();
            }

            RuntimeOps.updateNode(clearPolicy, composer, NodeSetters.setPolicy);
            RuntimeOps.updateNode(clearLocals, composer, NodeSetters.setLocals);
            NodeSetter clearSetKeyHash = NodeSetters.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
               KeyHashes.update(clearKeyHash, composer, clearKeyHash, clearSetKeyHash);
            }

            RuntimeOps.updateNode(clearMaterialized, composer, NodeSetters.setModifier);
            String clearLabel = strings.clearAllLabel;
            long actionText = colors.actionText;
            FontFamilySpec fontFamily = AppTextStyles.labelLarge.span.fontFamily;
            FontWeightSpec buttonWeight = FontWeightSpec.buttonWeight;
            Texts.text(clearLabel, null, actionText, Units.sp(14), buttonWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // Closes the clear box; the next end(false) closes its replace group and the following
            // end(true) closes the header row.
            composer.end(true);
         }

         composer.end(false);
         composer.end(true);
         float listGap = 12;
         Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, listGap), composer);
         // A full-width box filled with colors.onBackground and given 2 separates the header from
         // the content; listGap above it is the same 12 used to space the list items.
         BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 2), colors.onBackground, rectangle), composer, 0);
         composer.startReplaceGroup(-681136118);
         // The hint is shown only above a non-empty list, the same condition as the clear action.
         if(!((List)entriesState.getValue()).isEmpty()) {
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            Texts.text(strings.hintText, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextSpec.copy(AppTextStyles.bodySmall, 0L, Units.spDecimal(12.5), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
         }

         composer.end(false);
         // Closes the header column; the screen column stays open for the body.
         composer.end(true);
         if(((List)entriesState.getValue()).isEmpty()) {
            composer.startReplaceGroup(1144063364);
            // dirty >> 3 & 14 moves onBack's bits into the first parameter's slot: if onBack was
            // reported changed (32) CacheSummary receives 4, if same (16) it receives 2.
            CacheSummary(onBack, composer, dirty >> 3 & 14);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1144134044);
            // The grid's state is remembered, so a recomposition keeps the scroll position.
            Object listValue = composer.rememberedValue();
            if(listValue == empty) {
               listValue = new ListState();
               composer.updateRememberedValue(listValue);
            }

            ListState listState = (ListState)listValue;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, horizontalPadding, 24, 2);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(listGap);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(14);
            composer.startReplaceGroup(314013705);
            // The list content handler is rebuilt when the entries state object or vm changes; it
            // also receives pendingDelete, the same state the delete dialog reads below.
            boolean contentChanged = composer.changed(entriesState) | composer.changedInstance(vm);
            Object contentValue = composer.rememberedValue();
            if(contentChanged || contentValue == empty) {
               contentValue = new ListEditHandler(entriesState, vm, pendingDelete);
               composer.updateRememberedValue(contentValue);
            }

            UnaryCallback content = (UnaryCallback)contentValue;
            composer.end(false);
            android.support.v4.media.session.b_2.d(listState, fillSize, null, contentPadding, rowSpacing, itemSpacing, null, false, content, composer, 1772592);
            composer.end(false);
         }

         // Closes the screen column; the dialogs and the player are emitted after it, outside the
         // column's layout.
         composer.end(true);
         // The pending entry is read once per composition and passed both to the dialog content
         // and to ScreenContentLambda, so all parts of the dialog receive the same entry.
         CacheEntry pending = (CacheEntry)pendingDelete.getValue();
         composer.startReplaceGroup(-1869590467);
         if(pending != null) {
            // The dismiss action depends only on the remembered pendingDelete state, so it is
            // created on first use and reused afterwards.
            composer.startReplaceGroup(314025640);
            Object dismissValue = composer.rememberedValue();
            if(dismissValue == empty) {
               dismissValue = new StateResetAction(pendingDelete, 2);
               composer.updateRememberedValue(dismissValue);
            }

            ActionCallback onDismiss = (ActionCallback)dismissValue;
            composer.end(false);
            // Dialogs.alert gets the dismiss action and four content lambdas with fixed keys,
            // built from vm, the pending entry, pendingDelete, strings and colors; the dialog
            // stays in the composition while pendingDelete is non-null.
            Dialogs.alert(onDismiss, ComposableLambdas.create(1059965378, new ListsScreenContent(vm, pending, pendingDelete, strings, (app.theme.KjColors)colors, 0), composer), null, ComposableLambdas.create(1587359428, new ContentSwitch(pendingDelete, strings, 0), composer), ComposableLambdas.create(2114753478, new TextSectionContent(strings, 0), composer), ComposableLambdas.create(-1916516793, new ScreenContentLambda(strings, 0, pending), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         }

         composer.end(false);
         // confirmClear starts as FALSE; while it is true the clear dialog is shown, and its
         // dismiss action is remembered in the same way as the delete one.
         if((Boolean)confirmClear.getValue()) {
            composer.startReplaceGroup(-1869571603);
            Object dismissValue = composer.rememberedValue();
            if(dismissValue == empty) {
               dismissValue = new StateResetAction(confirmClear, 3);
               composer.updateRememberedValue(dismissValue);
            }

            ActionCallback onDismiss = (ActionCallback)dismissValue;
            composer.end(false);
            // The clear dialog's last lambda receives entriesState itself rather than a list read
            // at this moment.
            Dialogs.alert(onDismiss, ComposableLambdas.create(-1579626392, new SettingsContent(vm, confirmClear, strings, colors, 0), composer), null, ComposableLambdas.create(-2009284698, new ContentSwitch(confirmClear, strings, 1), composer), ComposableLambdas.create(1856024292, new TextSectionContent(strings, 1), composer), ComposableLambdas.create(1641195139, new ContentSwitch(strings, entriesState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         }

         // The item being played (vm.selectedVideo) shows in the player over the library.
         CacheEntry playing = (CacheEntry)RuntimeOps.collectState(vm.selectedVideo, composer).getValue();
         composer.startReplaceGroup(-1869552739);
         // EntryPlayer is composed only while a selection exists; a null selection leaves it out
         // of the composition.
         if(playing != null) {
            app.media.EntryPlayerKt.EntryPlayer(vm, playing, (u0.o_2)composer, 0);
         }

         composer.end(false);
      }

      // The rerun block keeps the original changed value together with vm and onBack.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new DispatchContent(changed, 1, vm, onBack);
      }

   }

   /**
    * Formats a byte count with binary units, where 1 GB is 1073741824 bytes and 1 MB is 1048576
    * bytes. Zero or negative counts give the dash; otherwise the largest unit whose quotient
    * reaches 1 is chosen.
    */
   public static final String formatSize(long bytes) {
      String formatted;
      if(bytes <= 0L) {
         formatted = "\u2014";
      } else {
         // Both quotients are computed up front and GB is tested first: 1610612736 bytes gives
         // "1.5 GB" rather than "1536.0 MB".
         double gigabytes = (double)bytes / 1.073741824E9D;
         double megabytes = (double)bytes / 1048576.0D;
         if(gigabytes >= 1.0D) {
            // String.format without a locale uses the default one, so the decimal separator can be
            // a comma on some devices, as in "1,5 GB".
            formatted = String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
         } else if(megabytes >= 1.0D) {
            formatted = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
         } else {
            // Below 1 MB the count is divided by 1024 with integer division, which rounds down:
            // 1023 bytes give "0 KB", 512000 give "500 KB" and 1048575 give "1023 KB".
            formatted = String.format("%d KB", Arrays.copyOf(new Object[]{Long.valueOf(bytes / 1024L)}, 1));
         }
      }

      return formatted;
   }
}
