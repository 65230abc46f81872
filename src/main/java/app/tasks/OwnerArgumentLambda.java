/*
 * Runs one of many unrelated zero-argument actions, chosen by a label fixed at construction. Each
 * branch casts the stored owner and argument to the types it expects. The branches cover
 * constraint listener removal, node placement and semantics traversal, accessibility scroll
 * updates, text selection and magnifier positioning, work cancellation, and reflection lookups of
 * functions, type arguments and built-in classes. The instance holds no mutable state of its own,
 * so a label paired with objects of other types fails with a ClassCastException. Any label outside
 * 0 to 28 falls to the default branch.
 */
package app.tasks;

import accessibility.NodeInfo;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.w0_2;
import androidx.work.impl.WorkDatabase;

import annotations.EntryRenderers;

import arguments.TypeArgument;

import base.BuiltIns;

import builtins.BuiltInMemberScope;
import builtins.BuiltInsSettings;
import builtins.CustomizationProvider;
import builtins.JvmBuiltIns;

import cancellation.CancelUtils;

import capturing.CaptureContext;
import capturing.CapturedTypes;

import collections.CollectionUtils;
import collections.CollectionsHelpers;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ThrowHelpers;

import common.Ranges;

import components.ComponentHolder;

import constructors.TypeMarker;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.Unit;

import coroutines.BuilderEntry;
import coroutines.BuilderScope;
import coroutines.CoroutineConfig;

import descriptors.ContainerDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.TypeFactory;

import enums.EnumOrdinals;

import errors.UnreachableBranchException;

import events.Event;
import events.EventSource;

import finders.PackageFinder;

import focus.FocusDirection;
import focus.FocusMover;
import focus.TrackItem;

import functions.ActionCallback;
import functions.ValueCallback;

import geometry.Bounds;
import geometry.PointValue;

import input.ImeAction;
import input.ImeActionEvent;
import input.SelectionRange;

import interop.HostedView;
import interop.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import jvm.StringBuilders;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import layout.DelegatingNode;
import layout.LayoutNode;
import layout.LayoutNodeOwner;
import layout.LayoutNodeUtils;
import layout.LookaheadNode;
import layout.ModifierHead;
import layout.NodeChains;
import layout.NodeCoordinator;
import layout.NodeHolder;
import layout.NodeListener;
import layout.ObserverNode;
import layout.PlacementOffset;

import lists.EffectList;

import lookup.LookupKey;

import metrics.IntOffsets;
import metrics.SizeValue;

import modifiers.ModifierNode;

import modules.ClassDescriptorImpl;
import modules.ModuleInfo;

import names.ClassId;
import names.FqName;
import names.Name;

import pairs.ValuePair;

import placement.Placeable;
import placement.PlacementScope;

import platform.AndroidComposeView;
import platform.DeleteAction;
import platform.DragState;
import platform.FlowHandle;
import platform.LayoutInfo;
import platform.ListenerHandle;
import platform.ResultSink;

import ranges.RangeTracker;

import reflection.BuiltInsLambda;
import reflection.DescriptorRenderers;
import reflection.FunctionReference;
import reflection.MemberScope;
import reflection.ReflectType;
import reflection.ReflectTypeLambda;
import reflection.ResolutionError;
import reflection.SignatureMapper;

import scheduling.Scheduler;

import scopes.ScopeDescriptor;

import selection.SelectionManager;
import selection.TextSwitchMaps;

import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;

import shared.Helpers;

import snapshots.Snapshot;
import snapshots.SnapshotEntry;
import snapshots.SnapshotScope;

import specs.ClassFactory;

import app.ui.StageHost;

import state.MutableState;
import state.State;

import storage.StorageManager;

import styled.LayoutResult;
import styled.LinkAnnotation;
import styled.LinkRange;
import styled.Paragraphs;
import styled.StyledText;
import styled.TextBuilder;
import styled.TextRanges;
import styled.UrlLink;

import tasks.WorkToken;

