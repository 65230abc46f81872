/*
 * Gathers unrelated static helpers and one abstract drag-and-offset contract in a single class.
 * The index checks build their messages from outOfBoundsMessage or the same templates, while
 * parseStatusLine, readMetadata, decodeOrientedBitmap and the get...Type lookups each read one
 * input format and then return or throw. The composables form one tree: DownloadScreen draws
 * PlatformList and LinkInputField, then draws InfoBanner, GroupedResults or PendingSection.
 * GroupedResults calls ResultItem, which calls MediaCard (which uses PageIndicator) or FailedCard,
 * and PendingSection draws PendingItemCard cards. Each composable ends by handing restartScope.d,
 * when composer.t() returns one, an object built from its own arguments and the caller's original
 * changed. Subclasses supply previousOffset and nextOffset, which g, h, x and y build on, with -1
 * meaning there is no such offset.
 */
package app.ui2;

import app.model.CacheEntry;
import app.lazy.q_2;

import app.theme.KjColors;
import app.theme.KjTextStyles;
import app.theme.KjTheme;
import app.ui.AddTarget;
import app.ui.AppStrings;
import app.ui.ClassifyAction;
import app.ui.ClearStateAction;
import app.ui.ComposableWrapper;
import app.ui.ComposeHelpers;
import app.ui.DeferredAction;
import app.ui.DelayedFlagLambda;
import app.ui.DialogInvoker;
import app.ui.DownloadState;
import app.ui.DrawStepLambda;
import app.ui.FailedResult;
import app.ui.FocusKeyHandler;
import app.ui.HeaderContent;
import app.ui.InputDialogContent;
import app.ui.IntStateSetter;
import app.ui.IntValueCallback;
import app.ui.LayoutInvoker;
import app.ui.LinkListsViewModel;
import app.ui.LinkResult;
import app.ui.LoadingState;
import app.ui.MediaCardContent;
import app.ui.MultiDispatch;
import app.ui.OpenLinkAction;
import app.ui.QualityOption;
import app.ui.ReadyState;
import app.ui.SaveClickAction;
import app.ui.SaveStatus;
import app.ui.SectionContent;
import app.ui.ShareComposablesKt;
import app.ui.SortComparator;
import app.ui.StartDownloadAction;
import app.ui.StateResetAction;
import app.ui.StatusWhenMappings;
import app.ui.StringTable;
import app.ui.TaskAction;
import app.ui.TextContent;
import app.ui.TextUpdater;
import app.ui.ThumbnailPainters;
import app.ui.TiltLayer;
import app.ui.UiState;
import app.ui.UrlStateSetter;
import app.ui.ViewCallbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

import c0.w_2;

import c2.i0_2;

import com.gartator.klipjar.R;
import com.gartator.klipjar.data.ClassifiedLink;
import com.gartator.klipjar.data.DirectItem;
import com.gartator.klipjar.data.DownloadItem;
import com.gartator.klipjar.data.LinkKind;
import com.gartator.klipjar.data.MediaMeta;
import com.gartator.klipjar.data.MediaResult;
import com.gartator.klipjar.data.MergeItem;
import com.gartator.klipjar.data.Repository;

import d7.o_2;

import f2.j1_2;
import f2.o2_2;

import g5.k0_2;

import hc.g0_2;
import hc.q0_2;
import hc.y0_2;

import i8.u_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.RangesKt;

import n1.s_2;
import n1.x_2;

import n2.z_2;

import qd.y_2;

import r0.x0_2;

import s.r0_2;
import s.v_2;

import sheets.AddSheetKt;

import t.i1_2;
import t.n1_2;
import t.q1_2;
import t.t1_2;

import u0.c1_2;
import u0.c2_2;
import u0.n0;
import u0.s0_2;
import u0.z0_2;

import u7.b0_2;

import z.d1_2;
import z.m0;
import z.t_2;

import z4.f0_2;

import za.ReportControlKt;

import zd.r_2;

/**
 * Declares the abstract part: subclasses implement the drag callbacks, setUp and the two offset
 * lookups. Every static member works without an instance and touches no instance state.
 */
public abstract class ComposeUtils implements p2.e_2 {
    /**
     * Position check: index may equal size, so for size 3 the values 0 to 3 pass, and 4 or -1
     * throw with the text from outOfBoundsMessage. checkElementIndex is the stricter form that
     * also rejects index == size.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Checks fromIndex..toIndex against size and picks the message in a fixed order. A bad start
     * index is reported first, then an end index outside 0..size, and the end-before-start text is
     * used only when both ends lie inside 0..size. For fromIndex 2, toIndex 1 and size 5 both ends
     * are in range, so the third text is used. For fromIndex 6 and size 5 the start-index text
     * wins, even if toIndex is also bad.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex >= 0 && fromIndex <= size
                    ? toIndex >= 0 && toIndex <= size
                    ? b0_2.O("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex),
                    Integer.valueOf(fromIndex)) : outOfBoundsMessage(toIndex, size, "end index")
                    : outOfBoundsMessage(fromIndex, size, "start index"));
        }
    }

    /**
     * Null-aware ordering in which null sorts before any value. The identity test comes first, so
     * two nulls, or the same object twice, give 0 without calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Merges collection into target, keeping first-seen order and dropping duplicates. The result
     * may be an argument itself rather than a new object: an empty collection returns target as is
     * (even when it is null), a null target returns collection, and a LinkedHashSet target is
     * changed in place. Only other targets lead to a new set; a List [a, b] merged with [b, c]
     * gives a new LinkedHashSet {a, b, c}. Callers must expect that the returned object may be one
     * they already hold.
     */
    public static final Collection unionCollections(Collection target, Collection collection) {
        xa.l_2.f(collection, "collection");
        if (collection.isEmpty()) {
            return target;
        }
        if (target == null) {
            return collection;
        }
        if (target instanceof LinkedHashSet) {
            ((LinkedHashSet) target).addAll(collection);
            return target;
        }
        AbstractCollection union = new LinkedHashSet<>(target);
        union.addAll(collection);
        return union;
    }

