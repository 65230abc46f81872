/*
 * Adapts one stored object to many unrelated interfaces. Each constructor fixes a tag and fills
 * value, and each method casts value to the type it needs, so a method is meant only for instances
 * whose value has that type. The copy-builder and declaration-visitor methods return this, null or
 * a reference wrapper. The track-naming methods read value as Resources and turn a TrackFormat's
 * language, role flags, resolution, channels and bitrate into display text. The remaining methods
 * forward to a held lock, Parcel, thread pool, state cell, path, view behavior, renderer or
 * install receiver, and the tag is read only by the int constructor and toString.
 */
package app.lazy;

import android.content.ClipDescription;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.gartator.klipjar.R;
import com.google.android.material.behavior.SwipeDismissBehavior;

import accessibility.ViewCommand;
import aliases.AliasDescriptor;
import annotations.AnnotationSet;
import audio.CodecAudioRenderer;
import audio.DispatchTask;
import common.EventHolder;
import common.PlaylistSample;
import compat.ViewFields;
import decoder.CryptoSetup;
import delegates.LazyValues;
import descriptors.ClassDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.GetterDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentDescriptor;
import descriptors.PackageViewDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.ReceiverDescriptor;
import descriptors.SetterDescriptor;
import descriptors.TypeParameterDescriptor;
import descriptors.ValueParameterDescriptor;
import drm.DrmEventDispatcher;
import drm.DrmInfo;
import enums.EnumChecks;
import errors.UnreachableBranchException;
import flows.StateCell;
import flows.StateCells;
import graphics.GenericOutline;
import graphics.OutlineProvider;
import graphics.PathShape;
import graphics.ShapeOutline;
import inputcontent.ApiContentInfo;
import kotlin.jvm.internal.Intrinsics;
import media.Constants;
import media.MimeTypeUtils;
import media.TrackFormat;
import members.CopyBuilder;
import members.DeclarationOwner;
import members.DeclarationVisitor;
import members.DescriptorCallback;
import members.FunctionDescriptor;
import members.MemberVisibility;
import names.Identifier;
import profiles.DiagnosticsListener;
import providers.ProviderDelegate;
import reflection.MutablePropertyRef0;
import reflection.MutablePropertyRef1;
import reflection.MutablePropertyRef2;
import reflection.PropertyRef0;
import reflection.PropertyRef1;
import reflection.PropertyRef2;
import reflection.ReflectedContainer;
import reflection.ReflectedFunction;
import reflection.UnsupportedDescriptorError;
import scopes.MemberScope;
import sinks.SinkListener;
import states.FinalState;
import states.IdleState;
import states.InitialState;
import states.LoadState;
import states.ProgressState;
import storage.LockHandle;
import synthetic.SyntheticFunction;
import threads.NamedThreadFactory;
import types.DeclaredType;
import units.Direction;
import units.PackedUnit;
import units.Scale;
import units.UnitType;
import util.Logger;
import util.Platform;
import viewmodel.ExtrasBundle;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class TaggedAdapter implements SinkListener, LockHandle, ViewCommand, DeclarationVisitor, CopyBuilder, OutlineProvider, DiagnosticsListener, DescriptorCallback {

    // Picks the role this adapter plays.
    public final int tag;
    /**
     * Set by each constructor except the tag-12 case, and never reassigned inside this class; its
     * runtime type decides which methods can be used.
     */
    public Object value;

    /**
     * No check ties value to tag here, so the caller must pair them so that later casts succeed.
     */
    public TaggedAdapter(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    public TaggedAdapter(int tag) {
        this.tag = tag;
        // Tag 12 leaves value null, 27 starts an AtomicInteger at 0, 28 creates the state cell
        // that getState and updateState read, and every other tag gets an empty LinkedHashSet,
        // which keeps insertion order.
        switch (tag) {
            case 12:
                return;
            case 27:
                this.value = new AtomicInteger(0);
                return;
            case 28:
                this.value = StateCells.create(InitialState.INSTANCE);
                return;
            default:
                this.value = new LinkedHashSet<>();
                return;
        }
    }

    public TaggedAdapter(Resources resources) {
        this.tag = 5;
        // getClass() here only forces a NullPointerException for a null argument, so the failure
        // happens at construction instead of at the first string lookup.
        resources.getClass();
        this.value = resources;
    }

    public TaggedAdapter(b1_2 store, y0_2 factory, ExtrasBundle extras) {
        this.tag = 3;
        // Only store and extras are null-checked; factory is passed on as given.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        this.value = new ProviderDelegate(store, factory, extras);
    }

    public TaggedAdapter(Uri uri, ClipDescription description, Uri linkUri) {
        this.tag = 9;
        // ApiContentInfo is used on SDK 25 and above and PlaylistSample with the extra argument 5
        // below it; both receive the same three values.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new ApiContentInfo(uri, description, linkUri);
        } else {
            this.value = new PlaylistSample(uri, description, linkUri, 5);
        }
    }

    public TaggedAdapter(NamedThreadFactory threadFactory) {
        this.tag = 7;
        // With no core threads, an unbounded maximum and a SynchronousQueue, each task is handed
        // straight to an idle thread, or a new thread is created for it; threads idle for 60
        // seconds exit, so an unused pool holds none.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Every builder method here returns this without recording its argument, so build() yields the
     * held function whatever was set; some still reject a null argument first.
     */
    @Override
    public final CopyBuilder hideForResolution() {
        return this;
    }

    @Override
    public final CopyBuilder copyOverrides() {
        return this;
    }

    @Override
    public final CopyBuilder keepSubstitution() {
        return this;
    }

    @Override
    public final CopyBuilder dropOriginalInParts() {
        return this;
    }

    @Override
    public final CopyBuilder hideToAvoidClash() {
        return this;
    }

    @Override
    public final CopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public final CopyBuilder setParameters(List parameters) {
        return this;
    }

    @Override
    public final CopyBuilder setReturnType(DeclaredType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public final CopyBuilder setName(Identifier name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public final CopyBuilder setOwner(DeclarationOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public final CopyBuilder setVisibility(MemberVisibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public final CopyBuilder markSignatureChanged() {
        return this;
    }

    @Override
    public final CopyBuilder preserveSourceElement() {
        return this;
    }

    /**
     * The modality and kind are only checked by EnumChecks.requireValue, then dropped.
     */
    @Override
    public final CopyBuilder setModality(int modality) {
        EnumChecks.requireValue(modality, "modality");
        return this;
    }

    @Override
    public final CopyBuilder setKind(int kind) {
        EnumChecks.requireValue(kind, "kind");
        return this;
    }

    /**
     * Returns the stored value itself, so value must be a SyntheticFunction or null, which is
     * returned as is.
     */
    @Override
    public final FunctionDescriptor build() {
        return (SyntheticFunction) this.value;
    }

    @Override
    public final CopyBuilder setDispatchReceiver(ReceiverDescriptor receiver) {
        return this;
    }

    /**
     * Package fragments, modules, package views, receivers, classes, type aliases, value
     * parameters and type parameters produce no reference; those visits return null.
     */
    @Override
    public final Object visitPackageFragment(PackageFragmentDescriptor p0, Object p1) {
        return null;
    }

    @Override
    public final Object visitModule(ModuleDescriptor p0, Object p1) {
        return null;
    }

    @Override
    public final Object visitPackageView(PackageViewDescriptor p0, Object p1) {
        return null;
    }

    @Override
    public final Object visitReceiverParameter(ReceiverDescriptor p0, Object p1) {
        return null;
    }

    /**
     * Getters, constructors and setters are wrapped the same way as plain functions.
     */
    @Override
    public final Object visitGetter(GetterDescriptor node, Object data) {
        return visitFunction(node, data);
    }

    @Override
    public final Object visitConstructor(ConstructorDescriptor node, Object data) {
        return visitFunction(node, data);
    }

    @Override
    public final Object visitSetter(SetterDescriptor node, Object data) {
        return visitFunction(node, data);
    }

    /**
     * value is the container of every reference this visitor creates; data is ignored.
     */
    @Override
    public final Object visitFunction(FunctionDescriptor descriptor, Object data) {
        return new ReflectedFunction((ReflectedContainer) this.value, descriptor);
    }

    @Override
    public final Object visitProperty(PropertyDescriptor descriptor, Object data) {
        Object reference;
        ReflectedContainer main = (ReflectedContainer) this.value;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // k counts the property's receivers, 0 to 2, and together with mutability picks the
        // reference class. E.g. a read-only property with only a dispatch receiver gives k = 1 and
        // a PropertyRef1, while a mutable one with both receivers gives a MutablePropertyRef2.
        int k = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
        if (descriptor.mutable) {
            if (k == 0) reference = new MutablePropertyRef0(main, descriptor);
            else if (k == 1) reference = new MutablePropertyRef1(main, descriptor);
            else if (k == 2) reference = new MutablePropertyRef2(main, descriptor);
            else throw new UnsupportedDescriptorError("Unsupported property: " + descriptor);
        } else if (k == 0) reference = new PropertyRef0(main, descriptor);
        else if (k == 1) reference = new PropertyRef1(main, descriptor);
        else if (k == 2) reference = new PropertyRef2(main, descriptor);
        else throw new UnsupportedDescriptorError("Unsupported property: " + descriptor);
        return reference;
    }

    @Override
    public final Object visitClass(ClassDescriptor p0, Object p1) {
        return null;
    }

    @Override
    public final Object visitTypeAlias(AliasDescriptor p0, Object data) {
        return null;
    }

    @Override
    public final Object visitValueParameter(ValueParameterDescriptor p0, Object p1) {
        return null;
    }

    @Override
    public final Object visitTypeParameter(Object data, TypeParameterDescriptor p0) {
        return null;
    }

    /**
     * Both listener hooks do nothing.
     */
    public void attach(DrmEventDispatcher dispatcher) {}

    public void detach(DrmEventDispatcher dispatcher) {}

    /**
     * The label is the language's display name joined with the role label; if both are empty it
     * falls back to the format's own label, then to an empty string.
     */
    public String buildLanguageLabel(TrackFormat format) {
        String language = format.language;
        String label = format.label;
        String str = "";

        // An empty language, or "und", yields no language name.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            str = "";
        } else {
            int sdkInt = Platform.sdkInt;
            // Below SDK 21 the single-argument Locale constructor replaces forLanguageTag, and
            // below 24 the plain default locale replaces the DISPLAY-category default.
            Locale locale = sdkInt >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
            Locale defaultDisplayLocale = sdkInt >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            str = locale.getDisplayName(defaultDisplayLocale);
            if (!TextUtils.isEmpty(str)) {
                try {
                    // Upper-cases only the first code point, in the display locale, so a surrogate
                    // pair counts as one character; e.g. a display name "allemand" becomes
                    // "Allemand".
                    int offset = str.offsetByCodePoints(0, 1);
                    String first = str.substring(0, offset).toUpperCase(defaultDisplayLocale);
                    String rest = str.substring(offset);
                    str = first + rest;
                } catch (IndexOutOfBoundsException unused) { }
            } else {
                str = "";
            }
        }

        // joinItems drops whichever of the two parts is empty.
        String joined = joinItems(str, buildRoleLabel(format));

        // The format's label is used only when both the language name and the role label are
        // empty.
        if (TextUtils.isEmpty(joined)) {
            if (TextUtils.isEmpty(label)) {
                joined = "";
            } else {
                joined = label;
            }
        }
        return joined;
    }

    /**
     * Each set flag adds one resource string, in the fixed order alternate (2), supplementary (4),
     * commentary (8), closed captions (either bit of 0x440). E.g. roleFlags 0x0C joins the
     * supplementary and commentary strings, and 0 gives an empty string.
     */
    public String buildRoleLabel(TrackFormat format) {
        Resources res = (Resources) this.value;
        int roleFlags = format.roleFlags;
        String label;
        if ((roleFlags & 2) != 0) {
            label = res.getString(R.string.exo_track_role_alternate);
        } else {
            label = "";
        }
        if ((roleFlags & 4) != 0) {
            label = joinItems(label, res.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            label = joinItems(label, res.getString(R.string.exo_track_role_commentary));
        }
        if ((roleFlags & 0x440) != 0) {
            return joinItems(label, res.getString(R.string.exo_track_role_closed_captions));
        }
        return label;
    }

    public String getTrackName(TrackFormat format) {
        Resources res = (Resources) this.value;
        String mimeType = format.sampleMimeType;
        int bitrate = format.bitrate;
        int channels = format.channelCount;
        int height = format.height;
        int width = format.width;
        String codecs = format.codecs;
        // When getTrackType returns -1, the type is inferred from the codecs string, then from
        // dimensions, channel count and sample rate.
        int trackType = MimeTypeUtils.getTrackType(mimeType);

        if (trackType == -1) {
            String codec;
            String[] arr;
            int index;
            if (codecs == null || TextUtils.isEmpty(codecs)) {
                arr = new String[0];
            } else {
                // Splits on commas with any surrounding whitespace; limit -1 keeps trailing empty
                // entries. E.g. " avc1.4d401f , mp4a.40.2 " gives two entries.
                arr = codecs.trim().split("(\\s*,\\s*)", -1);
            }

            // Stops at the first entry whose MIME type is video; codec is null when no entry is.
            index = 0;
            while (true) {
                if (index < arr.length) {
                    codec = MimeTypeUtils.getMediaMimeType(arr[index]);
                    if (codec == null || !MimeTypeUtils.isVideo(codec)) {
                        index++;
                    } else {
                        break;
                    }
                } else {
                    codec = null;
                    break;
                }
            }

            // A video codec wins over audio codecs in the same list, because the audio scan runs
            // only when the video scan found nothing.
            if (codec != null) {
                trackType = 2;
            } else {
                if (codecs == null || TextUtils.isEmpty(codecs)) {
                    arr = new String[0];
                } else {
                    arr = codecs.trim().split("(\\s*,\\s*)", -1);
                }

                index = 0;
                while (true) {
                    if (index < arr.length) {
                        codec = MimeTypeUtils.getMediaMimeType(arr[index]);
                        if (codec == null || !MimeTypeUtils.isAudio(codec)) {
                            index++;
                        } else {
                            break;
                        }
                    } else {
                        codec = null;
                        break;
                    }
                }

                if (codec != null) {
                    trackType = 1;
                } else if (width == -1 && height == -1) {
                    if (channels == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 2;
                }
            }
        }

        String result;
        if (trackType == 2) {
            String buildRole = buildRoleLabel(format);
            String resolutionStr;
            // Resolution is shown only when both dimensions are known.
            if (width != -1 && height != -1) {
                Object[] args = new Object[2];
                args[0] = width;
                args[1] = height;
                resolutionStr = res.getString(R.string.exo_track_resolution, args);
            } else {
                resolutionStr = "";
            }

            String bitrateStr;
            if (bitrate != -1) {
                // bitrate is divided by 1,000,000 before formatting; e.g. 2500000 becomes 2.5f.
                bitrateStr = res.getString(R.string.exo_track_bitrate, bitrate / 1000000.0f);
            } else {
                bitrateStr = "";
            }

            result = joinItems(buildRole, resolutionStr, bitrateStr);
        } else if (trackType == 1) {
            String buildLangLabel = buildLanguageLabel(format);
            String channelStr;
            // channels >= 1 already excludes -1. Counts 1 and 2 get their own strings, 6 or 7 the
            // 5.1 string, 8 the 7.1 string, and any other count from 3 up the generic surround
            // string.
            if (channels != -1 && channels >= 1) {
                switch (channels) {
                    case 1:
                        channelStr = res.getString(R.string.exo_track_mono);
                        break;
                    case 2:
                        channelStr = res.getString(R.string.exo_track_stereo);
                        break;
                    default:
                        if (channels == 6 || channels == 7) {
                            channelStr = res.getString(R.string.exo_track_surround_5_point_1);
                        } else if (channels == 8) {
                            channelStr = res.getString(R.string.exo_track_surround_7_point_1);
                        } else {
                            channelStr = res.getString(R.string.exo_track_surround);
                        }
                        break;
                }
            } else {
                channelStr = "";
            }

            String bitrateStr;
            if (bitrate != -1) {
                bitrateStr = res.getString(R.string.exo_track_bitrate, bitrate / 1000000.0f);
            } else {
                bitrateStr = "";
            }

            result = joinItems(buildLangLabel, channelStr, bitrateStr);
        } else {
            // For any other type only the language and role label is used.
            result = buildLanguageLabel(format);
        }

        // An empty result falls back to an unknown-track string, which names the language when it
        // is non-blank.
        if (result.length() != 0) {
            return result;
        }

        String language = format.language;
        if (language != null && !language.trim().isEmpty()) {
            return res.getString(R.string.exo_track_unknown_name, language);
        }
        return res.getString(R.string.exo_track_unknown);
    }

    /**
     * Empty parts are skipped; the first non-empty part starts the result, and each later one is
     * merged with it through the exo_item_list format string, so value must be Resources. A null
     * part throws NullPointerException. E.g. ("", "A", "B") gives exo_item_list formatted with "A"
     * and "B", and all-empty input gives "".
     */
    public final String joinItems(String... strings) {
        String acc = "";

        for (int i = 0, n = strings.length; i < n; i++) {
            String part = strings[i];

            if (part.length() > 0) {
                acc = TextUtils.isEmpty(acc)
                        ? part
                        : ((Resources) value).getString(R.string.exo_item_list, acc, part);
            }
        }

        return acc;
    }

    /**
     * These methods return fixed answers: no MIME type is supported, there is no crypto setup, and
     * the scheme is Constants.DEFAULT_UUID; getDrmInfo returns value cast to DrmInfo.
     */
    public boolean isSupported(String mimeType) {
        return false;
    }

    public CryptoSetup getCryptoSetup() {
        return null;
    }

    public UUID getSchemeUuid() {
        return Constants.DEFAULT_UUID;
    }

    public DrmInfo getDrmInfo() {
        return (DrmInfo) this.value;
    }

    /**
     * Works with the cell created by the tag-28 constructor, or with any StateCell given as value.
     */
    public LoadState getState() {
        return (LoadState) ((StateCell) this.value).getValue();
    }

    /**
     * Retries a compare-and-set, so a concurrent change between the read and the write causes
     * another pass instead of being overwritten. Idle and initial states are replaced by newState,
     * a progress state only by one with a higher level, and a final state is kept; any other state
     * type throws. E.g. from progress level 3, a new level 5 replaces it but level 3 does not.
     */
    public void updateState(LoadState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");

        StateCell cell = (StateCell) this.value;
        Object current;
        LoadState next;
        do {
            current = cell.getValue();
            next = (LoadState) current;
            if (!(next instanceof IdleState) && !Intrinsics.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof ProgressState)) {
                    if (!(next instanceof FinalState)) {
                        throw new UnreachableBranchException(0);
                    }
                    // continue in a do-while jumps to the condition, so next equals current and a
                    // successful compare-and-set leaves the cell unchanged.
                    continue;
                }
                if (newState.level <= next.level) {
                    continue;
                }
            }
            next = newState;
        } while (!cell.compareAndSet(current, next));
    }

    public int getMode() {
        return 1;
    }

    @Override
    public ShapeOutline createOutline(long size, Direction direction, Scale scale) {
        // size, direction and scale are ignored; the outline comes from the held path alone.
        return new GenericOutline((PathShape) this.value);
    }

    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        // The view is moved only when r(view) returns true, and the behavior's listener is told it
        // was dismissed; otherwise nothing changes and false is returned.
        boolean dismissable = behavior.r(view);
        // rtl becomes 1 when the layout direction is right-to-left, which View reports as 1.
        int rtl = 0;
        if (dismissable) {
            // Read only for the static initialization it triggers.
            Field field = ViewFields.reflectedField;
            if (view.getLayoutDirection() == 1) {
                rtl = 1;
            }
            int direction = behavior.d;
            // Shifts the view one full width left when behavior.d is 0 in a right-to-left layout
            // or 1 in a left-to-right one, and one width right otherwise; e.g. d 1, left-to-right,
            // width 300 offsets it by -300.
            view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth());
            // Alpha 0 hides the view while it stays in the hierarchy.
            view.setAlpha(0.0F);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * lock and unlock forward to the held ReentrantLock, so each lock must be matched by an unlock
     * on the same thread, or ReentrantLock throws IllegalMonitorStateException.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    @Override
    public String toString() {
        // Only tag 15 gets a custom string: the scope followed by the key set of its members map,
        // read through the lazy delegate.
        switch (this.tag) {
            case 15: {
                MemberScope scope = (MemberScope) this.value;
                return scope + ": " + ((Map) LazyValues.read(scope.membersDelegate, MemberScope.PROPERTIES[0])).keySet();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Forwards to the held Parcel; writeTypedLong writes through this method and writeFloat.
     */
    public void writeByte(byte value) {
        ((Parcel) this.value).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.value).writeFloat(value);
    }

    /**
     * Writes one type code, 0 for unit type 0 and 1 or 2 for the two other listed unit types, then
     * writes the float value only when the unit type is not 0.
     */
    public void writeTypedLong(long packed) {
        long unitType = PackedUnit.typeOf(packed);

        byte typeCode;
        typeCode = 0;
        if (UnitType.equal(unitType, 0)) {
            typeCode = 0;
        } else {
            if (UnitType.equal(unitType, 4294967296L)) {
                typeCode = 1;
            }

            if (UnitType.equal(unitType, 8589934592L)) {
                typeCode = 2;
            }
        }

        this.writeByte(typeCode);
        if (!UnitType.equal(PackedUnit.typeOf(packed), 0)) {
            this.writeFloat(PackedUnit.valueOf(packed));
        }
    }

    /**
     * After logging, the error is posted as a DispatchTask with 4 to the event holder's handler,
     * so it runs on that handler's thread; with no handler it is only logged.
     */
    public void onSinkError(Exception error) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", error);
        CodecAudioRenderer renderer = (CodecAudioRenderer) this.value;
        EventHolder holder = renderer.eventHolder;
        Handler handler = (Handler) holder.handler;
        if (handler != null) {
            DispatchTask runnable = new DispatchTask(holder, error, 4);
            handler.post(runnable);
        }
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int resultCode, Object data) {
        // Known result codes are named for logging, and an unknown code logs an empty message.
        String desc = "";
        switch (resultCode) {
            case 6:
                desc = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                desc = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                desc = "RESULT_PARSE_EXCEPTION";
                break;
            case 1:
                desc = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                desc = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                desc = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                desc = "RESULT_NOT_WRITABLE";
                break;
            case 10:
                desc = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                desc = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            case 5:
                desc = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            default:
                break;
        }
        // Codes 6, 7 and 8 log as errors with data cast to Throwable, so data must be a Throwable
        // or null for them; every other code logs at debug level. In all cases the code then goes
        // to the receiver's setResultCode.
        if (resultCode == 6
            || resultCode == 7
            || resultCode == 8) {
            Throwable t = (Throwable) data;
            Log.e("ProfileInstaller", desc, t);
        } else {
            Log.d("ProfileInstaller", desc);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }


}