import text.Emitter;
import text.HandleType;
import text.ScopeHolder;
import text.TextBuilderScope;
import text.TextLayoutState;
import text.TextState;

import trackers.ConstraintTracker;

import types.PackageContext;

import typing.SourceHolder;
import typing.TypeModel;
import typing.TypeProjection;
import typing.UnwrappedType;

import units.TimeUtils;

import values.StateValue;

import variance.TypeArgumentInfo;
import variance.Variance;

import vectors.NodeVector;

import workers.WorkScheduler;
import workers.WorkTaskContext;

/**
 * A Kotlin Lambda of arity zero exposed as an ActionCallback, so its behaviour is fixed when it is
 * built and it is invoked with no arguments.
 */
public final class OwnerArgumentLambda extends Lambda<Object> implements ActionCallback {
    /**
     * Picks the switch branch; it is set once by a constructor.
     */
    public final int label;
    /**
     * The primary receiver, whose type depends on label: for example a ConstraintController for 0,
     * a LayoutNode for 7 or a LinkRange for 20.
     */
    public final Object owner;
    /**
     * The secondary input, cast per branch: for example the emitter to detach for 0, the UUID for
     * 11 or the result sink for 20.
     */
    public final Object argument;

    /**
     * Binds a link range and the sink that receives its URL, fixing label at 20 so that invoking
     * this runs the link branch.
     */
    public OwnerArgumentLambda(ScopeHolder scopeHolder, LinkRange range, ResultSink sink) {
        super(0);
        this.label = 20;
        this.owner = range;
        this.argument = sink;
    }