    /**
     * Hit test on a rectangle: x must lie between a_3 and c, and y between b and d, with both ends
     * included. A point lying exactly on an edge therefore counts as inside.
     */
    public static final boolean containsPoint(m1.d_2 rect, float x, float y) {
        float left = rect.a_3;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decodes the first length bytes into a bitmap, then turns it upright from the EXIF
     * Orientation tag. Decoding runs before the EXIF read, so undecodable data fails with the
     * message below before any tag is parsed.
     */
    public static Bitmap decodeOrientedBitmap(int length, byte[] data) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw f0_2.a(new IllegalStateException(), "Could not decode image data");
        }
        r4.g_2 exif;
        // The EXIF reader gets the whole array, not only the first length bytes.
        // Try-with-resources closes the stream once the reader is built, including when the
        // constructor throws.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new r4.g_2(stream);
        }
        r4.c_2 attribute = exif.c("Orientation");
        int orientation;
        // A missing tag and a value that fails number parsing both fall back to 1, which leads to
        // no rotation.
        if (attribute != null) {
            try {
                orientation = attribute.e(exif.f);
            } catch (NumberFormatException e) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        // Only a rotation angle is derived: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90,
        // and 1, 2 or any other value gives 0. No flip is applied for any value.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // A zero angle returns the decoded bitmap itself. Otherwise a rotated bitmap covering the
        // full source is made, with the false argument turning filtering off. For a 400x300 image
        // with orientation 6 the result is 300x400.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Passes the constants array straight to the qa.b_2 constructor.
     */
    public static final qa.b_2 enumEntries(Enum[] entries) {
        xa.l_2.f(entries, "entries");
        return new qa.b_2(entries);
    }

    /**
     * Joins list elements into one string. mask selects the defaults: bit 0 replaces separator
     * with ", " and bit 0x20 clears transform. The prefix and suffix appended around the elements
     * are empty strings. For ["a", 'b', 7, null] with mask 1 the result is "a, b, 7, null".
     */
    public static String joinToString$default(List list, String separator, j1.d_2 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is incremented before the test, so a separator goes before every element
                // except the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    ComposeHelpers.consume(element);
                    throw null;
                }
                // isText starts out true, so a null element takes the CharSequence branch, and
                // StringBuilder appends the text null. Character elements are appended as a single
                // char, and anything else goes through String.valueOf.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Resolves the slot for key, starting from the index hint. The hint is returned as is when key
     * is null, when keys.b() is 0, or when index is below keys.b() and keys.c(index) equals key.
     * Otherwise the result of keys.a(key) is used unless it is -1, in which case the hint is
     * returned anyway. For hint 2 with the key found at 4 the result is 4; if the key is absent
     * the result stays 2.
     */
    public static final int findIndexOf(int index, w_2 keys, Object key) {
        if (key != null && keys.b() != 0 && (index >= keys.b() || !key.equals(keys.c(index)))) {
            int found = keys.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Gets the o_2 view model for owner through a v2.j_2 built with the o_2.c factory and the
     * default extras w4.a_2.q. The lookup key is the prefix below followed by the class's
     * canonical name. A class without a canonical name is rejected before any lookup is made.
     */
    public static o_2 obtainViewModel(b1_2 owner) {
        w4.a_2 defaultCreationExtras = w4.a_2.q;
        xa.l_2.f(defaultCreationExtras, "defaultCreationExtras");
        v2.j_2 provider = new v2.j_2(owner, o_2.c, defaultCreationExtras);
        eb.d_2 clazz = va.a_2.j(o_2.class);
        String canonicalName = clazz.n();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (o_2) provider.i(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    /**
     * Returns the g4.a_2 stored in the view's pooling tag, creating and storing one on first use,
     * so later calls for the same view return the same object. releasePooledViews reads the
     * listener list a from it.
     */
    public static final g4.a_2 getPoolingContainerListenerHolder(View view) {
        g4.a_2 holder = (g4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new g4.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Height used to label and order the download choices in MediaCard. A MergeItem reports it
     * directly, and a DirectItem derives it from its label. Any other DownloadItem type throws
     * k0_2. A label that does not parse gives 0, which MediaCard shows as originalQuality instead
     * of a number.
     */
    public static final int getItemHeight(DownloadItem item) {
        if (item instanceof MergeItem) {
            return ((MergeItem) item).getHeight();
        }
        if (!(item instanceof DirectItem)) {
            throw new k0_2(0);
        }
        // Direct items carry their height in a label such as "720p".
        Integer height = od.l_2.l0(od.e_2.E0(((DirectItem) item).getLabel(), "p"));
        if (height != null) {
            return height;
        }
        return 0;
    }

    /**
     * Builds an e3.l_2 from a u7.n_2 over context and block. The start mode is fixed to
     * y_2.DEFAULT, so callers cannot pick another.
     */
    public static e3.l_2 rememberFlowState(na.i_2 context, wa.n_2 block) {
        y_2 start = y_2.DEFAULT;
        xa.l_2.f(context, "context");
        return android.support.v4.media.session.b_2.E(new u7.n_2(context, start, block));
    }

    /**
     * Keeps, in their original order, the elements that are neither null nor the marker wc.m_2.b,
     * and puts them in a new md.f_2. Every element is cast to wc.n_2 first, so an element of
     * another type throws ClassCastException instead of being skipped.
     */
    public static final md.f_2 filterPresent(ArrayList list) {
        md.f_2 result = new md.f_2();
        for (Object element : list) {
            wc.n_2 value = (wc.n_2) element;
            if (value != null && value != wc.m_2.b) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Looks up the expanded type from the flag bits in r. Bit 0x100 (256) means the type is held
     * inline in B; otherwise bit 0x200 (512) means C is an index into typeTable. The inline form
     * is tried first, so flags 0x300 return B. When neither bit is set the result is null.
     */
    public static final q0_2 getExpandedType(q0_2 type, jc.g_2 typeTable) {
        xa.l_2.f(type, "<this>");
        int flags = type.r;
        if ((flags & 0x100) == 256) {
            return type.B;
        }
        if ((flags & 0x200) == 512) {
            return typeTable.b(type.C);
        }
        return null;
    }

    /**
     * Parses a status line into protocol, three-digit code and message. A line starting with
     * HTTP/1. must have a space at index 8, and the digit at index 7 picks HTTP_1_0 for 0 or
     * HTTP_1_1 for 1; any other digit throws. A line starting with "ICY " puts the code at index 4
     * and keeps HTTP_1_0. "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found", and "ICY
     * 200 OK" gives HTTP_1_0, 200 and "OK".
     */
    public static aa.j_2 parseStatusLine(String statusLine) throws ProtocolException {
        xa.l_2.f(statusLine, "statusLine");
        boolean isHttp1 = od.l_2.k0(statusLine, "HTTP/1.", false);
        r_2 protocol = r_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // A length below 9 rejects lines too short to reach the code, and charAt(8) must be
            // the space that separates the version from the code.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the ASCII digit into its value, so '1' becomes 1; a letter
            // there gives some other number and is rejected below.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = r_2.HTTP_1_1;
            }
        } else {
            if (!od.l_2.k0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // codeEnd is the index just past the three code characters: 12 for HTTP/1.x lines and 7
        // for ICY lines.
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            xa.l_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Code text that does not parse as a number becomes a ProtocolException that carries
            // the full line, not a NumberFormatException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code, such as "HTTP/1.0 200", gets an empty message. A
        // longer line must have a space right after the code, and the message starts one character
        // later, at codeStart + 4.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            xa.l_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new aa.j_2(protocol, code, message, 5);
    }

    /**
     * Shows content for each state of the transition and keeps outgoing and incoming states side
     * by side while they differ. currentlyVisible holds the states being drawn, and contentMap
     * holds their composable lambdas. Both, and scope, are cached at the call site and are rebuilt
     * only when the transition slot reports a change. Once the current and target states match,
     * the list shrinks back to the current state. Children are emitted in currentlyVisible order,
     * each keyed by contentKey.
     */
    public static final void AnimatedContent(n1_2 transition, g1.o_2 modifier, wa.k transitionSpec,
            g1.c_2 contentAlignment, wa.k contentKey, c1.a_2 content, u0.o_2 composer, int changed) {
        composer.X(-114689412);
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 (masks 0x6, 0x30, 0x180
        // and so on). A slot is filled from the composer checks only when the caller left it at 0;
        // 4 is written when the check returns true, and 2 otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of all six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every slot has that lowest bit set, which is what
        // a 2 written above gives. Only then, and only when composer.B() is true, is the body
        // skipped.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            z2.k layoutDirection = (z2.k) composer.k(j1_2.l);
            // transitionBits == 4 means the transition check returned true. scope, the visible
            // list and the content map are each rebuilt in that case, and also when their cached
            // slot still holds the empty marker.
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.K();
            n0 empty = u0.l_2.a;
            if (transitionChanged != 0 || cachedScope == empty) {
                cachedScope = new s.k(transition, contentAlignment);
                composer.f0(cachedScope);
            }
            s.k scope = (s.k) cachedScope;
            int transitionChanged2 = transitionBits == 4 ? 1 : 0;
            Object cachedStates = composer.K();
            if (transitionChanged2 != 0 || cachedStates == empty) {
                // At creation the visible list holds only the value of currentState
                // (transition.a).
                Object[] initial = {transition.a.I0()};
                e1.r_2 created = new e1.r_2();
                cachedStates = created;
                created.addAll(ka.n_2.B0(initial));
                composer.f0(cachedStates);
            }
            e1.r_2 currentlyVisible = (e1.r_2) cachedStates;
            int transitionChanged3 = transitionBits == 4 ? 1 : 0;
            Object cachedContents = composer.K();
            if (transitionChanged3 != 0 || cachedContents == empty) {
                cachedContents = new q.y_2();
                composer.f0(cachedContents);
            }
            q.y_2 contentMap = (q.y_2) cachedContents;
            gc.b_2 currentState = transition.a;
            z0_2 targetState = transition.d;
            // If the current state has dropped out of the list, the list is reset to just that
            // state.
            if (!currentlyVisible.contains(currentState.I0())) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.I0());
            }
            // When the current state equals the target, no change is in flight. The list is cut to
            // exactly the current state, and contentMap is cleared by contentMap.a() unless its e
            // is 1 and contentMap.b(current) is false. The scope also takes the latest
            // contentAlignment.
            if (xa.l_2.a(currentState.I0(), targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !xa.l_2.a(currentlyVisible.get(0), currentState.I0())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.I0());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.I0())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target that is not yet visible either replaces the entry whose contentKey
            // matches the target's key or is appended. With visible [A] and target B, keys that
            // differ give [A, B], and a shared key gives [B].
            if (!xa.l_2.a(currentState.I0(), targetState.getValue())
                    && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                while (true) {
                    e1.w_2 stateIterator = (e1.w_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (xa.l_2.a(contentKey.a(stateIterator.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // Lambdas are rebuilt for every visible state unless contentMap.b holds for both
            // target and current. Each q_2 captures the state, the spec, the scope and the list it
            // draws with.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.I0())) {
                composer.V(915535767);
                composer.p(false);
            } else {
                composer.V(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.i(stateForContent, c1.b_2.b(885640742,
                            new q_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                            composer));
                }
                composer.p(false);
            }
            t.j1_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            boolean specChanged = composer.f(segment) | scopeChanged;
            Object cachedSpec = composer.K();
            // The content transform comes from transitionSpec applied to scope. It is recomputed
            // only when the scope or the transition segment has changed.
            if (specChanged || cachedSpec == empty) {
                cachedSpec = (v_2) transitionSpec.a(scope);
                composer.f0(cachedSpec);
            }
            v_2 contentTransform = (v_2) cachedSpec;
            n1_2 scopeTransition = scope.a;
            boolean scopeChanged2 = composer.f(scope);
            Object cachedAnimating = composer.K();
            if (scopeChanged2 || cachedAnimating == empty) {
                cachedAnimating = u0.d_2.M(Boolean.FALSE, n0.u);
                composer.f0(cachedAnimating);
            }
            s0_2 shouldAnimateSize = (s0_2) cachedAnimating;
            s0_2 sizeTransform = u0.d_2.P(contentTransform.d, composer);
            // shouldAnimateSize is cleared once the scope transition's current and target states
            // match, and set when the transform's size value is non-null; otherwise it keeps its
            // value. So size animation stays on until the transition settles.
            if (xa.l_2.a(scopeTransition.a.I0(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            g1.o_2 sizeModifier = g1.l_2.a;
            // Only while size animation is on does the size modifier get a q1_2 animation and an
            // s.j_2 element. Otherwise sizeModifier stays the base g1.l_2.a.
            if (animateSize) {
                composer.V(249037309);
                i1_2 sizeAnimation = q1_2.a(scope.a, t1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    r0_2 value = (r0_2) sizeTransform.getValue();
                    cachedModifier = eb.f0_2.s(sizeModifier).j(new s.j_2(scope, sizeAnimation, sizeTransform));
                    composer.f0(cachedModifier);
                }
                sizeModifier = (g1.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.V(249353726);
                composer.p(false);
            }
            g1.o_2 combined = modifier.j(sizeModifier);
            Object cachedPolicy = composer.K();
            // The s.f_2 measure policy is created once per call site and is never rebuilt, even
            // when scope changes.
            if (cachedPolicy == empty) {
                cachedPolicy = new s.f_2(scope);
                composer.f0(cachedPolicy);
            }
            s.f_2 measurePolicy = (s.f_2) cachedPolicy;
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            g1.o_2 materialized = g1.a_2.c(combined, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            // The node sequence used by every layout in this class: call composer.l(nodeFactory)
            // when composer.O is true and composer.i0() otherwise. Then pass the measure policy,
            // the locals, the composite key and the modifier to the setters f, e, g and d, in that
            // order. The composite key is written only when composer.O is true or the stored value
            // differs.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(measurePolicy, composer, e2.j_2.f);
            u0.d_2.T(localMap, composer, e2.j_2.e);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), compositeKey)) {
                l2.q_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.T(materialized, composer, e2.j_2.d);
            composer.V(-1491001814);
            // Each visible state is emitted in a group keyed by its contentKey value, so a state
            // keeps its identity when others are added or removed before it. A state that has no
            // lambda in contentMap emits an empty group.
            int size = currentlyVisible.size();
            for (int index = 0; index < size; index++) {
                Object stateForContent = currentlyVisible.get(index);
                composer.T(1908315325, contentKey.a(stateForContent));
                wa.n_2 stateContent = (wa.n_2) contentMap.e(stateForContent);
                if (stateContent == null) {
                    composer.V(-971711888);
                } else {
                    composer.V(1908317105);
                    stateContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object stores the original arguments and the caller's changed, not dirty, so
        // a rerun performs the checks again.
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s.c_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    /**
     * Finds the metadata table in the table directory mapped in buffer and returns a p4.b_2 set up
     * over it. The directory is read big-endian: skip 4 bytes, read the table count (at most 100),
     * skip 6 bytes, then read 16-byte records of tag, skipped field, offset and skipped field. The
     * record with tag 1835365473 gives metaOffset. The value -1 means no such table was found,
     * which ends in an IOException.
     */
    public static p4.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order untouched;
        // only view moves.
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // The & 0xffff mask reads the count as unsigned, so a stored 65535 stays positive and is
        // caught by the limit of 100.
        int tableCount = view.getShort() & 0xffff;
        // A count above 100 is treated as malformed input and rejected.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        int subTable = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            // Masking with 0xffffffffL keeps offsets at or above 2^31 positive as long values.
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        // Inside the matched table, 12 bytes are skipped and the data map count is read. Each
        // 12-byte entry gives a tag, an offset and an unused int. The first entry whose tag equals
        // either of the two constants is used; entries with other tags only advance subTable.
        if (metaOffset != -1L) {
            // skip moves view from its current position to the absolute position metaOffset.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            long dataMapCount = view.getInt() & 0xffffffffL;
            while (subTable < dataMapCount) {
                int tag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    subTable++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                p4.b_2 metadata = new p4.b_2();
                // The data itself is little-endian, and because metadata.s is this same view the
                // order switch applies there too. The int at the current position is an offset to
                // the root, the root position minus the int stored there gives the vtable, and the
                // short at the vtable is kept in r. A root offset of 8 read at position 1000 puts
                // the root at 1008; if 1008 holds 20, the vtable is at 988.
                view.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = view.getInt(view.position());
                int rootPosition = view.position() + rootOffset;
                metadata.s = view;
                metadata.p = rootPosition;
                int vtable = metadata.q = rootPosition - view.getInt(rootPosition);
                metadata.r = ((ByteBuffer) metadata.s).getShort(vtable);
                return metadata;
            }
        }
        // Reached when the table is missing or has no entry with a matching tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Draws a counter line and a row of numbered chips, one per page, with the chip at currentPage
     * highlighted. Tapping a chip passes its 0-based index to onPageSelected.
     */
    public static final void PageIndicator(int totalPages, int currentPage, wa.k onPageSelected, u0.o_2 composer,
            int changed) {
        composer.X(1945836401);
        // All three slots are filled from the composer checks, whatever changed holds. The mask
        // 0x93 compares bit 0 and the low bit of each slot with 146, in the same way as
        // AnimatedContent.
        int dirty = changed | (composer.d(totalPages) ? 4 : 2) | (composer.d(currentPage) ? 32 : 16)
                | (composer.h(onPageSelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            z.v_2 columnPolicy = t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            g1.l_2 base = g1.l_2.a;
            g1.o_2 columnModifier = g1.a_2.c(base, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(columnLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                l2.q_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(columnModifier, composer, setModifier);
            // The counter text is the itemCounter template with n set to totalPages, not to the
            // current page.
            String counterTemplate = AppStrings.currentStrings(composer).itemCounter;
            ja.j_2[] args = new ja.j_2[1];
            Integer count = totalPages;
            args[0] = new ja.j_2("n", count);
            x0_2.b(AppStrings.formatTemplate(counterTemplate, args), null, colors.textMuted, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, KjTextStyles.overline, composer, 0, 1572864, 65530);
            float gap = 8;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            g1.o_2 rowModifier = w1.c_2.F(androidx.compose.foundation.layout.c_2.a, w1.c_2.O(composer));
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(gap), g1.b_2.y, composer, 6);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.T(rowLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                l2.q_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.T(rowMaterialized, composer, setModifier);
            composer.V(1981770464);
            // pages comes from b0_2.V(0, totalPages), and each index it yields becomes one chip.
            db.c_2 pages = b0_2.V(0, totalPages).iterator();
            while (pages.r) {
                int page = pages.nextInt();
                int selected;
                if (page == currentPage) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                g1.o_2 clipped = eb.f0_2.r(base, g0.e_2.b(999));
                long background;
                if (selected != 0) {
                    background = colors.accent;
                } else {
                    background = colors.inactive;
                }
                g1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, s_2.a_3);
                composer.V(-762370815);
                // The cached click callback is rebuilt when onPageSelected's slot holds 256 (the
                // value 4 in bits 7-9) or when page has changed.
                boolean callbackChanged = (dirty & 0x380) == 256 | composer.d(page);
                Object cachedClick = composer.K();
                if (callbackChanged || cachedClick == u0.l_2.a) {
                    cachedClick = new IntValueCallback(page, 1, onPageSelected);
                    composer.f0(cachedClick);
                }
                wa.a_2 onClick = (wa.a_2) cachedClick;
                composer.p(false);
                g1.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                        withBackground, false, null, onClick, 7), 15, gap);
                i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
                int boxKey = composer.P;
                c1_2 boxLocals = composer.m();
                g1.o_2 boxMaterialized = g1.a_2.c(chipModifier, composer);
                e2.k.a.getClass();
                e2.i_2 boxFactory = e2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(boxPolicy, composer, e2.j_2.f);
                u0.d_2.T(boxLocals, composer, e2.j_2.e);
                e2.h setBoxKey = e2.j_2.g;
                if (composer.O || !xa.l_2.a(composer.K(), boxKey)) {
                    l2.q_2.r(boxKey, composer, boxKey, setBoxKey);
                }
                u0.d_2.T(boxMaterialized, composer, e2.j_2.d);
                // The increment runs after IntValueCallback has captured page. Callbacks therefore
                // get 0-based indices while labels read 1-based, so index 0 shows "1". Moving the
                // increment above the callback would shift every selection by one.
                page++;
                String label = String.valueOf(page);
                // The selected chip pairs the accent background with x_2.c text; the others use
                // inactive and textSecondary.
                long textColor = selected != 0 ? x_2.c : colors.textSecondary;
                s2.i_2 fontFamily = KjTextStyles.labelLarge.a.f;
                s2.r_2 weight = s2.r_2.w;
                x0_2.b(label, null, textColor, va.a_2.l(13), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 130962);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DrawStepLambda(totalPages, currentPage, onPageSelected, changed);
        }
    }

    /**
     * The same lookup as getExpandedType for a type alias. Bit 0x20 (32) means the type sits
     * inline in y; otherwise bit 0x40 (64) means z indexes typeTable. With neither bit set the
     * result is null.
     */
    public static final q0_2 getUnderlyingType(hc.y_2 alias, jc.g_2 typeTable) {
        xa.l_2.f(alias, "<this>");
        xa.l_2.f(typeTable, "typeTable");
        int flags = alias.r;
        if ((flags & 0x20) == 32) {
            return alias.y;
        }
        if ((flags & 0x40) == 64) {
            return typeTable.b(alias.z);
        }
        return null;
    }

    /**
     * Draws one pending entry as a tilted card: a shadow box, then the card with a thumbnail area,
     * a play badge on top, and a title row with a check mark. The whole card uses onClick as its
     * click action. The thumbnail is either a placeholder icon or an image request for item.uri.
     */
    public static final void PendingItemCard(CacheEntry item, int index, wa.a_2 onClick, u0.o_2 composer, int changed) {
        g1.g_2 center = g1.b_2.t;
        composer.X(1814058954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Alternate cards are tilted in opposite directions.
            float tilt;
            // Even indices tilt by -2.5 and odd ones by 2.5, so index 0 gives -2.5 and index 1
            // gives 2.5. A negative index such as -1 has remainder -1 and gets 2.5.
            if (index % 2 == 0) {
                tilt = -2.5F;
            } else {
                tilt = 2.5F;
            }
            float topPadding = 6;
            g1.l_2 base = g1.l_2.a;
            g1.o_2 padded = androidx.compose.foundation.layout.b_2.k(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.V(871575978);
            boolean tiltChanged = composer.c(tilt);
            Object cachedLayer = composer.K();
            n0 empty = u0.l_2.a;
            // TiltLayer is rebuilt only when the tilt value changes, which under the parity rule
            // happens only when the index changes parity.
            if (tiltChanged || cachedLayer == empty) {
                cachedLayer = new TiltLayer(0, tilt);
                composer.f0(cachedLayer);
            }
            wa.k layerBlock = (wa.k) cachedLayer;
            composer.p(false);
            g1.o_2 tilted = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
            g1.g_2 topStart = g1.b_2.p;
            i0_2 outerPolicy = z.m_2.e(topStart, false);
            int outerKey = composer.P;
            c1_2 outerLocals = composer.m();
            g1.o_2 outerMaterialized = g1.a_2.c(tilted, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(outerPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(outerLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), outerKey)) {
                l2.q_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(outerMaterialized, composer, setModifier);
            g1.o_2 shadowArea = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.a_2.a.b(), topPadding, 7);
            float cornerRadius = 18;
            g1.o_2 shadowClipped = eb.f0_2.r(shadowArea, g0.e_2.b(cornerRadius));
            long shadowColor = s_2.c(1543900722);
            ad.d_2 rectangle = s_2.a_3;
            z.m_2.a(androidx.compose.foundation.a_2.b(shadowClipped, shadowColor, rectangle), composer, 0);
            g1.o_2 cardBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(
                    androidx.compose.foundation.layout.c_2.k(base, 150), g0.e_2.b(cornerRadius)),
                    colors.tileBackground, rectangle);
            long white = x_2.c;
            g1.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(border(1,
                    x_2.b(white, 0.12F), cardBackground, g0.e_2.b(cornerRadius)), false, null, onClick, 7), 8);
            z.v_2 columnPolicy = t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            g1.o_2 columnMaterialized = g1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.T(columnLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                l2.q_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.T(columnMaterialized, composer, setModifier);
            g1.o_2 thumbnailArea = androidx.compose.foundation.a_2.b(eb.f0_2.r(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 170),
                    g0.e_2.b(12)), s_2.d(4281418591L), rectangle);
            i0_2 thumbnailPolicy = z.m_2.e(topStart, false);
            int thumbnailKey = composer.P;
            c1_2 thumbnailLocals = composer.m();
            g1.o_2 thumbnailMaterialized = g1.a_2.c(thumbnailArea, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(thumbnailPolicy, composer, setMeasurePolicy);
            u0.d_2.T(thumbnailLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), thumbnailKey)) {
                l2.q_2.r(thumbnailKey, composer, thumbnailKey, setCompositeKey);
            }
            u0.d_2.T(thumbnailMaterialized, composer, setModifier);
            boolean noPreview = item.iconOnly;
            String title = item.title;
            Uri uri = item.uri;
            // When item.iconOnly is set, no image request is made and a placeholder icon is drawn
            // instead.
            if (noPreview) {
                composer.V(36073568);
                g1.o_2 placeholderArea = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        s_2.d(4290920716L), rectangle);
                i0_2 placeholderPolicy = z.m_2.e(center, false);
                int placeholderKey = composer.P;
                c1_2 placeholderLocals = composer.m();
                g1.o_2 placeholderMaterialized = g1.a_2.c(placeholderArea, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(placeholderPolicy, composer, setMeasurePolicy);
                u0.d_2.T(placeholderLocals, composer, setLocalMap);
                if (composer.O || !xa.l_2.a(composer.K(), placeholderKey)) {
                    l2.q_2.r(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                u0.d_2.T(placeholderMaterialized, composer, setModifier);
                r0.y_2.b(b0_2.E(), null, androidx.compose.foundation.layout.c_2.h(base, 30), white, composer, 3504);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(36361186);
                composer.V(-1522847153);
                boolean uriChanged = composer.f(uri);
                Object cachedRequest = composer.K();
                // The image request is built once per uri. It sets the data, a video frame through
                // setVideoFrame, a j8.t_2 and a v8.a_2(160). A new uri rebuilds it, and any other
                // change to item reuses the cached request.
                if (uriChanged || cachedRequest == empty) {
                    s8.h builder = new s8.h(context);
                    builder.c = uri;
                    setVideoFrame(builder);
                    builder.f = new j8.t_2();
                    builder.h = new v8.a_2(160);
                    cachedRequest = builder.a();
                    composer.f0(cachedRequest);
                }
                s8.i_2 request = (s8.i_2) cachedRequest;
                composer.p(false);
                // The request is drawn with title and the two ThumbnailPainters entries for the
                // placeholder and error slots.
                i8.m_2.c(request, title, androidx.compose.foundation.layout.c_2.b, ThumbnailPainters.placeholder,
                        ThumbnailPainters.error, composer);
                composer.p(false);
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            i0_2 overlayPolicy = z.m_2.e(center, false);
            int overlayKey = composer.P;
            c1_2 overlayLocals = composer.m();
            g1.o_2 overlayMaterialized = g1.a_2.c(fillSize, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(overlayPolicy, composer, setMeasurePolicy);
            u0.d_2.T(overlayLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), overlayKey)) {
                l2.q_2.r(overlayKey, composer, overlayKey, setCompositeKey);
            }
            u0.d_2.T(overlayMaterialized, composer, setModifier);
            g1.o_2 playSize = androidx.compose.foundation.layout.c_2.h(base, 40);
            float pill = 999;
            g1.o_2 playBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(playSize, g0.e_2.b(pill)),
                    x_2.b(white, 0.94F), rectangle);
            i0_2 playPolicy = z.m_2.e(center, false);
            int playKey = composer.P;
            c1_2 playLocals = composer.m();
            g1.o_2 playMaterialized = g1.a_2.c(playBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(playPolicy, composer, setMeasurePolicy);
            u0.d_2.T(playLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), playKey)) {
                l2.q_2.r(playKey, composer, playKey, setCompositeKey);
            }
            u0.d_2.T(playMaterialized, composer, setModifier);
            t1.f_2 playIcon = a.a_2.L();
            long dark = s_2.d(4278848010L);
            r0.y_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.h(base, 20), dark, composer, 3504);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            float bottomPadding = 2;
            g1.o_2 titleRowModifier = androidx.compose.foundation.layout.b_2.j(base, 3, 9, bottomPadding,
                    bottomPadding);
            g1.f_2 centerVertically = g1.b_2.z;
            z.c1_2 titleRowPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            c1_2 titleRowLocals = composer.m();
            g1.o_2 titleRowMaterialized = g1.a_2.c(titleRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(titleRowPolicy, composer, setMeasurePolicy);
            u0.d_2.T(titleRowLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), titleRowKey)) {
                l2.q_2.r(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            u0.d_2.T(titleRowMaterialized, composer, setModifier);
            long titleColor = x_2.b(white, 0.8F);
            n2.i0_2 titleLarge = KjTextStyles.titleLarge;
            n2.i0_2 titleStyle = n2.i0_2.a(KjTextStyles.buttonText, 0L, va.a_2.l(12), null, null, 0L, 0L, null,
                    16777213);
            x0_2.b(title, d1_2.a(), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 384, 3120, 55288);
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, topPadding), composer);
            g1.o_2 checkBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(
                    androidx.compose.foundation.layout.c_2.h(base, cornerRadius), g0.e_2.b(pill)), colors.highlight,
                    rectangle);
            i0_2 checkPolicy = z.m_2.e(center, false);
            int checkKey = composer.P;
            c1_2 checkLocals = composer.m();
            g1.o_2 checkMaterialized = g1.a_2.c(checkBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(checkPolicy, composer, setMeasurePolicy);
            u0.d_2.T(checkLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), checkKey)) {
                l2.q_2.r(checkKey, composer, checkKey, setCompositeKey);
            }
            u0.d_2.T(checkMaterialized, composer, setModifier);
            x0_2.b("\u2713", null, s_2.d(4278848010L), va.a_2.l(10), s2.r_2.x, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LayoutInvoker(item, index, onClick, changed);
        }
    }

    /**
     * Return type of a function message. Bit 8 means the type is inline in v, and bit 0x10 (16)
     * means w indexes typeTable. Unlike getExpandedType, having neither bit set is an error and
     * throws IllegalStateException. With flags 0x18 the inline type is used.
     */
    public static final q0_2 getReturnType(hc.y_2 function, jc.g_2 typeTable) {
        xa.l_2.f(function, "<this>");
        xa.l_2.f(typeTable, "typeTable");
        int flags = function.r;
        if ((flags & 8) == 8) {
            q0_2 returnType = function.v;
            xa.l_2.e(returnType, "returnType");
            return returnType;
        }
        if ((flags & 0x10) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Function");
        }
        return typeTable.b(function.w);
    }

    /**
     * Draws the hero header: eyebrow text, a two-line headline whose second line is in the
     * highlight color, a subtitle, and one chip per entry in Repository's PLATFORM_ORDER. Each
     * chip has a badge and the platform's display name. It takes no data arguments, so changed
     * alone decides skipping: 0 together with composer.B() true skips the body.
     */
    public static final void PlatformList(int changed, u0.o_2 composer) {
        composer.X(-1179418706);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            StringTable strings = AppStrings.currentStrings(composer);
            g1.o_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    0.0F, 0.0F, 20, 7);
            z.v_2 columnPolicy = t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            g1.o_2 columnMaterialized = g1.a_2.c(padded, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(columnLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                l2.q_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(columnMaterialized, composer, setModifier);
            String eyebrow = strings.heroEyebrow;
            long white = x_2.c;
            long dimmed = x_2.b(white, 0.84F);
            n2.i0_2 buttonText = KjTextStyles.buttonText;
            long fontSize = va.a_2.l(12);
            long letterSpacing = va.a_2.k(1.4);
            x0_2.b(eyebrow, null, dimmed, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    n2.i0_2.a(buttonText, 0L, fontSize, s2.r_2.v, null, letterSpacing, 0L, null, 16777081),
                    composer, 384, 0, 65530);
            float spacing = 14;
            g1.l_2 base = g1.l_2.a;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
            n2.c_2 builder = new n2.c_2();
            // heroTitle ends with a line break, so heroTitleAccent always starts on its own line.
            builder.b(strings.heroTitle.concat("\n"));
            int styleIndex = builder.e(new z_2(colors.highlight, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            // Only heroTitleAccent is appended between builder.e(...) and builder.d(styleIndex),
            // and the z_2 passed to e carries colors.highlight. The finally block makes sure
            // d(styleIndex) runs even if the append throws.
            try {
                builder.b(strings.heroTitleAccent);
            } finally {
                builder.d(styleIndex);
            }
            n2.f_2 headline = builder.f();
            n2.i0_2 titleLarge = KjTextStyles.titleLarge;
            long headlineSize = va.a_2.l(46);
            long lineHeight = va.a_2.l(44);
            x0_2.c(headline, null, white, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                    a.a_2.H(n2.i0_2.a(titleLarge, 0L, headlineSize, null, null, va.a_2.k(-1.8), lineHeight, null,
                            16646013), composer), composer, 384, 0, 131066);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            x0_2.b(strings.heroSubtitle, null, x_2.b(white, 0.84F), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, KjTextStyles.bodyMedium, composer, 384, 1572864, 65530);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, spacing), composer);
            g1.o_2 rowModifier = w1.c_2.F(base, w1.c_2.O(composer));
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(6), g1.b_2.y, composer, 6);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.T(rowLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                l2.q_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.T(rowMaterialized, composer, setModifier);
            composer.V(-79643485);
            // The chips follow the fixed PLATFORM_ORDER list, not the links the user has entered.
            for (String platform : Repository.INSTANCE.getPLATFORM_ORDER()) {
                float chipRadius = 10;
                g1.o_2 clipped = eb.f0_2.r(base, g0.e_2.b(chipRadius));
                long chipWhite = x_2.c;
                g1.o_2 chipBackground = androidx.compose.foundation.a_2.b(clipped, x_2.b(chipWhite, 0.13F), s_2.a_3);
                float chipPadding = 5;
                g1.o_2 chipModifier = androidx.compose.foundation.layout.b_2.j(chipBackground, chipPadding,
                        chipPadding, chipRadius, chipPadding);
                g1.f_2 centerVertically = g1.b_2.z;
                z.c1_2 chipPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
                int chipKey = composer.P;
                c1_2 chipLocals = composer.m();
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
                e2.h setChipKey = e2.j_2.g;
                if (composer.O || !xa.l_2.a(composer.K(), chipKey)) {
                    l2.q_2.r(chipKey, composer, chipKey, setChipKey);
                }
                u0.d_2.T(chipMaterialized, composer, e2.j_2.d);
                ShareComposablesKt.Badge(platform, 22, composer, 48);
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, 7), composer);
                String platformName = Repository.INSTANCE.platformName(platform);
                s2.i_2 fontFamily = KjTextStyles.labelLarge.a.f;
                s2.r_2 weight = s2.r_2.v;
                x0_2.b(platformName, null, chipWhite, va.a_2.l(13), weight, fontFamily, 0L, null, null, 0L, 0, false,
                        1, 0, null, composer, 200064, 3072, 122770);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MultiDispatch(changed, 1);
        }
    }

    /**
     * The same inline-or-table lookup for a property's return type: bit 8 selects v, and bit 0x10
     * selects the index w. With neither bit set it throws.
     */
    public static final q0_2 getPropertyReturnType(g0_2 property, jc.g_2 typeTable) {
        xa.l_2.f(property, "<this>");
        xa.l_2.f(typeTable, "typeTable");
        int flags = property.r;
        if ((flags & 8) == 8) {
            q0_2 returnType = property.v;
            xa.l_2.e(returnType, "returnType");
            return returnType;
        }
        if ((flags & 0x10) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Property");
        }
        return typeTable.b(property.w);
    }

    /**
     * Shows the pending entries as tilted cards under a header, or a three-step how-it-works list
     * when nothing is pending. The list comes from vm.pending, which is collected into state here,
     * so this section redraws when that flow emits.
     */
    public static final void PendingSection(LinkListsViewModel vm, wa.a_2 onOpenPending, u0.o_2 composer,
            int changed) {
        g1.e_2 start = g1.b_2.B;
        composer.X(564751773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onOpenPending's slot (bits 4-6) is filled only when changed left it empty. The skip test
        // 0x13 == 18 covers bit 0 and both slots.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenPending) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            StringTable strings = AppStrings.currentStrings(composer);
            c2_2 pending = u0.d_2.w(vm.pending, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.v_2 columnPolicy = t_2.a(z.i_2.c, start, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            g1.o_2 columnMaterialized = g1.a_2.c(fillWidth, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(columnLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                l2.q_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(columnMaterialized, composer, setModifier);
            boolean empty = ((List) pending.getValue()).isEmpty();
            g1.l_2 base = g1.l_2.a;
            if (!empty) {
                composer.V(335824893);
                // The header action label is shown only when more than 3 entries are pending; with
                // 3 or fewer the action argument is null.
                ShareComposablesKt.SectionHeader(strings.pendingTitle,
                        ((List) pending.getValue()).size() > 3 ? strings.pendingAction : null, onOpenPending, composer,
                        dirty2 << 6 & 0x1c00 | 6, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 18), composer);
                g1.o_2 scrollable = w1.c_2.F(fillWidth, w1.c_2.O(composer));
                float gap = 14;
                g1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(scrollable, 0.0F, 0.0F, 12, gap, 3);
                z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(gap), g1.b_2.y, composer, 6);
                int rowKey = composer.P;
                c1_2 rowLocals = composer.m();
                g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                u0.d_2.T(rowLocals, composer, setLocalMap);
                if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                    l2.q_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                u0.d_2.T(rowMaterialized, composer, setModifier);
                composer.V(-259173667);
                // Cards are drawn from ka.r_2.Z0(8, pending). Each card gets its position, which
                // decides its tilt, and the same onOpenPending callback, so tapping any card calls
                // onOpenPending with no entry-specific data.
                Iterator iterator = ka.r_2.Z0(8, (List) pending.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        ka.s_2.l0();
                        throw null;
                    }
                    // dirty2 << 3 & 0x380 moves onOpenPending from this method's slot 1 (bits 4-6)
                    // into slot 2 (bits 7-9), which is PendingItemCard's onClick. The item and
                    // index slots stay 0, so the card checks those itself; for example 32 becomes
                    // 256.
                    PendingItemCard((CacheEntry) element, index, onOpenPending, composer, dirty2 << 3 & 0x380);
                    index = next;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(336315530);
                ShareComposablesKt.SectionHeader(strings.howItWorksTitle, null, null, composer, 6, 12);
                // The three steps each pair a title with its text from the current string table.
                ja.j_2[] steps = new ja.j_2[3];
                String stepOneTitle = strings.stepOneTitle;
                String stepOneText = strings.stepOneText;
                steps[0] = new ja.j_2(stepOneTitle, stepOneText);
                String stepTwoTitle = strings.stepTwoTitle;
                String stepTwoText = strings.stepTwoText;
                steps[1] = new ja.j_2(stepTwoTitle, stepTwoText);
                String stepThreeTitle = strings.stepThreeTitle;
                String stepThreeText = strings.stepThreeText;
                steps[2] = new ja.j_2(stepThreeTitle, stepThreeText);
                Iterator iterator = ka.s_2.h0(steps).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        ka.s_2.l0();
                        throw null;
                    }
                    ja.j_2 step = (ja.j_2) element;
                    String stepTitle = (String) step.p;
                    String stepText = (String) step.q;
                    FillElement stepWidth = androidx.compose.foundation.layout.c_2.a;
                    g1.o_2 stepModifier = androidx.compose.foundation.layout.b_2.i(stepWidth, 0.0F, 14, 1);
                    z.v_2 stepPolicy = t_2.a(z.i_2.c, start, composer, 0);
                    int stepKey = composer.P;
                    c1_2 stepLocals = composer.m();
                    g1.o_2 stepMaterialized = g1.a_2.c(stepModifier, composer);
                    e2.k.a.getClass();
                    e2.i_2 stepFactory = e2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(stepFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.T(stepPolicy, composer, e2.j_2.f);
                    u0.d_2.T(stepLocals, composer, e2.j_2.e);
                    e2.h setStepKey = e2.j_2.g;
                    if (composer.O || !xa.l_2.a(composer.K(), stepKey)) {
                        l2.q_2.r(stepKey, composer, stepKey, setStepKey);
                    }
                    u0.d_2.T(stepMaterialized, composer, e2.j_2.d);
                    // The step number is "0" followed by number, giving "01" to "03". It stays two
                    // digits only because there are exactly three steps.
                    x0_2.b("0" + number, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            n2.i0_2.a(KjTextStyles.buttonText, 0L, va.a_2.l(12), s2.r_2.v, null, 0L, 0L, null,
                                    16777209), composer, 0, 0, 65530);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
                    long titleColor = colors.textPrimary;
                    n2.i0_2 labelLarge = KjTextStyles.labelLarge;
                    s2.r_2 bold = s2.r_2.x;
                    x0_2.b(stepTitle, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            n2.i0_2.a(labelLarge, 0L, va.a_2.l(18), bold, null, 0L, 0L, null, 16777209), composer, 0,
                            0, 65530);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
                    x0_2.b(stepText, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            KjTextStyles.bodyMedium, composer, 0, 1572864, 65530);
                    composer.p(true);
                    composer.V(10872145);
                    // A divider box filled with colors.border follows the first two steps only, so
                    // index 2, the last step, has none.
                    if (index < 2) {
                        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(stepWidth,
                                1), colors.border, s_2.a_3), composer, 0);
                    }
                    composer.p(false);
                    index = number;
                }
                composer.p(false);
            }
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(vm, onOpenPending, changed);
        }
    }

    /**
     * Input card for pasted links. The text lives in a state cached in this composable, and each
     * recomposition reclassifies it through Repository.classifyAll. From that it derives the
     * supported tokens, the distinct platforms, the unsupported count, and whether only YOUTUBE
     * links stand behind the missing support. Those values drive the border color, the
     * detected-platform row, the warning line, the fetch button state and the add-to-list pill.
     * The callbacks are wrapped in DeferredAction and ClearStateAction objects that hold the same
     * text state.
     */
    public static final void LinkInputField(wa.k onFetch, boolean hasItems, wa.a_2 onClear, wa.k onAddToList,
            u0.o_2 composer, int changed) {
        ad.d_2 rectangle = s_2.a_3;
        g1.g_2 topStart = g1.b_2.p;
        g1.f_2 centerVertically = g1.b_2.z;
        xa.l_2.f(onFetch, "onFetch");
        xa.l_2.f(onClear, "onClear");
        xa.l_2.f(onAddToList, "onAddToList");
        composer.X(-924906416);
        // Only onFetch, hasItems and onClear are checked here. The fourth slot (bits 10 to 12)
        // comes only from changed; DownloadScreen passes 3072, which sets bit 10, the bit that 1170
        // = 2 + 16 + 128 + 1024 tests for that slot.
        int dirty = changed | (composer.h(onFetch) ? 4 : 2) | (composer.g(hasItems) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            StringTable strings = AppStrings.currentStrings(composer);
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            // The text state is created once, starting empty, and is kept across recompositions.
            Object cachedText = ComposeHelpers.readInGroup(1019645172, composer, false);
            n0 empty = u0.l_2.a;
            if (cachedText == empty) {
                cachedText = u0.d_2.M("", n0.u);
                composer.f0(cachedText);
            }
            s0_2 text = (s0_2) cachedText;
            composer.p(false);
            long hintColor = x_2.b(x_2.c, 0.84F);
            // Classification runs on every recomposition of this body, so each keystroke
            // reclassifies the whole text.
            List<ClassifiedLink> links = Repository.INSTANCE.classifyAll((String) text.getValue());
            ArrayList supported = new ArrayList<>();
            Iterator<ClassifiedLink> linkIterator = links.iterator();
            while (linkIterator.hasNext()) {
                ClassifiedLink link = linkIterator.next();
                if (link.getKind() == LinkKind.SUPPORTED) {
                    supported.add(link);
                }
            }
            // tokens holds one token per SUPPORTED link, with duplicates kept; its size is the
            // count shown in the detected text.
            ArrayList tokens = new ArrayList<>(ka.t_2.m0(supported, 10));
            for (ClassifiedLink link : (ArrayList<ClassifiedLink>) supported) {
                tokens.add(link.getToken());
            }
            ArrayList platforms = new ArrayList<>();
            for (ClassifiedLink link : (ArrayList<ClassifiedLink>) supported) {
                String platform = link.getPlatform();
                if (platform != null) {
                    platforms.add(platform);
                }
            }
            // Only platforms of SUPPORTED links reach ka.r_2.x0, and links with a null platform
            // have already been left out.
            List distinctPlatforms = ka.r_2.x0(platforms);
            int unsupportedCount;
            // UNSUPPORTED and YOUTUBE links both count as unsupported, and the counter throws
            // instead of wrapping past Integer.MAX_VALUE.
            if (links.isEmpty()) {
                unsupportedCount = 0;
            } else {
                Iterator<ClassifiedLink> countIterator = links.iterator();
                unsupportedCount = 0;
                while (countIterator.hasNext()) {
                    ClassifiedLink link = countIterator.next();
                    if ((link.getKind() == LinkKind.UNSUPPORTED || link.getKind() == LinkKind.YOUTUBE)
                            && ++unsupportedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int onlyYoutube;
            // onlyYoutube is 1 when there are links, none of them supported, and at least one is
            // YOUTUBE. The labeled blocks fall through to 0 in every other case. Text holding one
            // YOUTUBE link and one UNSUPPORTED link still gives 1.
            found: {
                notFound: {
                    if (tokens.isEmpty() && !links.isEmpty()) {
                        Iterator<ClassifiedLink> youtubeIterator = links.iterator();
                        do {
                            if (!youtubeIterator.hasNext()) {
                                break notFound;
                            }
                        } while (youtubeIterator.next().getKind() != LinkKind.YOUTUBE);
                        onlyYoutube = 1;
                        break found;
                    }
                }
                onlyYoutube = 0;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            g1.o_2 clipped = eb.f0_2.r(fillWidth, g0.e_2.b(corner));
            long white = x_2.c;
            g1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            float borderWidth = 2;
            long borderColor;
            // A non-empty field gets the highlight border, and an empty one uses x_2.f.
            if (((String) text.getValue()).length() > 0) {
                borderColor = colors.highlight;
            } else {
                borderColor = x_2.f;
            }
            g1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(border(borderWidth, borderColor,
                    withBackground, g0.e_2.b(corner)), 58, Float.NaN);
            float horizontalPadding = 16;
            g1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fieldModifier, horizontalPadding, 0.0F, 6,
                    0.0F, 10);
            m0 startArrangement = z.i_2.a;
            z.c1_2 rowPolicy = z.b1_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(rowLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                l2.q_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(rowMaterialized, composer, setModifier);
            g1.o_2 inputModifier = androidx.compose.foundation.layout.b_2.i(d1_2.a(), 0.0F, horizontalPadding, 1);
            i0_2 inputPolicy = z.m_2.e(topStart, false);
            int inputKey = composer.P;
            c1_2 inputLocals = composer.m();
            g1.o_2 inputMaterialized = g1.a_2.c(inputModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(inputPolicy, composer, setMeasurePolicy);
            u0.d_2.T(inputLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), inputKey)) {
                l2.q_2.r(inputKey, composer, inputKey, setCompositeKey);
            }
            u0.d_2.T(inputMaterialized, composer, setModifier);
            composer.V(25021062);
            // The placeholder is drawn in the same box as the text field, and only while the text
            // is empty.
            if (((String) text.getValue()).length() == 0) {
                String placeholder = strings.inputPlaceholder;
                long placeholderColor = s_2.d(4285231744L);
                n2.i0_2 titleLarge = KjTextStyles.titleLarge;
                x0_2.b(placeholder, null, placeholderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        KjTextStyles.bodyMedium, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            String value = (String) text.getValue();
            n2.i0_2 titleLarge = KjTextStyles.titleLarge;
            n2.i0_2 inputStyle = n2.i0_2.a(KjTextStyles.buttonText, s_2.d(4278848010L), 0L, null, null, 0L, 0L, null,
                    16777214);
            n1.u0_2 cursorBrush = new n1.u0_2(s_2.d(4279845054L));
            h0.t0_2 keyboardOptions = new h0.t0_2(123);
            composer.V(25026048);
            Object cachedUpdater = composer.K();
            s0_2 textState;
            // TextUpdater(text, 1) is created once and receives each new input value. textState
            // refers to the same state object as text on both paths.
            if (cachedUpdater == empty) {
                cachedUpdater = new TextUpdater(textState = text, 1);
                composer.f0(cachedUpdater);
            } else {
                textState = text;
            }
            wa.k onValueChange = (wa.k) cachedUpdater;
            composer.p(false);
            h0.l_2.a(value, onValueChange, fillWidth, false, inputStyle, keyboardOptions, null, false, 4, 0, null,
                    null, cursorBrush, null, composer, 806879664, 24576, 48536);
            composer.p(true);
            composer.V(-490335049);
            int length = ((String) textState.getValue()).length();
            g1.l_2 base = g1.l_2.a;
            // The clear button appears while there is text or while hasItems is true, so it stays
            // available after the field is emptied. Its action is rebuilt when onClear's slot
            // holds 256.
            if (length > 0 || hasItems) {
                g1.o_2 clearSize = eb.f0_2.r(androidx.compose.foundation.layout.c_2.h(base, 48), g0.e_2.b(12));
                composer.V(-490330388);
                int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedClear = composer.K();
                s0_2 clearState;
                if (clearChanged == 0 && cachedClear != empty) {
                    clearState = textState;
                } else {
                    cachedClear = new ClearStateAction(onClear, clearState = textState, 1);
                    composer.f0(cachedClear);
                }
                wa.a_2 clearAction = (wa.a_2) cachedClear;
                composer.p(false);
                g1.o_2 clearModifier = androidx.compose.foundation.a_2.e(clearSize, false, null, clearAction, 7);
                i0_2 clearPolicy = z.m_2.e(g1.b_2.t, false);
                int clearKey = composer.P;
                c1_2 clearLocals = composer.m();
                g1.o_2 clearMaterialized = g1.a_2.c(clearModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(clearPolicy, composer, setMeasurePolicy);
                u0.d_2.T(clearLocals, composer, setLocalMap);
                if (composer.O || !xa.l_2.a(composer.K(), clearKey)) {
                    l2.q_2.r(clearKey, composer, clearKey, setCompositeKey);
                }
                u0.d_2.T(clearMaterialized, composer, setModifier);
                t1.f_2 clearIcon = v7.r_2.w();
                String clearLabel = strings.clearLabel;
                long iconColor = s_2.d(4283127139L);
                g1.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 18);
                textState = clearState;
                r0.y_2.b(clearIcon, clearLabel, iconSize, iconColor, composer, 3456);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.V(1019710791);
            // The detected row appears only when at least one supported link has a platform; its
            // badge is for ka.r_2.B0(distinctPlatforms).
            if (!distinctPlatforms.isEmpty()) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
                g1.o_2 detectedModifier = androidx.compose.foundation.layout.b_2.i(base, borderWidth, 0.0F, 2);
                z.c1_2 detectedPolicy = z.b1_2.b(startArrangement, centerVertically, composer, 48);
                int detectedKey = composer.P;
                c1_2 detectedLocals = composer.m();
                g1.o_2 detectedMaterialized = g1.a_2.c(detectedModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(detectedPolicy, composer, setMeasurePolicy);
                u0.d_2.T(detectedLocals, composer, setLocalMap);
                if (composer.O || !xa.l_2.a(composer.K(), detectedKey)) {
                    l2.q_2.r(detectedKey, composer, detectedKey, setCompositeKey);
                }
                u0.d_2.T(detectedMaterialized, composer, setModifier);
                ShareComposablesKt.Badge((String) ka.r_2.B0(distinctPlatforms), 22, composer, 48);
                float detectedGap = 9;
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, detectedGap), composer);
                composer.V(-490313490);
                String detectedText;
                // The single form needs exactly one platform and one token. Two links from one
                // platform take the multiple form with n = 2 and a one-name list. Names in the
                // list are joined with ", " using the cached ViewCallbacks(1) transform.
                if (distinctPlatforms.size() == 1 && tokens.size() == 1) {
                    String singleTemplate = strings.detectedSingle;
                    ja.j_2[] args = new ja.j_2[1];
                    String platformName = Repository.INSTANCE.platformName((String) ka.r_2.B0(distinctPlatforms));
                    args[0] = new ja.j_2("p", platformName);
                    detectedText = AppStrings.formatTemplate(singleTemplate, args);
                } else {
                    String multipleTemplate = strings.detectedMultiple;
                    Integer count = tokens.size();
                    ja.j_2 countArg = new ja.j_2("n", count);
                    composer.V(-490306733);
                    Object cachedTransform = composer.K();
                    if (cachedTransform == empty) {
                        cachedTransform = new ViewCallbacks(1);
                        composer.f0(cachedTransform);
                    }
                    ja.j_2[] args = new ja.j_2[2];
                    args[0] = countArg;
                    wa.k toPlatformName = (wa.k) cachedTransform;
                    composer.p(false);
                    String platformList = ka.r_2.I0(distinctPlatforms, ", ", null, null, toPlatformName, 30);
                    args[1] = new ja.j_2("list", platformList);
                    detectedText = AppStrings.formatTemplate(multipleTemplate, args);
                }
                composer.p(false);
                s2.i_2 fontFamily = KjTextStyles.bodyMedium.a.f;
                s2.r_2 weight = s2.r_2.v;
                x0_2.b(detectedText, null, white, va.a_2.l(13), weight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 130962);
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, detectedGap), composer);
                ShareComposablesKt.ColoredDivider(colors.highlight, 0.0F, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(1019734943);
            // A warning shows for non-blank text that has no supported token or has any
            // unsupported link. The choices are tried in order: only-YOUTUBE text, then no tokens
            // with a link whose token isLinkedIn, then no supported links at all, then exactly one
            // unsupported, and otherwise the count form. For example, two supported and three
            // unsupported links give someUnsupported with n = 3.
            if (!od.e_2.v0((String) textState.getValue()) && (tokens.isEmpty() || unsupportedCount > 0)) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
                String warning;
                chosen: {
                    if (onlyYoutube != 0) {
                        warning = strings.youtubeUnsupported;
                    } else {
                        noLinkedIn: {
                            if (tokens.isEmpty() && !links.isEmpty()) {
                                Iterator<ClassifiedLink> linkedInIterator = links.iterator();
                                ClassifiedLink link;
                                do {
                                    if (!linkedInIterator.hasNext()) {
                                        break noLinkedIn;
                                    }
                                    link = linkedInIterator.next();
                                } while (!Repository.INSTANCE.isLinkedIn(link.getToken()));
                                warning = strings.linkedinUnsupported;
                                break chosen;
                            }
                        }
                        if (tokens.isEmpty()) {
                            warning = strings.noSupportedLinks;
                        } else if (unsupportedCount == 1) {
                            warning = strings.oneUnsupported;
                        } else {
                            String someTemplate = strings.someUnsupported;
                            ja.j_2[] args = new ja.j_2[1];
                            Integer count = unsupportedCount;
                            args[0] = new ja.j_2("n", count);
                            warning = AppStrings.formatTemplate(someTemplate, args);
                        }
                    }
                }
                long warningColor = s_2.d(4294829706L);
                n2.i0_2 titleStyle = KjTextStyles.titleLarge;
                n2.i0_2 warningStyle = n2.i0_2.a(KjTextStyles.caption, 0L, va.a_2.k(12.5), null, null, 0L, 0L, null,
                        16777213);
                x0_2.b(warning, androidx.compose.foundation.layout.b_2.i(base, borderWidth, 0.0F, 2), warningColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            float gap = 10;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // blank comes from od.e_2.v0 on the text. Blank text dims the button background to 55%
            // and the label to 70% alpha, and attaches no click action at all.
            boolean blank = od.e_2.v0((String) textState.getValue());
            g1.o_2 buttonClip = eb.f0_2.r(androidx.compose.foundation.layout.c_2.a, g0.e_2.b(corner));
            long dark = s_2.d(4278848010L);
            g1.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, blank ? x_2.b(dark, 0.55F) : dark,
                    rectangle);
            composer.V(1019764340);
            g1.o_2 clickModifier;
            s0_2 fetchState;
            if (!blank) {
                composer.V(1019765318);
                // The fetch action is rebuilt when onFetch's slot holds 4 (bits 1-3), that is,
                // when its check returned true.
                int fetchChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedFetch = composer.K();
                if (fetchChanged == 0 && cachedFetch != empty) {
                    fetchState = textState;
                } else {
                    cachedFetch = new DeferredAction(onFetch, fetchState = textState, 0);
                    composer.f0(cachedFetch);
                }
                wa.a_2 fetchAction = (wa.a_2) cachedFetch;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, fetchAction, 7);
            } else {
                fetchState = textState;
                clickModifier = base;
            }
            composer.p(false);
            g1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(buttonBackground.j(clickModifier), 56,
                    Float.NaN);
            z.c1_2 buttonPolicy = z.b1_2.b(z.i_2.d, centerVertically, composer, 54);
            int buttonKey = composer.P;
            c1_2 buttonLocals = composer.m();
            g1.o_2 buttonMaterialized = g1.a_2.c(buttonModifier, composer);
            e2.k.a.getClass();
            e2.i_2 buttonFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.i0();
            }
            e2.h setButtonPolicy = e2.j_2.f;
            u0.d_2.T(buttonPolicy, composer, setButtonPolicy);
            e2.h setButtonLocals = e2.j_2.e;
            u0.d_2.T(buttonLocals, composer, setButtonLocals);
            e2.h setButtonKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), buttonKey)) {
                l2.q_2.r(buttonKey, composer, buttonKey, setButtonKey);
            }
            e2.h setButtonModifier = e2.j_2.d;
            u0.d_2.T(buttonMaterialized, composer, setButtonModifier);
            String fetchLabel = strings.fetchLabel;
            long labelWhite = x_2.c;
            long labelColor = x_2.b(labelWhite, !blank ? 1.0F : 0.7F);
            n2.i0_2 titleStyle = KjTextStyles.titleLarge;
            n2.i0_2 headline = KjTextStyles.headline;
            x0_2.b(fetchLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    n2.i0_2.a(headline, 0L, va.a_2.l(17), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, gap), composer);
            x0_2.b("\u2192", null, x_2.b(labelWhite, !blank ? 1.0F : 0.7F), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, n2.i0_2.a(headline, 0L, va.a_2.l(17), null, null, 0L, 0L, null, 16777213), composer,
                    6, 0, 65530);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            z.c1_2 hintPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
            int hintKey = composer.P;
            c1_2 hintLocals = composer.m();
            g1.o_2 hintMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(buttonFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(hintPolicy, composer, setButtonPolicy);
            u0.d_2.T(hintLocals, composer, setButtonLocals);
            if (composer.O || !xa.l_2.a(composer.K(), hintKey)) {
                l2.q_2.r(hintKey, composer, hintKey, setButtonKey);
            }
            u0.d_2.T(hintMaterialized, composer, setButtonModifier);
            String pasteHint = strings.pasteHint;
            long pasteHintColor = x_2.b(hintColor, 0.7F);
            n2.i0_2 hintStyle = n2.i0_2.a(KjTextStyles.buttonText, 0L, va.a_2.l(12), null, null, 0L, 0L, null,
                    16777213);
            x0_2.b(pasteHint, d1_2.a(), pasteHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 0, 65528);
            composer.V(-490243308);
            // The add pill appears only when at least one supported token exists.
            if (!tokens.isEmpty()) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, gap), composer);
                float pill = 999;
                g1.o_2 pillClip = eb.f0_2.r(base, g0.e_2.b(pill));
                g1.o_2 pillBackground = androidx.compose.foundation.a_2.b(border((float) 1.5,
                        x_2.b(labelWhite, 0.55F), pillClip, g0.e_2.b(pill)), x_2.b(labelWhite, 0.12F), rectangle);
                composer.V(-490234487);
                Object cachedAdd = composer.K();
                // This action is created only when nothing is cached and is not keyed on
                // onAddToList, so the first onAddToList passed stays in use. DownloadScreen passes
                // an instance it also creates only once.
                if (cachedAdd == empty) {
                    cachedAdd = new DeferredAction(onAddToList, fetchState, 1);
                    composer.f0(cachedAdd);
                }
                wa.a_2 addAction = (wa.a_2) cachedAdd;
                composer.p(false);
                g1.o_2 addModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                        pillBackground, false, null, addAction, 7), 12, 7);
                i0_2 addPolicy = z.m_2.e(topStart, false);
                int addKey = composer.P;
                c1_2 addLocals = composer.m();
                g1.o_2 addMaterialized = g1.a_2.c(addModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(buttonFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(addPolicy, composer, setButtonPolicy);
                u0.d_2.T(addLocals, composer, setButtonLocals);
                if (composer.O || !xa.l_2.a(composer.K(), addKey)) {
                    l2.q_2.r(addKey, composer, addKey, setButtonKey);
                }
                u0.d_2.T(addMaterialized, composer, setButtonModifier);
                String addLabel = strings.addToListLabel;
                s2.i_2 fontFamily = KjTextStyles.labelLarge.a.f;
                s2.r_2 weight = s2.r_2.w;
                x0_2.b(addLabel, null, labelWhite, va.a_2.l(13), weight, fontFamily, 0L, null, null, 0L, 0, false,
                        1, 0, null, composer, 200064, 3072, 122770);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogInvoker(onFetch, hasItems, onClear, onAddToList, changed);
        }
    }

    /**
     * Subtracts amount from both radius components read by m1.a_2.b and m1.a_2.c, clamps each at
     * 0, and packs them again with w1.c_2.a. A radius of (10, 4) shrunk by 6 gives (4, 0).
     */
    public static final long shrinkCornerRadius(long radius, float amount) {
        return w1.c_2.a(Math.max(0.0F, m1.a_2.b(radius) - amount), Math.max(0.0F, m1.a_2.c(radius) - amount));
    }

    /**
     * Type of a value parameter: bit 4 selects the inline u, and bit 8 selects the index v into
     * typeTable. With neither bit set it throws IllegalStateException.
     */
    public static final q0_2 getParameterType(y0_2 parameter, jc.g_2 typeTable) {
        xa.l_2.f(typeTable, "typeTable");
        int flags = parameter.r;
        if ((flags & 4) == 4) {
            q0_2 type = parameter.u;
            xa.l_2.e(type, "type");
            return type;
        }
        if ((flags & 8) != 8) {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
        }
        return typeTable.b(parameter.v);
    }

    /**
     * Root of the download screen. It collects six state flows from vm, runs the ClassifyAction
     * effect, and lays out a hero block (PlatformList and LinkInputField) above a body chosen from
     * state: an error banner, grouped results, or the pending section. targetState ties the parts
     * together: the add callbacks passed down are TextUpdater and UrlStateSetter objects built on
     * it. A non-null value shows AddSheet with StateResetAction and ClearStateAction objects built
     * on the same state.
     */
    public static final void DownloadScreen(LinkListsViewModel vm, g1.o_2 modifier, wa.a_2 onAdded,
            wa.a_2 onOpenPending, u0.o_2 composer, int changed) {
        xa.l_2.f(vm, "vm");
        composer.X(844142316);
        // modifier's slot is set to 0x30 without a check. Because 1170 covers bits 0, 1, 4, 7 and
        // 10, skipping depends only on vm, onAdded and onOpenPending.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | 0x30 | (composer.h(onAdded) ? 256 : 128)
                | (composer.h(onOpenPending) ? 2048 : 1024);
        g1.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // The six collected states are results, error, downloads, the flag taken from
            // preferCompatibleState, notice and saved ids; a change in any of them redraws this
            // body.
            c2_2 results = u0.d_2.w(vm.linkItemsState, composer);
            c2_2 error = u0.d_2.w(vm.linkErrorState, composer);
            c2_2 downloads = u0.d_2.w(vm.downloads, composer);
            c2_2 highestFirst = u0.d_2.w(vm.preferCompatibleState, composer);
            c2_2 notice = u0.d_2.w(vm.statusMessageState, composer);
            c2_2 savedIds = u0.d_2.w(vm.downloadedKeysState, composer);
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            composer.V(655446261);
            boolean vmChanged = composer.h(vm);
            Object cachedEffect = composer.K();
            n0 empty = u0.l_2.a;
            // The effect object is rebuilt when vm changes, but it is passed to u0.d_2.g with the
            // fixed key ja.r_2.a.
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new ClassifyAction(vm, null, 0);
                composer.f0(cachedEffect);
            }
            wa.n_2 effect = (wa.n_2) cachedEffect;
            composer.p(false);
            u0.d_2.g(ja.r_2.a, composer, effect);
            composer.V(655447630);
            Object cachedTarget = composer.K();
            // targetState starts as null and is created once; every add callback below is built on
            // this same object.
            if (cachedTarget == empty) {
                cachedTarget = u0.d_2.M(null, n0.u);
                composer.f0(cachedTarget);
            }
            s0_2 targetState = (s0_2) cachedTarget;
            composer.p(false);
            AddTarget target = (AddTarget) targetState.getValue();
            composer.V(655449652);
            if (target != null) {
                composer.V(-1653883980);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(targetState, 0);
                    composer.f0(cachedDismiss);
                }
                wa.a_2 onDismiss = (wa.a_2) cachedDismiss;
                composer.p(false);
                composer.V(-1653882815);
                // The confirm action is rebuilt when onAdded's slot (bits 7-9) holds 256.
                int addedChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedConfirm = composer.K();
                if (addedChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new ClearStateAction(onAdded, targetState, 0);
                    composer.f0(cachedConfirm);
                }
                wa.a_2 onConfirm = (wa.a_2) cachedConfirm;
                composer.p(false);
                // dirty & 0xe passes vm's slot on, and 0x180 fills slot 2 with both low bits.
                AddSheetKt.AddSheet(vm, target, onDismiss, onConfirm, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
            long background = colors.background;
            ad.d_2 rectangle = s_2.a_3;
            g1.l_2 base = g1.l_2.a;
            g1.o_2 screenModifier = w1.c_2.Q(androidx.compose.foundation.a_2.b(base, background, rectangle),
                    w1.c_2.O(composer));
            z.c_2 top = z.i_2.c;
            g1.e_2 start = g1.b_2.B;
            z.v_2 screenPolicy = t_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            c1_2 screenLocals = composer.m();
            g1.o_2 screenMaterialized = g1.a_2.c(screenModifier, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(screenPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(screenLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), screenKey)) {
                l2.q_2.r(screenKey, composer, screenKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(screenMaterialized, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.o_2 heroBackground = androidx.compose.foundation.a_2.b(fillWidth, colors.heroBackground, rectangle);
            xa.l_2.f(heroBackground, "<this>");
            g1.o_2 heroDecorated = androidx.compose.ui.draw.a_2.a(heroBackground, new ViewCallbacks(0));
            float sidePadding = 20;
            float sectionGap = 26;
            g1.o_2 heroModifier = androidx.compose.foundation.layout.b_2.j(heroDecorated, sidePadding, sectionGap,
                    sidePadding, 24);
            z.v_2 heroPolicy = t_2.a(top, start, composer, 0);
            int heroKey = composer.P;
            c1_2 heroLocals = composer.m();
            g1.o_2 heroMaterialized = g1.a_2.c(heroModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(heroPolicy, composer, setMeasurePolicy);
            u0.d_2.T(heroLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), heroKey)) {
                l2.q_2.r(heroKey, composer, heroKey, setCompositeKey);
            }
            u0.d_2.T(heroMaterialized, composer, setModifier);
            // PlatformList gets changed 0 and no data, so it skips whenever composer.B() is true.
            PlatformList(0, composer);
            composer.V(-1174238870);
            boolean vmChanged2 = composer.h(vm);
            Object cachedResolve = composer.K();
            if (vmChanged2 || cachedResolve == empty) {
                // FocusKeyHandler and StartDownloadAction wrap vm.resolve and vm.reset as function
                // references and are rebuilt only when vm changes.
                FocusKeyHandler resolve = new FocusKeyHandler(1, vm, LinkListsViewModel.class, "resolve",
                        "resolve(Ljava/lang/String;)V", 0, 0);
                composer.f0(resolve);
                cachedResolve = resolve;
            }
            eb.g_2 resolveRef = (eb.g_2) cachedResolve;
            composer.p(false);
            wa.k onFetch = (wa.k) resolveRef;
            // hasItems is true when there are results or an error text; LinkInputField uses it to
            // keep the clear button visible.
            boolean hasItems = !((List) results.getValue()).isEmpty() || (String) error.getValue() != null;
            composer.V(-1174236376);
            boolean vmChanged3 = composer.h(vm);
            Object cachedReset = composer.K();
            if (vmChanged3 || cachedReset == empty) {
                StartDownloadAction reset = new StartDownloadAction(0, vm, LinkListsViewModel.class, "reset",
                        "reset()V", 0, 0);
                composer.f0(reset);
                cachedReset = reset;
            }
            eb.g_2 resetRef = (eb.g_2) cachedReset;
            composer.p(false);
            wa.a_2 onClear = (wa.a_2) resetRef;
            composer.V(-1174235028);
            Object cachedAdd = composer.K();
            if (cachedAdd == empty) {
                cachedAdd = new TextUpdater(targetState, 0);
                composer.f0(cachedAdd);
            }
            // The add callback for LinkInputField is created once, wraps targetState, and does not
            // track vm.
            wa.k onAddToList = (wa.k) cachedAdd;
            composer.p(false);
            LinkInputField(onFetch, hasItems, onClear, onAddToList, composer, 3072);
            composer.p(true);
            g1.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, sidePadding, 0.0F, 2);
            z.v_2 bodyPolicy = t_2.a(top, start, composer, 0);
            int bodyKey = composer.P;
            c1_2 bodyLocals = composer.m();
            g1.o_2 bodyMaterialized = g1.a_2.c(bodyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(bodyPolicy, composer, setMeasurePolicy);
            u0.d_2.T(bodyLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), bodyKey)) {
                l2.q_2.r(bodyKey, composer, bodyKey, setCompositeKey);
            }
            u0.d_2.T(bodyMaterialized, composer, setModifier);
            float gap = 22;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // An error takes priority, so results are not shown while error holds text. Without an
            // error, non-empty results show the notice banner when there is one, followed by
            // GroupedResults; otherwise the pending section is shown.
            if ((String) error.getValue() != null) {
                composer.V(-1174227768);
                String errorText = (String) error.getValue();
                xa.l_2.c(errorText);
                InfoBanner(errorText, composer, 48);
                composer.p(false);
            } else if (!((List) results.getValue()).isEmpty()) {
                composer.V(-2041226617);
                String noticeText = (String) notice.getValue();
                composer.V(-1174223927);
                if (noticeText != null) {
                    InfoBanner(noticeText, composer, 48);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
                }
                composer.p(false);
                List resultList = (List) results.getValue();
                Map downloadMap = (Map) downloads.getValue();
                boolean highestFirstValue = (Boolean) highestFirst.getValue();
                Set savedSet = (Set) savedIds.getValue();
                composer.V(-1174216633);
                boolean vmChanged4 = composer.h(vm);
                Object cachedSave = composer.K();
                if (vmChanged4 || cachedSave == empty) {
                    // save wraps vm.save, which takes a MediaMeta, a DownloadItem and a String,
                    // and is rebuilt only when vm changes.
                    StartDownloadAction save = new StartDownloadAction(3, 0, LinkListsViewModel.class, vm, "save",
                            "save(Lcom/gartator/klipjar/data/MediaMeta;Lcom/gartator/klipjar/data/DownloadItem;Ljava/lang/String;)V");
                    composer.f0(save);
                    cachedSave = save;
                }
                eb.g_2 saveRef = (eb.g_2) cachedSave;
                composer.p(false);
                wa.o_2 onSave = (wa.o_2) saveRef;
                composer.V(-1174215054);
                Object cachedTargetSetter = composer.K();
                if (cachedTargetSetter == empty) {
                    cachedTargetSetter = new UrlStateSetter(targetState);
                    composer.f0(cachedTargetSetter);
                }
                wa.n_2 onAddTarget = (wa.n_2) cachedTargetSetter;
                composer.p(false);
                GroupedResults(resultList, downloadMap, highestFirstValue, savedSet, onSave, onAddTarget, composer,
                        196608);
                // The v7.r_2.g block appears below the results only when at least one saved id
                // exists, whereas the pending branch always draws it.
                if (!((Collection) (Set) savedIds.getValue()).isEmpty()) {
                    z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
                    v7.r_2.g(null, composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(-2040645336);
                // dirty & 0xe keeps vm in slot 0, and dirty >> 6 & 0x70 moves onOpenPending from
                // bits 10-12 to bits 4-6, PendingSection's slot 1. For example 2048 becomes 32.
                PendingSection(vm, onOpenPending, composer, dirty & 0xe | dirty >> 6 & 0x70);
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
                v7.r_2.g(null, composer, 0);
                composer.p(false);
            }
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
            v7.r_2.e(null, composer, 0, 1);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 28), composer);
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeaderContent(vm, usedModifier, onAdded, onOpenPending, changed);
        }
    }

    /**
     * Requests the video frame at 1000 * 1000 = 1,000,000 microseconds. The parameter map on
     * builder.m is created on first use with ec.o_2(3). The value is stored together with its
     * string form "1000000", under the key string below.
     */
    public static final void setVideoFrame(s8.h builder) {
        long frameMicros = 1000 * 1000L;
        // The value must not be negative, and the fixed constant meets that rule.
        if (frameMicros < 0L) {
            throw new IllegalArgumentException("frameMicros must be >= 0.");
        }
        Long value = frameMicros;
        String memoryKey = value.toString();
        ec.o_2 parameters = builder.m;
        if (parameters == null) {
            parameters = new ec.o_2(3);
            builder.m = parameters;
        }
        parameters.a.put("coil#video_frame_micros", new s8.n_2(value, memoryKey));
    }

    /**
     * Text on a rounded banner in the theme's banner colors, with padding equal to the 14 corner
     * radius. dirty & 0xe hands text's slot on to the text call.
     */
    public static final void InfoBanner(String text, u0.o_2 composer, int changed) {
        composer.X(565470567);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            long backgroundValue = colors.bannerBackground;
            x_2 background = new x_2(backgroundValue);
            long textValue = colors.bannerText;
            x_2 textColor = new x_2(textValue);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            g1.o_2 clipped = eb.f0_2.r(fillWidth, g0.e_2.b(corner));
            ad.d_2 rectangle = s_2.a_3;
            g1.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(clipped,
                    background.a, rectangle), corner);
            i0_2 boxPolicy = z.m_2.e(g1.b_2.p, false);
            int boxKey = composer.P;
            c1_2 boxLocals = composer.m();
            g1.o_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(boxPolicy, composer, e2.j_2.f);
            u0.d_2.T(boxLocals, composer, e2.j_2.e);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), boxKey)) {
                l2.q_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.d_2.T(boxMaterialized, composer, e2.j_2.d);
            n2.i0_2 style = n2.i0_2.a(KjTextStyles.bodyMedium, 0L, 0L, s2.r_2.u, null, 0L, 0L, null, 16777211);
            x0_2.b(text, null, textColor.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextContent(text, changed);
        }
    }

    /**
     * Maps the bounds from c2.z0_2.e through coordinates.d. Only the top-left and bottom-right
     * corners are converted, and a new rectangle is built from the two results.
     */
    public static final m1.d_2 boundsInWindow(c2.r_2 coordinates) {
        m1.d_2 bounds = c2.z0_2.e(coordinates);
        long topLeft = coordinates.d(a.a_2.g(bounds.a_3, bounds.b));
        long bottomRight = coordinates.d(a.a_2.g(bounds.c, bounds.d));
        return new m1.d_2(m1.c_2.d(topLeft), m1.c_2.e(topLeft), m1.c_2.d(bottomRight), m1.c_2.e(bottomRight));
    }

    /**
     * Dispatches one link result on its UiState. LoadingState draws a row with a small r0.g0_2
     * indicator and the shortened URL. FailedResult goes to FailedCard with its message, loginOnly
     * flag and code, and ReadyState goes to MediaCard. Any other state closes its group and throws
     * k0_2.
     */
    public static final void ResultItem(LinkResult link, Map downloads, boolean highestFirst, Set savedIds,
            wa.o_2 onSave, wa.n_2 onAddToList, u0.o_2 composer, int changed) {
        composer.X(-48657965);
        // onAddToList has no check here; its slot comes from changed, which GroupedResults fills
        // from its own dirty.
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.h(downloads) ? 32 : 16)
                | (composer.g(highestFirst) ? 256 : 128) | (composer.h(savedIds) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            UiState state = link.state;
            String platform = link.platform;
            if (state instanceof LoadingState) {
                composer.V(212093480);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float corner = 20;
                g1.o_2 cardBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(fillWidth, g0.e_2.b(corner)),
                        colors.surface, s_2.a_3);
                g1.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(border(1, colors.border,
                        cardBackground, g0.e_2.b(corner)), 16);
                g1.f_2 centerVertically = g1.b_2.z;
                z.c1_2 rowPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                c1_2 rowLocals = composer.m();
                g1.o_2 rowMaterialized = g1.a_2.c(cardModifier, composer);
                e2.k.a.getClass();
                e2.i_2 nodeFactory = e2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(rowPolicy, composer, e2.j_2.f);
                u0.d_2.T(rowLocals, composer, e2.j_2.e);
                e2.h setCompositeKey = e2.j_2.g;
                if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                    l2.q_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                u0.d_2.T(rowMaterialized, composer, e2.j_2.d);
                g1.l_2 base = g1.l_2.a;
                r0.g0_2.a(androidx.compose.foundation.layout.c_2.h(base, 18), colors.accent, 2, 0L, 0, composer, 390);
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, 12), composer);
                // FailedCard shortens the URL with the same od.e_2 chain and limit of 46, so both
                // cards show a link the same way.
                x0_2.b(od.e_2.P0(46, od.e_2.D0(od.e_2.D0(od.e_2.D0(link.url, "https://"), "http://"), "www.")),
                        null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        KjTextStyles.buttonText, composer, 0, 1575984, 55290);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof FailedResult) {
                composer.V(212110698);
                String url = link.url;
                FailedResult failed = (FailedResult) state;
                FailedCard(platform, url, failed.message, failed.loginOnly, failed.code, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof ReadyState)) {
                    composer.V(212091874);
                    composer.p(false);
                    throw new k0_2(0);
                }
                composer.V(212114095);
                MediaCard(platform, ((ReadyState) state).result, downloads, highestFirst, savedIds, link.url, onSave,
                        onAddToList, composer, dirty << 6 & 0x380000 | dirty << 3 & 0xff80 | 0xc00000);
                composer.p(false);
            }
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionContent(link, downloads, highestFirst, savedIds, onSave, onAddToList,
                    changed, 1);
        }
    }

    /**
     * Walks the semantics tree below node and adds each node that can scroll to result, together
     * with its depth, bounds and coordinator. stack holds nodes still to visit, and the entry at
     * stack.r - 1 is taken next. A scrollable node is added at depth + 1 and its own subtree is
     * searched by a recursive call at that depth, so nested scrollables get deeper values.
     * Starting at depth 0, a scrollable page holding a scrollable list puts the page at 1 and the
     * list at 2.
     */
    public static final void collectScrollableNodes(l2.l_2 node, int depth, k2.g_2 result) {
        w0.d_2 stack = new w0.d_2(new l2.l_2[16]);
        List children = node.g(false, false);
        outer: while (true) {
            stack.c(stack.r, children);
            while (stack.m()) {
                l2.l_2 child = (l2.l_2) stack.o(stack.r - 1);
                e2.b1_2 coordinator = child.c();
                l2.i_2 config = child.d;
                boolean transparent = coordinator != null ? coordinator.U0() : false;
                LinkedHashMap properties = config.p;
                // Nodes with coordinator.U0() true, or with either property key l2.o_2.m or
                // l2.o_2.i, are dropped together with their whole subtree, because their children
                // are never pushed.
                if (!transparent && !properties.containsKey(l2.o_2.m) && !properties.containsKey(l2.o_2.i)) {
                    e2.b1_2 childCoordinator = child.c();
                    Object scrollAxis = null;
                    if (childCoordinator == null) {
                        // A node that reaches this point without a coordinator is an error rather
                        // than a node to skip.
                        d_2.Y("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    z2.i_2 bounds = v9.d_2.m(c2.z0_2.e(childCoordinator));
                    // Only nodes with positive width and height are considered; a zero-size node
                    // is dropped along with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        l2.s_2 scrollKey = l2.h.e;
                        Object scrollValue = config.p.get(scrollKey);
                        wa.n_2 scrollBy = (wa.n_2) scrollValue;
                        Object axisValue = properties.get(l2.o_2.p);
                        if (axisValue != null) {
                            scrollAxis = axisValue;
                        }
                        l2.g_2 axisRange = (l2.g_2) scrollAxis;
                        // A node counts as scrollable only when it has a scroll action under
                        // l2.h.e and an axis range under l2.o_2.p whose b() value is above 0. For
                        // any other visible node its children are taken and the outer loop adds
                        // them to the stack before taking entries again.
                        if (scrollBy != null && axisRange != null
                                && ((Number) ((wa.a_2) axisRange.b).b()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            result.a(new k2.i_2(child, childDepth, bounds, childCoordinator));
                            collectScrollableNodes(child, childDepth, result);
                            continue;
                        }
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            // The walk ends once the stack has been emptied.
            return;
        }
    }

    /**
     * Card for a link that failed to load. restricted selects the warning colors and titles, and
     * restricted links on two specific platforms switch to a sign-in message with copy-link and
     * open-in-browser actions. A copied flag, recreated as false when url changes, picks
     * copiedLabel while it is true and is the key of the effect built from DelayedFlagLambda. A
     * ReportControl row ends the card.
     */
    public static final void FailedCard(String platform, String url, String message, boolean restricted,
            String reason, u0.o_2 composer, int changed) {
        composer.X(571754780);
        int dirty = changed | (composer.f(platform) ? 4 : 2) | (composer.f(url) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.g(restricted) ? 2048 : 1024)
                | (composer.f(reason) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            StringTable strings = AppStrings.currentStrings(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f2.f1_2 clipboard = (f2.f1_2) composer.k(j1_2.d);
            composer.V(320989670);
            // urlBits == 32 means the url check returned true; in that case the copied flag is
            // recreated as false.
            int urlBits = dirty & 0x70;
            int urlChanged = urlBits == 32 ? 1 : 0;
            Object cachedCopied = composer.K();
            n0 empty = u0.l_2.a;
            if (urlChanged != 0 || cachedCopied == empty) {
                cachedCopied = u0.d_2.M(Boolean.FALSE, n0.u);
                composer.f0(cachedCopied);
            }
            s0_2 copied = (s0_2) cachedCopied;
            composer.p(false);
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.getClass();
            composer.V(320991841);
            boolean copiedChanged = composer.f(copied);
            Object cachedReset = composer.K();
            if (copiedChanged || cachedReset == empty) {
                cachedReset = new DelayedFlagLambda(copied, null, 1);
                composer.f0(cachedReset);
            }
            wa.n_2 resetEffect = (wa.n_2) cachedReset;
            composer.p(false);
            u0.d_2.g(copiedValue, composer, resetEffect);
            // Restricted posts on these platforms need the user to be signed in.
            int needsLogin;
            if (restricted && (platform.equals("facebook") || platform.equals("instagram"))) {
                needsLogin = 1;
            } else {
                needsLogin = 0;
            }
            String platformName = Repository.INSTANCE.platformName(platform);
            long background;
            // restricted alone picks the warning colors for the background, URL, title, body and
            // report; needsLogin changes only the texts and actions.
            if (restricted) {
                background = colors.warningBackground;
            } else {
                background = colors.bannerBackground;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                    eb.f0_2.r(fillWidth, g0.e_2.b(20)), background, s_2.a_3), 16);
            z.v_2 columnPolicy = t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
            int columnKey = composer.P;
            c1_2 columnLocals = composer.m();
            g1.o_2 columnMaterialized = g1.a_2.c(cardModifier, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(columnLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), columnKey)) {
                l2.q_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(columnMaterialized, composer, setModifier);
            g1.f_2 centerVertically = g1.b_2.z;
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.m();
            g1.l_2 base = g1.l_2.a;
            c2_2 copiedState = copied;
            g1.o_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.T(rowLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), rowKey)) {
                l2.q_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.T(rowMaterialized, composer, setModifier);
            // dirty & 0xe passes platform's slot on to Badge, and 0x30 fills Badge's size slot.
            ShareComposablesKt.Badge(platform, 22, composer, dirty & 0xe | 0x30);
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, 9), composer);
            x0_2.b(od.e_2.P0(46, od.e_2.D0(od.e_2.D0(od.e_2.D0(url, "https://"), "http://"), "www.")), null,
                    restricted ? colors.warningText : colors.bannerText, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, KjTextStyles.buttonText, composer, 0, 1575984, 55290);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
            // The title choice is the sign-in title first, then the restricted title, then the
            // plain failure title. With restricted false the title is failedTitle and the body is
            // message.
            String title = needsLogin != 0 ? strings.loginRequiredTitle
                    : restricted ? strings.restrictedTitle : strings.failedTitle;
            long textColor = restricted ? colors.warningText : colors.bannerText;
            s2.i_2 fontFamily = KjTextStyles.labelLarge.a.f;
            s2.r_2 weight = s2.r_2.w;
            x0_2.b(title, null, textColor, va.a_2.l(15), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130962);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 3), composer);
            // In the sign-in case the body is loginRequiredText with where set to the platform's
            // display name, and message is not shown.
            x0_2.b(needsLogin != 0 ? AppStrings.formatTemplate(strings.loginRequiredText, new ja.j_2("where", platformName))
                    : message, null, restricted ? colors.warningText : colors.bannerText, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, KjTextStyles.caption, composer, 0, 1572864, 65530);
            composer.V(809347498);
            if (needsLogin != 0) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
                z.c1_2 actionsPolicy = z.b1_2.b(z.i_2.g(10), g1.b_2.y, composer, 6);
                int actionsKey = composer.P;
                c1_2 actionsLocals = composer.m();
                g1.o_2 actionsMaterialized = g1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.T(actionsPolicy, composer, setMeasurePolicy);
                u0.d_2.T(actionsLocals, composer, setLocalMap);
                if (composer.O || !xa.l_2.a(composer.K(), actionsKey)) {
                    l2.q_2.r(actionsKey, composer, actionsKey, setCompositeKey);
                }
                u0.d_2.T(actionsMaterialized, composer, setModifier);
                String copyLabel = ((Boolean) copiedState.getValue()).booleanValue() ? strings.copiedLabel
                        : strings.copyLinkLabel;
                g1.o_2 copyModifier = d1_2.a();
                composer.V(1897958375);
                // The copy action is rebuilt when the clipboard, the url or the copied state
                // object changes.
                boolean copyChanged = composer.h(clipboard) | urlBits == 32 | composer.f(copiedState);
                Object cachedCopy = composer.K();
                if (copyChanged || cachedCopy == empty) {
                    cachedCopy = new TaskAction(clipboard, url, copiedState, 0);
                    composer.f0(cachedCopy);
                }
                wa.a_2 onCopy = (wa.a_2) cachedCopy;
                composer.p(false);
                ShareComposablesKt.ClickableRow(copyLabel, copyModifier, false, null, onCopy, composer, 0, 12);
                String openLabel = strings.openInBrowserLabel;
                g1.o_2 openModifier = d1_2.a();
                composer.V(1897965373);
                boolean urlChangedFlag = urlBits == 32;
                boolean openChanged = composer.h(context) | urlChangedFlag;
                Object cachedOpen = composer.K();
                // The open action is rebuilt when context or url changes.
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new OpenLinkAction(url, 2, context);
                    composer.f0(cachedOpen);
                }
                wa.a_2 onOpen = (wa.a_2) cachedOpen;
                composer.p(false);
                ShareComposablesKt.ActionLabel(openLabel, openModifier, false, onOpen, composer, 0, 4);
                composer.p(true);
            }
            composer.p(false);
            // A null reason is reported as "OTHER". dirty >> 3 & 0xe moves url's slot 1 into slot
            // 0 for ReportControl.
            String reportReason = reason == null ? "OTHER" : reason;
            long reportColor = restricted ? colors.warningText : colors.bannerText;
            ReportControlKt.ReportControl(url, reportReason, null, null, null, new x_2(reportColor), composer, dirty >> 3 & 0xe, 28);
            composer.p(true);
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new InputDialogContent(platform, url, message, restricted, reason, changed);
        }
    }

    /**
     * Builds an n2.a_2 for text: style, two ka.z_2.p lists, fontFamilyResolver and density go into
     * v2.c_2, and maxLines and constraints go to n2.a_2 with false between them.
     */
    public static n2.a_2 createTextWithStyle(String text, n2.i0_2 style, long constraints, z2.b_2 density,
            s2.h fontFamilyResolver, int maxLines, int flags) {
        return new n2.a_2(new v2.c_2(text, style, ka.z_2.p, ka.z_2.p, fontFamilyResolver, density),
                maxLines, false, constraints);
    }

    /**
     * Card for a ready result. The result's children, or the result itself, form pages, and the
     * chosen page's items become quality options: direct items, merge items for heights no direct
     * item has, an optional re-sort with SortComparator(1), then one audio option. The selected
     * option gives a download key into downloads, and its status sets the button text and the
     * enabled flag. savedIds decides between the save and save-again labels and whether the
     * already-saved note shows. With no options, nothing is drawn.
     */
    public static final void MediaCard(String platform, MediaResult result, Map downloads, boolean highestFirst,
            Set savedIds, String url, wa.o_2 onSave, wa.n_2 onAddToList, u0.o_2 composer, int changed) {
        g1.f_2 top = g1.b_2.y;
        composer.X(179722770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(platform) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(downloads) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highestFirst) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(savedIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(url) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        // There are eight slots. onAddToList's slot is filled only when changed left bits 22-24
        // empty. 0x492493 tests bit 0 and the low bit of each slot against 4793490.
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.h(onAddToList) ? 8388608 : 4194304) : dirty;
        if ((dirty2 & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            StringTable strings = AppStrings.currentStrings(composer);
            List children;
            // A result with at most one child is passed to d_2.M on its own instead of using
            // getChildren().
            if (result.getChildren().size() > 1) {
                children = result.getChildren();
            } else {
                children = d_2.M(result);
            }
            composer.V(-117646740);
            boolean resultChanged = composer.f(result);
            Object cachedPage = composer.K();
            n0 empty = u0.l_2.a;
            // The page index resets to 0 whenever result changes, and it is clamped into
            // 0..children.size() - 1 before use. With 3 children and a stored index of 5, the last
            // child (index 2) is shown.
            if (resultChanged || cachedPage == empty) {
                cachedPage = u0.d_2.L(0);
                composer.f0(cachedPage);
            }
            u0.w0_2 pageState = (u0.w0_2) cachedPage;
            composer.p(false);
            MediaResult current = (MediaResult) children.get(RangesKt.coerceIn(pageState.i(), 0, children.size() - 1));
            MediaMeta meta = current.getMeta();
            Iterable withAudio = current.getWithAudio();
            ArrayList directItems = new ArrayList<>();
            for (Object element : withAudio) {
                if (element instanceof DirectItem) {
                    directItems.add(element);
                }
            }
            Iterable withAudio2 = current.getWithAudio();
            ArrayList mergeItems = new ArrayList<>();
            for (Object element : withAudio2) {
                if (element instanceof MergeItem) {
                    mergeItems.add(element);
                }
            }
            // Heights of the direct items, collected into a set for the merge filter below.
            int directCount = ka.t_2.m0(directItems, 10);
            ArrayList directHeights = new ArrayList<>(directCount);
            for (DirectItem item : (ArrayList<DirectItem>) directItems) {
                directHeights.add(Integer.valueOf(getItemHeight(item)));
            }
            Set directHeightSet = ka.r_2.g1(directHeights);
            List sortedDirect = ka.r_2.Y0(directItems, new SortComparator(2));
            // Merge items are only offered for heights that no direct item covers.
            ArrayList extraMerge = new ArrayList<>();
            for (Object element : mergeItems) {
                if (!directHeightSet.contains(getItemHeight((MergeItem) element))) {
                    extraMerge.add(element);
                }
            }
            // Order: direct items sorted by SortComparator(2), then the kept merge items sorted by
            // SortComparator(3). When highestFirst is set, the whole list is sorted again with
            // SortComparator(1).
            Iterable items = ka.r_2.Q0(sortedDirect, ka.r_2.Y0(extraMerge, new SortComparator(3)));
            if (highestFirst) {
                items = ka.r_2.Y0(items, new SortComparator(1));
            }
            int itemCount = ka.t_2.m0(items, 10);
            ArrayList labelled = new ArrayList<>(itemCount);
            // Each item becomes a QualityOption labelled with its height plus "p" when
            // getItemHeight is positive, and originalQuality otherwise. Direct items at 720 and
            // 480 with merge items at 1080 and 720 give options for 720, 480 and 1080, because the
            // merge 720 is already covered.
            for (DownloadItem item : (Iterable<DownloadItem>) items) {
                String label;
                if (getItemHeight(item) > 0) {
                    label = getItemHeight(item) + "p";
                } else {
                    label = strings.originalQuality;
                }
                labelled.add(new QualityOption(label, item));
            }
            ArrayList options = ka.r_2.d1(labelled);
            // Only ka.r_2.D0 of getAudio() is offered, as the last option labelled audioOnly; when
            // it returns null no audio option is added.
            DirectItem audio = (DirectItem) ka.r_2.D0(current.getAudio());
            if (audio != null) {
                String audioLabel = strings.audioOnly;
                options.add(new QualityOption(audioLabel, audio));
            }
            // No options means no card: the restart object is set and the method returns before
            // any layout node is opened.
            if (options.isEmpty()) {
                u0.g1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new MediaCardContent(platform, result, downloads, highestFirst, savedIds, url,
                            onSave, onAddToList, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 20;
            g1.o_2 clipped = eb.f0_2.r(fillWidth, g0.e_2.b(corner));
            long surface = colors.surface;
            long borderColor = colors.border;
            ad.d_2 rectangle = s_2.a_3;
            g1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = 1;
            g1.o_2 bordered = border(borderWidth, borderColor, withBackground, g0.e_2.b(corner));
            float padding = 14;
            g1.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(bordered, padding);
            z.c_2 topArrangement = z.i_2.c;
            g1.e_2 start = g1.b_2.B;
            z.v_2 cardPolicy = t_2.a(topArrangement, start, composer, 0);
            int cardKey = composer.P;
            c1_2 cardLocals = composer.m();
            g1.o_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
            e2.k.a.getClass();
            e2.i_2 nodeFactory = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(cardPolicy, composer, setMeasurePolicy);
            e2.h setLocalMap = e2.j_2.e;
            u0.d_2.T(cardLocals, composer, setLocalMap);
            e2.h setCompositeKey = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), cardKey)) {
                l2.q_2.r(cardKey, composer, cardKey, setCompositeKey);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(cardMaterialized, composer, setModifier);
            composer.V(1607156655);
            int childCount = children.size();
            g1.l_2 base = g1.l_2.a;
            // The page indicator appears only for more than one child. Its callback
            // IntStateSetter(pageState, 0) is rebuilt when pageState changes, which happens when
            // result changes.
            if (childCount > 1) {
                int pages = children.size();
                int currentPage = pageState.i();
                composer.V(1607158834);
                boolean pageStateChanged = composer.f(pageState);
                Object cachedSelect = composer.K();
                if (pageStateChanged || cachedSelect == empty) {
                    cachedSelect = new IntStateSetter(pageState, 0);
                    composer.f0(cachedSelect);
                }
                wa.k onPageSelected = (wa.k) cachedSelect;
                composer.p(false);
                PageIndicator(pages, currentPage, onPageSelected, composer, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            }
            composer.p(false);
            m0 startArrangement = z.i_2.a;
            z.c1_2 headerPolicy = z.b1_2.b(startArrangement, top, composer, 0);
            int headerKey = composer.P;
            c1_2 headerLocals = composer.m();
            g1.o_2 headerMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            u0.d_2.T(headerLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), headerKey)) {
                l2.q_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            u0.d_2.T(headerMaterialized, composer, setModifier);
            float thumbWidth = 60;
            float thumbHeight = 78;
            g1.o_2 thumbBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(
                    androidx.compose.foundation.layout.c_2.i(base, thumbWidth, thumbHeight), g0.e_2.b(padding)),
                    s_2.d(4281418591L), rectangle);
            g1.g_2 topStart = g1.b_2.p;
            i0_2 thumbPolicy = z.m_2.e(topStart, false);
            int thumbKey = composer.P;
            c1_2 thumbLocals = composer.m();
            g1.o_2 thumbMaterialized = g1.a_2.c(thumbBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(thumbPolicy, composer, setMeasurePolicy);
            u0.d_2.T(thumbLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), thumbKey)) {
                l2.q_2.r(thumbKey, composer, thumbKey, setCompositeKey);
            }
            u0.d_2.T(thumbMaterialized, composer, setModifier);
            String thumbnail = meta.getThumbnail();
            g1.o_2 imageModifier = eb.f0_2.r(androidx.compose.foundation.layout.c_2.c(fillWidth, thumbHeight),
                    g0.e_2.b(padding));
            composer.W(1451072229);
            g1.g_2 center = g1.b_2.t;
            i8.t_2 defaultTransform = i8.m_2.b;
            h8.g_2 imageLoader = i8.m_2.f(u_2.a, composer);
            composer.W(2032051394);
            i8.m_2.a(new i8.n_2(thumbnail, defaultTransform, imageLoader), imageModifier, i8.k.I, center,
                    c2.i_2.b, composer, 48, 0);
            composer.p(false);
            composer.p(false);
            g1.o_2 overlaySize = androidx.compose.foundation.layout.c_2.i(base, thumbWidth, thumbHeight);
            i0_2 overlayPolicy = z.m_2.e(center, false);
            int overlayKey = composer.P;
            c1_2 overlayLocals = composer.m();
            g1.o_2 overlayMaterialized = g1.a_2.c(overlaySize, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(overlayPolicy, composer, setMeasurePolicy);
            u0.d_2.T(overlayLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), overlayKey)) {
                l2.q_2.r(overlayKey, composer, overlayKey, setCompositeKey);
            }
            u0.d_2.T(overlayMaterialized, composer, setModifier);
            t1.f_2 playIcon = a.a_2.L();
            long playColor = s_2.d(3437949435L);
            float iconSize = 22;
            r0.y_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.h(base, iconSize), playColor, composer,
                    3504);
            composer.p(true);
            composer.p(true);
            float gap = 12;
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, gap), composer);
            g1.o_2 infoModifier = d1_2.a();
            z.v_2 infoPolicy = t_2.a(topArrangement, start, composer, 0);
            int infoKey = composer.P;
            c1_2 infoLocals = composer.m();
            g1.o_2 infoMaterialized = g1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(infoPolicy, composer, setMeasurePolicy);
            u0.d_2.T(infoLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), infoKey)) {
                l2.q_2.r(infoKey, composer, infoKey, setCompositeKey);
            }
            u0.d_2.T(infoMaterialized, composer, setModifier);
            String title = meta.getTitle();
            long titleColor = colors.textPrimary;
            n2.i0_2 titleLarge = KjTextStyles.titleLarge;
            x0_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    KjTextStyles.labelLarge, composer, 0, 1575984, 55290);
            float smallGap = 6;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, smallGap), composer);
            g1.f_2 centerVertically = g1.b_2.z;
            z.c1_2 sourcePolicy = z.b1_2.b(startArrangement, centerVertically, composer, 48);
            int sourceKey = composer.P;
            c1_2 sourceLocals = composer.m();
            g1.o_2 sourceMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(sourcePolicy, composer, setMeasurePolicy);
            u0.d_2.T(sourceLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), sourceKey)) {
                l2.q_2.r(sourceKey, composer, sourceKey, setCompositeKey);
            }
            u0.d_2.T(sourceMaterialized, composer, setModifier);
            ShareComposablesKt.Badge(platform, iconSize, composer, dirty2 & 0xe | 0x30);
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, 7), composer);
            // The source line joins the uploader and the platform's display name with " · ", after
            // both pass through ka.n_2.o0.
            String source = ka.r_2.I0(ka.n_2.o0(new String[]{meta.getUploader(),
                    Repository.INSTANCE.platformName(platform)}), " \u00b7 ", null, null, null, 62);
            long sourceColor = colors.textSecondary;
            n2.i0_2 caption = KjTextStyles.caption;
            x0_2.b(source, null, sourceColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption, composer, 0,
                    1575984, 55290);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            z.c1_2 badgeRowPolicy = z.b1_2.b(startArrangement, centerVertically, composer, 48);
            int badgeRowKey = composer.P;
            c1_2 badgeRowLocals = composer.m();
            g1.o_2 badgeRowMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(badgeRowPolicy, composer, setMeasurePolicy);
            u0.d_2.T(badgeRowLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), badgeRowKey)) {
                l2.q_2.r(badgeRowKey, composer, badgeRowKey, setCompositeKey);
            }
            u0.d_2.T(badgeRowMaterialized, composer, setModifier);
            float pill = 999;
            g1.o_2 badgeBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(base, g0.e_2.b(pill)),
                    colors.badgeBackground, rectangle);
            float badgeHorizontal = 11;
            float badgeVertical = 5;
            g1.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(badgeBackground, badgeHorizontal,
                    badgeVertical);
            i0_2 badgePolicy = z.m_2.e(topStart, false);
            int badgeKey = composer.P;
            c1_2 badgeLocals = composer.m();
            g1.o_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(badgePolicy, composer, setMeasurePolicy);
            u0.d_2.T(badgeLocals, composer, setLocalMap);
            if (composer.O || !xa.l_2.a(composer.K(), badgeKey)) {
                l2.q_2.r(badgeKey, composer, badgeKey, setCompositeKey);
            }
            u0.d_2.T(badgeMaterialized, composer, setModifier);
            String readyBadge = strings.readyBadge;
            long badgeText = colors.badgeText;
            s2.i_2 captionFont = caption.a.f;
            s2.r_2 semiBold = s2.r_2.w;
            x0_2.b(readyBadge, null, badgeText, va.a_2.l(12), semiBold, captionFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 130962);
            composer.p(true);
            z.b_2.b(d1_2.a(), composer);
            g1.o_2 addBorder = border((float) 1.5, borderColor, eb.f0_2.r(base, g0.e_2.b(pill)), g0.e_2.b(pill));
            composer.V(1962097061);
            // urlBits == 131072 is the url slot's value 4 (bit 17). The add action is rebuilt when
            // onAddToList's slot holds 8388608 (value 4 at bit 23), when the url check returned
            // true, or when meta changed.
            int urlBits = dirty2 & 0x70000;
            boolean addChanged = (dirty2 & 0x1c00000) == 8388608 | urlBits == 131072 | composer.f(meta);
            Object cachedAdd = composer.K();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new TaskAction(onAddToList, url, meta, 1);
                composer.f0(cachedAdd);
            }
            wa.a_2 addAction = (wa.a_2) cachedAdd;
            composer.s();
            g1.o_2 addModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(addBorder,
                    false, null, addAction, 7), badgeHorizontal, badgeVertical);
            i0_2 addPolicy = z.m_2.e(topStart, false);
            int addKey = u0.d_2.G(composer);
            c1_2 addLocals = composer.x();
            g1.o_2 addMaterialized = g1.a_2.c(addModifier, composer);
            e2.i_2 addFactory = e2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(addFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(addPolicy, composer, e2.j_2.c());
            u0.d_2.T(addLocals, composer, e2.j_2.e());
            e2.h setAddKey = e2.j_2.b();
            if (composer.A() || !xa.l_2.a(composer.K(), addKey)) {
                l2.q_2.r(addKey, composer, addKey, setAddKey);
            }
            u0.d_2.T(addMaterialized, composer, e2.j_2.d());
            String addLabel = strings.addToListLabel;
            long addColor = colors.textPrimary;
            s2.i_2 addFont = KjTextStyles.defaultStyle().a.f;
            s2.r_2 addWeight = s2.r_2.w;
            x0_2.b(addLabel, null, addColor, va.a_2.l(12), addWeight, addFont, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 199680, 3072, 122770);
            composer.r();
            composer.r();
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, padding), composer);
            x0_2.b(strings.qualityLabel, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    KjTextStyles.overline, composer, 0, 1572864, 65530);
            float sectionGap = 8;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
            composer.V(1607237740);
            boolean currentChanged = composer.f(current);
            Object cachedSelection = composer.K();
            // The selected option index resets to 0 whenever the current page changes, and is
            // forced back to 0 if it falls outside options; a stored 4 with 3 options becomes 0.
            if (currentChanged || cachedSelection == empty) {
                cachedSelection = u0.d_2.L(0);
                composer.f0(cachedSelection);
            }
            u0.w0_2 selection = (u0.w0_2) cachedSelection;
            composer.s();
            if (selection.i() >= options.size()) {
                selection.k(0);
            }
            int optionCount = ka.t_2.m0(options, 10);
            ArrayList optionLabels = new ArrayList<>(optionCount);
            for (QualityOption option : (ArrayList<QualityOption>) options) {
                optionLabels.add(d8.f_2.h0(null, option.label));
            }
            int selectedIndex = selection.i();
            composer.V(1607241902);
            boolean selectionChanged = composer.f(selection);
            Object cachedSelect = composer.K();
            // alwaysTrue is true on both paths, so in saveChanged below the last term equals
            // urlBits == 131072.
            boolean alwaysTrue;
            if (!selectionChanged && cachedSelect != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                cachedSelect = new IntStateSetter(selection, 1);
                composer.f0(cachedSelect);
            }
            wa.k onSelect = (wa.k) cachedSelect;
            composer.s();
            ShareComposablesKt.PlatformSelector(optionLabels, selectedIndex, null, onSelect, composer, 0);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, padding), composer);
            QualityOption selected = (QualityOption) options.get(selection.i());
            DownloadItem selectedItem = selected.item;
            String selectedLabel = selected.label;
            String downloadKey;
            // The download key is "merge:" plus the video URL for merge items and "direct:" plus
            // the item URL for direct items. It must match the keys in downloads for a status to
            // show, and any other item type throws k0_2.
            if (selectedItem instanceof MergeItem) {
                downloadKey = ComposeHelpers.concat("merge:", ((MergeItem) selectedItem).getVideoUrl());
            } else {
                if (!(selectedItem instanceof DirectItem)) {
                    throw new k0_2(0);
                }
                downloadKey = ComposeHelpers.concat("direct:", ((DirectItem) selectedItem).getUrl());
            }
            DownloadState download = (DownloadState) downloads.get(downloadKey);
            SaveStatus status = download != null ? download.getStatus() : null;
            SaveStatus running = SaveStatus.RUNNING;
            // A RUNNING download disables the save button. Whether the post is already saved is
            // looked up in savedIds under Repository.canonicalId(url).
            boolean isRunning = status == running;
            boolean alreadySaved = savedIds.contains(Repository.INSTANCE.canonicalId(url));
            SaveStatus statusForLabel;
            if (download != null) {
                statusForLabel = download.getStatus();
            } else {
                statusForLabel = null;
            }
            // No download gives case -1. Otherwise StatusWhenMappings maps the status
            // ordinal to a case. Cases 1 and 2 drop the quality badge (downloadingLabel,
            // savedLabel). Case 3 keeps the badge with retryLabel. Any other case shows saveLabel,
            // or saveAgainLabel when already saved, with the badge.
            int statusCase;
            if (statusForLabel == null) {
                statusCase = -1;
            } else {
                statusCase = StatusWhenMappings.statusCases[statusForLabel.ordinal()];
            }
            ja.j_2 buttonText;
            if (statusCase != 1) {
                if (statusCase != 2) {
                    if (statusCase != 3) {
                        String saveLabel;
                        if (alreadySaved) {
                            saveLabel = strings.saveAgainLabel;
                        } else {
                            saveLabel = strings.saveLabel;
                        }
                        buttonText = d8.f_2.h0(selectedLabel, saveLabel);
                    } else {
                        buttonText = d8.f_2.h0(selectedLabel, strings.retryLabel);
                    }
                } else {
                    buttonText = d8.f_2.h0(null, strings.savedLabel);
                }
            } else {
                buttonText = d8.f_2.h0(null, strings.downloadingLabel);
            }
            String buttonBadge = (String) buttonText.p;
            String buttonLabel = (String) buttonText.q;
            boolean enabled = !isRunning;
            g1.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(base);
            composer.V(1607264700);
            // The save action is rebuilt when onSave's slot holds 1048576 (value 4 at bit 20),
            // when meta or the selected option changed, or when the url slot holds 131072.
            boolean saveChanged = (dirty2 & 0x380000) == 1048576 | composer.f(meta) | composer.h(selected)
                    | (urlBits != 131072 ? false : alwaysTrue);
            Object cachedSave = composer.K();
            if (saveChanged || cachedSave == empty) {
                SaveClickAction save = new SaveClickAction(onSave, meta, selected, url, 0);
                composer.f0(save);
                cachedSave = save;
            }
            wa.a_2 saveAction = (wa.a_2) cachedSave;
            composer.s();
            ShareComposablesKt.ClickableRow(buttonBadge, saveModifier, enabled, buttonLabel, saveAction, composer,
                    48, 0);
            composer.V(1607266982);
            SaveStatus statusForError = download != null ? download.getStatus() : null;
            SaveStatus failed = SaveStatus.FAILED;
            // The error line needs both a FAILED status and a non-null error text.
            if (statusForError == failed && download.error != null) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, smallGap), composer);
                String errorText = download.error;
                long errorColor = colors.error;
                x0_2.b(errorText, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        KjTextStyles.defaultStyle(), composer, 0, 1572864, 65530);
            }
            composer.s();
            composer.V(1607273579);
            // The already-saved note appears when savedIds holds this URL's id and the current
            // download is neither SAVED nor RUNNING, which includes the case of no download entry
            // at all.
            if (alreadySaved && (download != null ? download.getStatus() : null) != SaveStatus.SAVED
                    && (download != null ? download.getStatus() : null) != running) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, smallGap), composer);
                String savedNote = strings.alreadySavedNote;
                long noteColor = colors.textMuted;
                x0_2.b(savedNote, null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        KjTextStyles.defaultStyle(), composer, 0, 1572864, 65530);
            }
            composer.s();
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
            g1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(base);
            z.c1_2 footerPolicy = z.b1_2.b(z.i_2.d, top, composer, 6);
            int footerKey = u0.d_2.G(composer);
            c1_2 footerLocals = composer.x();
            g1.o_2 footerMaterialized = g1.a_2.c(footerModifier, composer);
            e2.k.a.getClass();
            e2.i_2 footerFactory = e2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(footerFactory);
            } else {
                composer.i0();
            }
            u0.d_2.T(footerPolicy, composer, e2.j_2.c());
            u0.d_2.T(footerLocals, composer, e2.j_2.e());
            e2.h setFooterKey = e2.j_2.b();
            if (composer.A() || !xa.l_2.a(composer.K(), footerKey)) {
                l2.q_2.r(footerKey, composer, footerKey, setFooterKey);
            }
            u0.d_2.T(footerMaterialized, composer, e2.j_2.d());
            String footerNote = strings.footerNote;
            long footerColor = colors.textMuted;
            x0_2.b(footerNote, null, footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    n2.i0_2.a(KjTextStyles.defaultStyle(), 0L, va.a_2.l(12), null, null, 0L, 0L, null, 16777213),
                    composer, 0, 0, 65530);
            composer.r();
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(base), borderWidth), borderColor, s_2.a_3), composer, 0);
            // ReportControl gets the reason DOWNLOAD_FAILED when the selected option's download
            // FAILED, and OTHER otherwise. dirty2 >> 15 & 0xe moves url's slot 5 (bits 16-18) to
            // slot 0, so 131072 becomes 4.
            ReportControlKt.ReportControl(url, (download != null ? download.getStatus() : null) == failed ? "DOWNLOAD_FAILED" : "OTHER",
                    null, strings.reportTitle, strings.reportText, null, composer, dirty2 >> 15 & 0xe, 36);
            composer.r();
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaCardContent(platform, result, downloads, highestFirst, savedIds, url, onSave,
                    onAddToList, changed, 1);
        }
    }

    /**
     * Groups the results by platform and draws each group as a header followed by its ResultItem
     * cards. The header has a badge, the platform name, and a count when the group holds more than
     * one item. Headers are left out entirely when the list holds one result or none.
     */
    public static final void GroupedResults(List list, Map downloads, boolean highestFirst, Set savedIds,
            wa.o_2 onSave, wa.n_2 onAddToList, u0.o_2 composer, int changed) {
        composer.X(-932129780);
        // onAddToList is never checked here; its slot (bits 16 to 18) comes only from changed.
        // DownloadScreen passes 196608, which sets bits 16 and 17.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(downloads) ? 32 : 16)
                | (composer.g(highestFirst) ? 256 : 128) | (composer.h(savedIds) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192);
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            // single is 1 for zero or one result; in that case only the items are drawn, without
            // any group header.
            int single = list.size() <= 1 ? 1 : 0;
            // The LinkedHashMap keeps platforms in the order in which their first result appears.
            LinkedHashMap byPlatform = new LinkedHashMap<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String platform = ((LinkResult) element).platform;
                Object group = byPlatform.get(platform);
                if (group == null) {
                    group = new ArrayList<>();
                    byPlatform.put(platform, group);
                }
                ((List) group).add(element);
            }
            // Known platforms come first in their fixed order, then any others.
            Iterable platformOrder = Repository.INSTANCE.getPLATFORM_ORDER();
            // knownPlatforms follows PLATFORM_ORDER, and otherPlatforms keeps the first-seen order
            // of keys missing from it. Results from b, x and a with PLATFORM_ORDER [a, b] give the
            // groups a, b, x.
            ArrayList knownPlatforms = new ArrayList<>();
            for (Object element : platformOrder) {
                if (byPlatform.containsKey((String) element)) {
                    knownPlatforms.add(element);
                }
            }
            Iterable keys = (Iterable) byPlatform.keySet();
            ArrayList otherPlatforms = new ArrayList<>();
            for (Object element : keys) {
                String platform = (String) element;
                if (!Repository.INSTANCE.getPLATFORM_ORDER().contains(platform)) {
                    otherPlatforms.add(element);
                }
            }
            int groupIndex = 0;
            for (Object element : ka.r_2.Q0(knownPlatforms, otherPlatforms)) {
                int nextGroup = groupIndex + 1;
                if (groupIndex < 0) {
                    ka.s_2.l0();
                    throw null;
                }
                String platform = (String) element;
                List group = (List) byPlatform.get(platform);
                if (group == null) {
                    group = ka.z_2.p;
                }
                // Within a group, items are sorted with SortComparator(0).
                List sortedGroup = ka.r_2.Y0(group, new SortComparator(0));
                composer.V(-333185232);
                g1.l_2 base = g1.l_2.a;
                if (single == 0) {
                    composer.V(803329319);
                    // The 18 spacer separates groups, so it is skipped before the first one.
                    if (groupIndex > 0) {
                        z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 18), composer);
                    }
                    composer.p(false);
                    g1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 2, 0.0F, 10, 5);
                    g1.f_2 centerVertically = g1.b_2.z;
                    z.c1_2 headerPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    c1_2 headerLocals = composer.m();
                    g1.o_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
                    e2.k.a.getClass();
                    e2.i_2 nodeFactory = e2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.T(headerPolicy, composer, e2.j_2.f);
                    u0.d_2.T(headerLocals, composer, e2.j_2.e);
                    e2.h setCompositeKey = e2.j_2.g;
                    if (composer.O || !xa.l_2.a(composer.K(), headerKey)) {
                        l2.q_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    u0.d_2.T(headerMaterialized, composer, e2.j_2.d);
                    ShareComposablesKt.Badge(platform, 22, composer, 48);
                    z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, 9), composer);
                    String platformName = Repository.INSTANCE.platformName(platform);
                    long nameColor = colors.textPrimary;
                    s2.i_2 fontFamily = KjTextStyles.labelLarge.a.f;
                    s2.r_2 weight = s2.r_2.w;
                    x0_2.b(platformName, null, nameColor, va.a_2.l(15), weight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.V(-704292123);
                    // The count text appears only for groups of two or more.
                    if (sortedGroup.size() > 1) {
                        z.b_2.b(androidx.compose.foundation.layout.c_2.k(base, 6), composer);
                        x0_2.b(l2.q_2.i(sortedGroup.size(), "\u00b7 "), null, colors.textSecondary, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.caption, composer, 0, 1572864,
                                65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(-333164170);
                Iterator groupIterator = sortedGroup.iterator();
                int itemIndex = 0;
                while (groupIterator.hasNext()) {
                    Object item = groupIterator.next();
                    int nextItem = itemIndex + 1;
                    if (itemIndex < 0) {
                        ka.s_2.l0();
                        throw null;
                    }
                    LinkResult link = (LinkResult) item;
                    composer.V(-333163033);
                    // Items within a group are 12 apart, with no space before the first.
                    if (itemIndex > 0) {
                        z.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
                    }
                    composer.p(false);
                    // dirty & 0x7fff0 passes slots 1-5 (downloads through onAddToList) on at the
                    // same positions ResultItem uses and clears slot 0, so ResultItem checks link
                    // itself.
                    ResultItem(link, downloads, highestFirst, savedIds, onSave, onAddToList, composer,
                            dirty & 0x7fff0);
                    itemIndex = nextItem;
                }
                composer.p(false);
                groupIndex = nextGroup;
            }
        }
        u0.g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionContent(list, downloads, highestFirst, savedIds, onSave, onAddToList, changed,
                    0);
        }
    }

    /**
     * Tells whether position lies within the node's layout bounds. node.p.B and the layout node's
     * Y.B must both be true, otherwise the answer is false. size packs the width in its high 32
     * bits and the height in its low 32 bits. The box starts at layoutNode.N(0L), and all of its
     * edges are included. A 100 by 40 node at (10, 20) accepts x from 10 to 110 and y from 20 to
     * 60.
     */
    public static final boolean hitTestNode(j1.e_2 node, long position) {
        if (((g1.n_2) node).p.B) {
            e2.t_2 layoutNode = (e2.t_2) e2.f_2.v(node).L.c;
            if (layoutNode.Y.B) {
                long size = layoutNode.r;
                long origin = layoutNode.N(0L);
                float left = m1.c_2.d(origin);
                float top = m1.c_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = m1.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = m1.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps offset against the span start..end, with separate rules when reversed. An empty span
     * (start >= end) gives 0 when reversed and end - start otherwise. Not reversed: offset >=
     * start gives offset - start, and below start an offset >= end - start gives 0 while a smaller
     * one returns offset. Reversed: offset < end - start returns offset; otherwise offset < start
     * gives end - start and offset >= start gives offset - start. With start 10 and end 30, offset
     * 15 gives 5 and offset 8 gives 8; reversed, offset 5 gives 5 and offset 25 gives 15.
     */
    public static final int computeOverscroll(int offset, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Message for a failed index check. A negative index is reported first, before size is looked
     * at. A negative size is a caller error and throws IllegalArgumentException instead of
     * returning a message.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return b0_2.O("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(l2.q_2.i(size, "negative size: "));
        }
        return b0_2.O("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Appends a solid-color border to modifier, so it comes after everything modifier already
     * holds in the chain, such as the clip and background that callers put in front.
     */
    public static final g1.o_2 border(float width, long color, g1.o_2 modifier, n1.s0_2 shape) {
        n1.u0_2 brush = new n1.u0_2(color);
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Calls a.c() on the listeners of the view and of every view yielded by the d_2.K sequence.
     * Each view's holder comes from getPoolingContainerListenerHolder, which creates and tags one
     * when it is missing. Listeners run from index ka.s_2.g0(listeners) down to 0, so those added
     * later run first.
     */
    public static final void releasePooledViews(View view) {
        xa.l_2.f(view, "<this>");
        nd.j_2 views = d_2.K(new l0.s_2(view, null, 3));
        while (views.hasNext()) {
            ArrayList listeners = getPoolingContainerListenerHolder((View) views.next()).a;
            for (int index = ka.s_2.g0(listeners); -1 < index; index--) {
                ((o2_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Throws IllegalArgumentException with a message built from errorMessageTemplate and value,
     * and only when expression is false; no message is built on success.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, long value) {
        if (!expression) {
            throw new IllegalArgumentException(b0_2.O(errorMessageTemplate, Long.valueOf(value)));
        }
    }

    /**
     * Element-index check: index must be below size, so for size 3 only 0 to 2 pass. A negative
     * index gets the negative message, and a non-negative index with a negative size throws
     * IllegalArgumentException. Otherwise the less-than-size message is thrown as an
     * IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = l2.q_2.i(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = b0_2.O("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = b0_2.O("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Rejects negative values with a message naming the value: name "count" with -3 gives "count
     * (-3) must be >= 0", and 0 passes.
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Both drag ranges default to 0 unless a subclass overrides them.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {}

    /**
     * g and h delegate directly to nextOffset and previousOffset.
     */
    @Override
    public int g(int offset) {
        return nextOffset(offset);
    }

    @Override
    public int h(int offset) {
        return previousOffset(offset);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {}

    /**
     * Returns the previous offset only when another offset exists before it, and -1 otherwise. If
     * previousOffset(5) is 3 and previousOffset(3) is -1, x(5) is -1 even though 3 exists.
     */
    @Override
    public int x(int offset) {
        int previous = previousOffset(offset);
        if (previous == -1) {
            return -1;
        }
        if (previousOffset(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirror of x: the next offset is returned only when nextOffset of it is not -1.
     */
    @Override
    public int y(int offset) {
        int next = nextOffset(offset);
        if (next == -1) {
            return -1;
        }
        if (nextOffset(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * The drag callbacks each subclass provides; this class itself calls none of them.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    /**
     * Must return -1 when there is no earlier offset, because x tests for that value.
     */
    public abstract int previousOffset(int offset);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    /**
     * Must return -1 when there is no later offset, because y tests for that value.
     */
    public abstract int nextOffset(int offset);

    public abstract void setUp(d.i0_2 statusBarStyle, d.i0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public abstract boolean tryCaptureView(View child, int pointerId);

    /**
     * Rethrows thrown unchanged, without wrapping it. The cast to T is unchecked and erased, so
     * checked exceptions pass through without being declared. The RuntimeException return type
     * lets callers write throw rethrow$(...), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