    /**
     * Returns Unit.a for branches run only for their effect and Boolean.TRUE for the two input
     * handlers (18 and 19). Every other branch returns a computed value, which can be null for 1
     * and 6.
     */
    @Override
    public final Object invokeSuspend() {
        switch (this.label) {
            case 0: {
                // Detaches an emitter from its controller's tracker while holding the tracker
                // lock, so no other locked change to the set can interleave between the removal
                // and the emptiness check.
                ConstraintTracker constraintTracker = ((ConstraintController) this.owner).tracker;
                ConstraintsEmitter constraintsEmitter = (ConstraintsEmitter) this.argument;
                constraintTracker.getClass();
                synchronized (constraintTracker.lock) {
                    // Tracking stops only when this call really removed the emitter and it was the
                    // last listener. Removing an emitter that was not registered leaves tracking
                    // alone, even if the set is empty.
                    if (((LinkedHashSet) constraintTracker.listeners).remove(constraintsEmitter) && ((LinkedHashSet) constraintTracker.listeners).isEmpty()) {
                        constraintTracker.stopTracking();
                    }
                }
                return Unit.a;
            }
            case 1: {
                // Only checks that the fragment's package name is non-null, throwing otherwise,
                // and yields null in every case.
                PackageFinder finder = ((ComponentHolder) ((w0_2) this.owner).q).finder;
                FqName fqName = ((PackageContext) this.argument).fragment.fqName;
                finder.getClass();
                Intrinsics.checkNotNullParameter(fqName, "packageFqName");
                return null;
            }
            case 2: {
                // Reads the config state once and uses that value both as the entry's own argument
                // and inside the pair with the builder's current value, so both see the same
                // config.
                CoroutineConfig valueConfig = (CoroutineConfig) ((State) this.owner).getValue();
                BuilderScope builderScope = (BuilderScope) this.argument;
                StateValue current = (StateValue) builderScope.holder.current.getValue();
                ValuePair pair = new ValuePair(current, valueConfig);
                return new BuilderEntry(builderScope, valueConfig, pair);
            }
            case 3: {
                ScopeDescriptor scopeDescriptor = (ScopeDescriptor) this.owner;
                // Resolves the lookup key against this scope's name and copies the resolved items
                // into a list.
                return CollectionUtils.toList(scopeDescriptor.context.components.resolver.resolve(scopeDescriptor.scopeName, (LookupKey) this.argument));
            }
            case 4: {
                // Same shape as label 2: a single read of the snapshot state feeds both the entry
                // and the pair with the tracked value.
                Snapshot snapshot = (Snapshot) ((State) this.owner).getValue();
                SnapshotScope snapshotScope = (SnapshotScope) this.argument;
                StateValue tracked = (StateValue) ((RangeTracker) snapshotScope.source.tracked).getValue();
                ValuePair pair = new ValuePair(tracked, snapshot);
                return new SnapshotEntry(snapshotScope, snapshot, pair);
            }
            case 5: {
                CaptureContext context = (CaptureContext) this.owner;
                // Calls the supplier afresh on every invocation. A null result fails the non-null
                // check, and a marker that is not a TypeModel fails the cast.
                TypeMarker typeMarker = (TypeMarker) ((ActionCallback) ((SourceHolder) this.argument).supplier).invokeSuspend();
                context.getClass();
                Intrinsics.checkNotNullParameter(typeMarker, "type");
                return (TypeModel) typeMarker;
            }
            case 6: {
                // Explicit bounds win. Otherwise bounds are built at offset 0 from the lookahead
                // node's size, but only when that node is attached; a detached node gives null.
                Bounds bounds = (Bounds) this.owner;
                if (bounds == null) {
                    LookaheadNode lookaheadNode = (LookaheadNode) this.argument;
                    if (!lookaheadNode.node().attached) {
                        lookaheadNode = null;
                    }
                    if (lookaheadNode != null) {
                        return android.support.v4.media.session.b_2.f(0L, TimeUtils.toSize(lookaheadNode.size));
                    }
                    return null;
                }
                return bounds;
            }
            case 7: {
                // Applies semantics from each modifier node whose kind set has bit 8, walking the
                // chain from its head and expanding delegating nodes. configRef holds the config
                // being filled, and that config can be replaced during the walk.
                StageHost stageHost = ((LayoutNode) this.owner).stage;
                Ref.ObjectRef configRef = (Ref.ObjectRef) this.argument;
                // The tail's aggregate kind set covers the whole chain, so when bit 8 is absent
                // there the walk is skipped entirely.
                if ((((ModifierNode) stageHost.tail).aggregateKindSet & 8) != 0) {
                    for (ModifierNode node = (ModifierHead) stageHost.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof ObserverNode) {
                                    ObserverNode observerNode = (ObserverNode) current;
                                    // A clearing node starts a fresh config that replaces the one
                                    // in configRef, so semantics applied earlier stay in the old
                                    // config.
                                    if (observerNode.shouldClearDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.clearing = true;
                                    }
                                    if (observerNode.shouldMergeDescendants()) {
                                        ((SemanticsConfig) configRef.element).merging = true;
                                    }
                                    observerNode.applySemantics((SemanticsConfig) configRef.element);
                                } else if (((current.kindSet & 8) != 0) && (current instanceof DelegatingNode)) {
                                    int matches = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                // The vector is created only when a second matching
                                                // delegate appears, with room for 16 nodes.
                                                if (pending == null) {
                                                    ModifierNode[] nodes = new ModifierNode[16];
                                                    pending = new NodeVector(nodes);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node; the inner loop ends once this yields
                                // null.
                                current = NodeChains.popNext(pending);
                            }
                        }
                    }
                }
                return Unit.a;
            }
            case 8: {
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.owner;
                NodeHolder nodeHolder = nodeCoordinator.placeable().lookahead;
                PlacementScope placementScope;
                // The lookahead holder's placement scope is used when it exists; otherwise the
                // scope of the owning AndroidComposeView is used.
                if (nodeHolder == null || (placementScope = nodeHolder.placementScope) == null) {
                    placementScope = ((AndroidComposeView) LayoutNodeUtils.requireOwner(nodeCoordinator.layoutNode)).getPlacementScope();
                }
                PlacementOffset placementOffset = (PlacementOffset) this.argument;
                ValueCallback layerBlock = placementOffset.layerBlock;
                // The two branches differ only in whether a layer block is passed to placeAt.
                if (layerBlock == null) {
                    Placeable placeable = nodeCoordinator.placeable();
                    long position = placementOffset.position;
                    float zIndex = placementOffset.zIndex;
                    placementScope.getClass();
                    PlacementScope.attach(placementScope, placeable);
                    // The placeable's offset correction is added to the requested position before
                    // placing.
                    placeable.placeAt(IntOffsets.plus(position, placeable.offsetCorrection), zIndex, null);
                } else {
                    Placeable placeable = nodeCoordinator.placeable();
                    long position = placementOffset.position;
                    float zIndex = placementOffset.zIndex;
                    placementScope.getClass();
                    PlacementScope.attach(placementScope, placeable);
                    placeable.placeAt(IntOffsets.plus(position, placeable.offsetCorrection), zIndex, layerBlock);
                }
                return Unit.a;
            }
            case 9: {
                // With a layer callback on the host, passes it a listener wrapping the argument
                // holder; with none, nothing happens.
                ValueCallback layerCallback = ((LayoutNodeOwner) this.owner).host.layerCallback();
                if (layerCallback != null) {
                    NodeHolder nodeHolder = (NodeHolder) this.argument;
                    layerCallback.apply(new NodeListener(nodeHolder));
                }
                return Unit.a;
            }
            case 10:
                ((Scheduler) this.owner).process((WorkToken) this.argument, false);
                return Unit.a;
            case 11: {
                WorkTaskContext workTaskContext = (WorkTaskContext) this.owner;
                // Runs the cancellation between workDatabase.c() and workDatabase.k(). o() is
                // reached only if cancelById returns normally, and k() sits in finally so it runs
                // even when cancellation throws.
                WorkDatabase workDatabase = workTaskContext.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) this.argument;
                workDatabase.c();
                try {
                    String string = uuid.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "id.toString()");
                    CancelUtils.cancelById(workTaskContext, string);
                    workDatabase.o();
                } finally {
                    workDatabase.k();
                }
                // Scheduling runs only after the bracket closes, and it is skipped if cancellation
                // threw.
                WorkScheduler.schedule(workTaskContext.configuration, workTaskContext.workDatabase, workTaskContext.schedulers);
                return Unit.a;
            }
            case 12: {
                // Forces the lazy supertypes; a null list is treated as empty, which gives an
                // empty result.
                Iterable supertypes = (List) ((Lazy) ((CapturedTypes) this.owner).supertypes).getValue();
                if (supertypes == null) {
                    supertypes = EmptyList.p;
                }
                CaptureContext context = (CaptureContext) this.argument;
                // Pre-sizes the result from the source size, or 10 when the size is unknown, then
                // substitutes each supertype with the capture context, keeping their order.
                ArrayList substituted = new ArrayList<>(CollectionsHelpers.sizeOrDefault(supertypes, 10));
                for (UnwrappedType type : (Iterable<UnwrappedType>) supertypes) {
                    substituted.add(type.substitute(context));
                }
                return substituted;
            }
            case 13:
                // Delegates key handling to the view's d helper and returns its result unchanged.
                return AndroidComposeView.d((AndroidComposeView) this.owner, (KeyEvent) this.argument);
            case 14: {
                AndroidComposeView androidComposeView = (AndroidComposeView) this.owner;
                ViewGroup viewsHandler = androidComposeView.getAndroidViewsHandler$ui_release();
                View hostedView = (HostedView) this.argument;
                // Removes the hosted view without requesting layout, then drops both directions of
                // the view to layout-node mapping. The layout node removed from the holder map
                // serves as the key for the reverse removal, so neither map keeps a stale entry.
                viewsHandler.removeViewInLayout(hostedView);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object layoutNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(hostedView);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Resets accessibility importance to 0, the platform's auto setting.
                hostedView.setImportantForAccessibility(0);
                return Unit.a;
            }
            case 15: {
                DeleteAction deleteAction = (DeleteAction) this.argument;
                DragState dragState = (DragState) this.owner;
                ScrollRange horizontalRange = dragState.horizontalRange;
                ScrollRange verticalRange = dragState.verticalRange;
                Float lastHorizontal = dragState.lastHorizontal;
                Float lastVertical = dragState.lastVertical;
                // A delta exists only when both a range and a previous value are present; for
                // example, last 10 and current 25 give 15. On the first call the last values are
                // null, so both deltas are 0 and only the last values get recorded.
                float horizontalDelta = horizontalRange != null && lastHorizontal != null
                        ? ((Number) ((ActionCallback) horizontalRange.valueProvider).invokeSuspend()).floatValue() - lastHorizontal.floatValue()
                        : 0.0f;
                float verticalDelta = verticalRange != null && lastVertical != null
                        ? ((Number) ((ActionCallback) verticalRange.valueProvider).invokeSuspend()).floatValue() - lastVertical.floatValue()
                        : 0.0f;
                // Any nonzero scroll refreshes the focused node's screen bounds and invalidates
                // the view. Then, if the scrolled node still has a layout node, its ranges are
                // stored under its virtual id and a subtree change is reported.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = deleteAction.semanticsIdToVirtual(dragState.semanticsId);
                    LayoutInfo focusedInfo = (LayoutInfo) deleteAction.currentNodes().lookup(deleteAction.focusedVirtualId);
                    if (focusedInfo != null) {
                        // An IllegalStateException while computing or setting the bounds is
                        // swallowed, which leaves the earlier bounds in place.
                        try {
                            NodeInfo focusedNodeInfo = deleteAction.focusedNodeInfo;
                            if (focusedNodeInfo != null) {
                                Rect boundsInScreen = deleteAction.boundsOf(focusedInfo);
                                focusedNodeInfo.info.setBoundsInScreen(boundsInScreen);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    deleteAction.view.invalidate();
                    LayoutInfo scrolledInfo = (LayoutInfo) deleteAction.currentNodes().lookup(virtualId);
                    if (scrolledInfo != null) {
                        SemanticsNode semanticsNode = scrolledInfo.node;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    deleteAction.horizontalRanges.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    deleteAction.verticalRanges.put(virtualId, verticalRange);
                                }
                                deleteAction.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The last values are refreshed on every call, whether or not anything was
                // reported, so the next delta is measured from this reading.
                if (horizontalRange != null) {
                    dragState.lastHorizontal = (Float) ((ActionCallback) horizontalRange.valueProvider).invokeSuspend();
                }
                if (verticalRange != null) {
                    dragState.lastVertical = (Float) ((ActionCallback) verticalRange.valueProvider).invokeSuspend();
                }
                return Unit.a;
            }
            case 16: {
                SelectionRange selectionRange = (SelectionRange) this.owner;
                long selection = selectionRange.selection;
                MutableState selectionState = (MutableState) this.argument;
                // Writes the state only when the selection range or the composition differs, so an
                // identical value causes no state write.
                if (!TextRanges.areEqual(selection, ((SelectionRange) selectionState.getValue()).selection) || !Intrinsics.areEqual(selectionRange.composition, ((SelectionRange) selectionState.getValue()).composition)) {
                    selectionState.setValue(selectionRange);
                }
                return Unit.a;
            }
            case 17: {
                ScopeHolder scopeHolder = (ScopeHolder) this.owner;
                StyledText styledText;
                // A null holder falls straight back to the argument text.
                if (scopeHolder != null) {
                    EffectList effects = scopeHolder.transforms;
                    // With no transforms the cached text is reused. Otherwise the source is
                    // rebuilt and each effect is applied in list order to one shared builder
                    // scope.
                    if (effects.isEmpty()) {
                        styledText = scopeHolder.cachedText;
                    } else {
                        TextBuilder textBuilder = new TextBuilder();
                        textBuilder.append(scopeHolder.source);
                        TextBuilderScope effectsScope = new TextBuilderScope(textBuilder);
                        int effectCount = effects.size();
                        for (int i = 0; i < effectCount; i++) {
                            ((ValueCallback) effects.get(i)).apply(effectsScope);
                        }
                        styledText = textBuilder.build();
                    }
                    // The result is cached even when it is null, and a null result also falls back
                    // to the argument text.
                    scopeHolder.cachedText = styledText;
                    if (styledText != null) {
                        return styledText;
                    }
                }
                return (StyledText) this.argument;
            }
            case 18: {
                Emitter events = ((TextState) this.owner).events;
                int actionCode = ((ImeAction) this.argument).code;
                // Emits the action code as an event and reports the action as handled.
                events.emit(new ImeActionEvent(actionCode));
                return Boolean.TRUE;
            }
            case 19: {
                TextState textState = (TextState) this.owner;
                FocusMover focusMover = (FocusMover) this.argument;
                // A focused field shows its keyboard when one is attached. An unfocused field asks
                // the focus mover to move focus in the default direction instead. Either way the
                // event counts as handled.
                if (textState.hasFocus()) {
                    ListenerHandle keyboard = textState.keyboard;
                    if (keyboard != null) {
                        ((FlowHandle) keyboard).show();
                    }
                } else {
                    focusMover.move(FocusDirection.DEFAULT);
                }
                return Boolean.TRUE;
            }
            case 20: {
                LinkAnnotation linkAnnotation = (LinkAnnotation) ((LinkRange) this.owner).item;
                ResultSink resultSink = (ResultSink) this.argument;
                // Only URL links are delivered; other annotation types are ignored, and an
                // IllegalArgumentException from the sink is swallowed.
                if (linkAnnotation instanceof UrlLink) {
                    try {
                        resultSink.deliver(((UrlLink) linkAnnotation).url);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.a;
            }
            case 21: {
                FunctionReference functionReference = (FunctionReference) this.owner;
                MemberScope memberScope = functionReference.container;
                String name = (String) this.argument;
                String signature = functionReference.signature;
                memberScope.getClass();
                Intrinsics.checkNotNullParameter(signature, "signature");
                // The name <init> selects constructors; any other name selects the functions with
                // that identifier.
                Iterable candidates = (Iterable) (name.equals("<init>")
                        ? CollectionUtils.toList((Iterable) memberScope.constructors())
                        : memberScope.functions(Name.identifier(name)));
                ArrayList matches = new ArrayList<>();
                for (Object candidate : candidates) {
                    // A candidate is kept only when its mapped JVM signature string equals the
                    // requested one exactly.
                    if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionDescriptor) candidate).asString(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one match is required. Zero or several throw a ResolutionError whose
                // message lists every candidate, or says no members were found when the rendered
                // list is empty.
                if (matches.size() != 1) {
                    String rendered = CollectionUtils.joinToString(candidates, "\n", null, null, DescriptorRenderers.FUNCTION, 30);
                    String message = StringBuilders.of("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(memberScope).append(':').append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered))
                            .toString();
                    throw new ResolutionError(message);
                }
                return (FunctionDescriptor) CollectionUtils.single(matches);
            }
            case 22: {
                ReflectType reflectType = (ReflectType) this.owner;
                List arguments = reflectType.kotlinType.arguments();
                Object result;
                if (arguments.isEmpty()) {
                    result = EmptyList.p;
                } else {
                    // Parameter types are computed lazily, at most once per call in effect, and
                    // shared by all argument wrappers. PUBLICATION mode lets racing threads
                    // compute the value but keeps a single result.
                    Lazy parameterTypes = Helpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, new ReflectTypeLambda(reflectType, 0));
                    ActionCallback argumentCallback = (ActionCallback) this.argument;
                    ArrayList mapped = new ArrayList<>(CollectionsHelpers.sizeOrDefault(arguments, 10));
                    int index = 0;
                    for (Object item : arguments) {
                        int nextIndex = index + 1;
                        // The index can go negative only after int overflow, and that case is
                        // reported as an error rather than producing a bad index.
                        if (index < 0) {
                            ThrowHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection typeProjection = (TypeProjection) item;
                        TypeArgumentInfo argumentInfo;
                        // Star projections map to STAR with no type. Other projections wrap their
                        // projected type, attaching a TypeArgument only when the argument callback
                        // is non-null.
                        if (typeProjection.isStar()) {
                            argumentInfo = TypeArgumentInfo.STAR;
                        } else {
                            TypeModel projectedType = typeProjection.type();
                            Intrinsics.checkNotNullExpressionValue(projectedType, "typeProjection.type");
                            TypeArgument typeArgument = argumentCallback == null ? null : new TypeArgument(reflectType, index, parameterTypes);
                            ReflectType argumentType = new ReflectType(projectedType, typeArgument);
                            // Variance ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT; any
                            // other ordinal throws.
                            int ordinal = EnumOrdinals.ordinal(typeProjection.variance());
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new UnreachableBranchException(0);
                                    }
                                    argumentInfo = new TypeArgumentInfo(Variance.OUT, argumentType);
                                } else {
                                    argumentInfo = new TypeArgumentInfo(Variance.IN, argumentType);
                                }
                            } else {
                                argumentInfo = new TypeArgumentInfo(Variance.INVARIANT, argumentType);
                            }
                        }
                        mapped.add(argumentInfo);
                        index = nextIndex;
                    }
                    result = mapped;
                }
                return result;
            }
            case 23: {
                Class klass = (Class) this.owner;
                Map attributes = (Map) this.argument;
                StringBuilder builder = new StringBuilder();
                // Builds an annotation-style string: '@', the canonical class name, then the map
                // entries joined by ", " inside parentheses, each rendered by
                // EntryRenderers.ENTRY.
                builder.append('@');
                builder.append(klass.getCanonicalName());
                CollectionUtils.joinTo((Iterable) attributes.entrySet(), builder, ", ", "(", ")", EntryRenderers.ENTRY, 48);
                String rendered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(rendered, "StringBuilder().apply(builderAction).toString()");
                return rendered;
            }
            case 24:
                ((EventSource) this.owner).sink.send((Event) this.argument);
                return Unit.a;
            case 25: {
                SelectionManager selectionManager = (SelectionManager) this.owner;
                // Finds where the magnifier centres while a handle is dragged. The high 32 bits of
                // the packed container size are taken as its width.
                long containerSize = ((SizeValue) ((MutableState) this.argument).getValue()).packed;
                PointValue dragPosition = selectionManager.dragPosition();
                long magnifierCenter;
                // Any path that cannot produce a centre reaches the fallback after this labeled
                // block; a successful path breaks out of it with the computed offset.
                compute: {
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        TextState textState = selectionManager.textState;
                        StyledText text = textState != null ? textState.delegate.text : null;
                        if (text != null && text.text.length() != 0) {
                            HandleType handleType = (HandleType) selectionManager.draggingHandle.getValue();
                            int handleCase;
                            // A missing handle maps to -1 and ends at the fallback.
                            if (handleType == null) {
                                handleCase = -1;
                            } else {
                                handleCase = TextSwitchMaps.$SwitchMap$text$HandleType[handleType.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offsetBits;
                                // Handle cases 1 and 2 read the high 32 bits of the packed
                                // selection, and case 3 reads the low 32 bits; any other case
                                // throws. For example, (5 << 32) | 9 gives 5 for cases 1 and 2,
                                // and 9 for case 3.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new UnreachableBranchException(0);
                                    }
                                    long selection = selectionManager.textValue().selection;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.textValue().selection;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                TextState layoutOwner = selectionManager.textState;
                                if (layoutOwner != null) {
                                    TextLayoutState textLayoutState = layoutOwner.layoutState();
                                    if (textLayoutState != null) {
                                        TextState textOwner = selectionManager.textState;
                                        if (textOwner != null) {
                                            StyledText ownerText = textOwner.delegate.text;
                                            if (ownerText != null) {
                                                // The listener gets the raw offset before clamping,
                                                // while the layout lookup uses the offset clamped to
                                                // the range 0 through the text length.
                                                selectionManager.listener.update(offset);
                                                int clampedOffset = Ranges.clampInt(offset, 0, ownerText.text.length());
                                                float localX = PointValue.xOf(textLayoutState.toLocal(position));
                                                LayoutResult layoutResult = textLayoutState.result;
                                                int line = layoutResult.lineOf(clampedOffset);
                                                Paragraphs paragraphs = layoutResult.paragraphs;
                                                float lineLeft = layoutResult.lineLeft(line);
                                                float lineRight = layoutResult.lineRight(line);
                                                // Clamps the drag x to the line's horizontal span;
                                                // min and max handle lines whose left edge lies
                                                // right of their right edge.
                                                float clampedX = Ranges.clampFloat(localX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The magnifier follows only while the drag stays
                                                // within half the container width of the line. For
                                                // example, a line from 10 to 100 and drag x 130
                                                // clamp to 100, a gap of 30: width 80 allows it
                                                // (half 40) but width 40 does not (half 20). The
                                                // half uses integer division, and a zero container
                                                // size always allows it. Vertically the centre is
                                                // the line's middle.
                                                if (SizeValue.areEqual(containerSize, 0L) || !(Math.abs(localX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    magnifierCenter = Helpers.offsetOf(clampedX, (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // both coordinates NaN: no position
                    magnifierCenter = 9205357640488583168L;
                }
                return new PointValue(magnifierCenter);
            }
            // Replaces the reference's element with a fresh snapshot of the item.
            case 26:
                ((Ref.ObjectRef) this.owner).element = ((TrackItem) this.argument).snapshot();
                return Unit.a;
            case 27: {
                BuiltInsSettings settings = (BuiltInsSettings) this.owner;
                ValueCallback containerFactory = settings.containerFactory;
                ModuleInfo module = settings.module;
                // Builds a class descriptor inside the container made for the settings module,
                // with the fixed class name and Any as its only supertype. It is then initialized
                // with a built-in member scope, an empty map and null.
                ContainerDescriptor container = (ContainerDescriptor) containerFactory.apply(module);
                Name className = BuiltInsSettings.CLASS_NAME;
                List supertypes = CollectionsKt.listOf(module.builtIns.anyType());
                StorageManager storageManager = (StorageManager) this.argument;
                ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(container, className, 4, 2, supertypes, storageManager);
                classDescriptor.initialize(new BuiltInMemberScope(storageManager, classDescriptor), EmptyMap.p, null);
                return classDescriptor;
            }
            case 28: {
                BuiltIns builtIns = (JvmBuiltIns) this.owner;
                ModuleInfo builtInsModule = builtIns.builtInsModule();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                StorageManager storageManager = (StorageManager) this.argument;
                // The provider gets the built-ins module, the storage manager and a settings
                // callback bound to these built-ins.
                BuiltInsLambda settingsProvider = new BuiltInsLambda(builtIns, 13);
                return new CustomizationProvider(builtInsModule, storageManager, settingsProvider);
            }
            default: {
                CustomizationProvider customizationProvider = (CustomizationProvider) this.owner;
                // Every label not matched above lands here: looks up CLASS_ID in the settings
                // module, passing a ClassFactory over the same module, and returns the found
                // class's default type.
                ModuleInfo module = customizationProvider.settings().module;
                BuiltInsSettings.Companion.getClass();
                ClassId classId = BuiltInsSettings.CLASS_ID;
                StorageManager storageManager = (StorageManager) this.argument;
                ModuleInfo factoryModule = customizationProvider.settings().module;
                return TypeFactory.findClass(module, classId, new ClassFactory(storageManager, factoryModule)).defaultType();
            }
        }
    }

    /**
     * The general constructor for every label. label must match the owner and argument types that
     * the corresponding branch casts to.
     */
    public OwnerArgumentLambda(Object owner, int label, Object argument) {
        super(0);
        this.label = label;
        this.owner = owner;
        this.argument = argument;
    }
}
