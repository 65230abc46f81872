/*
 * Keeps one final delegate object, whose type depends on the constructor, and implements several
 * interfaces whose methods cast that delegate to the type they expect. The interface getters
 * return the delegate, and they throw formatted exceptions when it is null. The list callbacks
 * collect Strings into the delegate list and hand them over as an array. The playback helpers cast
 * this to c0_2, query the g1() timeline through m(d1(), delegate, 0L) using the delegate as a p0,
 * and route every navigation through the abstract seekTo or through stopPlayback.
 */
package app.player;

import dd.x_2;

import fc.l_2;
import fc.m_2;

import g5.c0_2;
import g5.z0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ob.h;

import t.n1_2;

import t5.e0_2;

import u0.n0;

import z4.m0;
import z4.p0;
import z4.q0_2;

/**
 * Each method that reads delegate casts it, so calling one on an instance built with a different
 * constructor fails with ClassCastException; the timeline methods also require that the subclass
 * is a c0_2.
 */
public abstract class BasePlayer implements m_2, ob.a_2, xc.d_2, m0 {
    // Annotations, receiver type, window, map, list or state, depending on the constructor used.
    public final Object delegate;

    public abstract Object getPlaybackInfo();

    public abstract Object getValue();

    @Override
    public h getAnnotations() {
        // A null delegate reaches throwAnnotationError(1), which throws on every path; the throw
        // null after it is never reached but gives the compiler a terminating statement.
        h annotations = (h) this.delegate;
        if (annotations != null) {
            return annotations;
        }

        BasePlayer.throwAnnotationError(1);
        throw null;
    }

    @Override
    public x_2 b() {
        // Same pattern with code 1, whose message names getType as the method that returned null.
        x_2 receiverType = (x_2) this.delegate;
        if (receiverType != null) {
            return receiverType;
        }

        BasePlayer.throwReceiverError(1);
        throw null;
    }

    /**
     * Returns null whatever the argument.
     */
    @Override
    public l_2 K(mc.b_2 argument) {
        return null;
    }

    public BasePlayer(h annotations) {
        // Code 0 selects the argument-form message and an IllegalArgumentException.
        if (annotations == null) {
            throwAnnotationError(0);
            throw null;
        }
        this.delegate = annotations;
    }

    // Code 1 reports a null return value, any other code a null constructor argument.
    public static void throwAnnotationError(int code) {
        // The args length matches the number of %s in the chosen template; code 0 gives "Argument
        // for @NotNull parameter 'annotations' of kotlin/reflect/.../AnnotatedImpl.<init> must not
        // be null".
        String template = code != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 1 ? 3 : 2];
        if (code != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (code != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (code != 1) {
            args[2] = "<init>";
        }
        String format = String.format(template, args);
        throw code != 1 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    /**
     * Returns false when the timeline reports p(), without calling m; otherwise it reads h from
     * the result of m, which receives the delegate p0, so it needs the kind 5 constructor.
     */
    public boolean isCurrentWindowDynamic() {
        c0_2 player = (c0_2) this;
        q0_2 timeline = player.g1();
        return !timeline.p() && timeline.m(player.d1(), (p0) delegate, 0L).h;
    }

    public void stopPlayback() {
        ((c0_2) this).E1();
    }

    public BasePlayer(x_2 receiverType) {
        if (receiverType == null) {
            throwReceiverError(0);
            throw null;
        }
        this.delegate = receiverType;
    }

    // Codes 1 and 2 report a null return value, any other code a null constructor argument.
    public static void throwReceiverError(int code) {
        // Example: code 2 formats "@NotNull method .../AbstractReceiverValue.getOriginal must not
        // return null" and throws IllegalStateException, while code 0 names receiverType and
        // throws IllegalArgumentException.
        String template = code != 1 && code != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 1 && code != 2 ? 3 : 2];
        if (code != 1 && code != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (code != 1) {
            if (code != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (code != 1 && code != 2) {
            args[2] = "<init>";
        }
        String format = String.format(template, args);
        if (code == 1 || code == 2) {
            throw new IllegalStateException(format);
        } else {
            throw new IllegalArgumentException(format);
        }
    }

    public long getDuration() {
        c0_2 player = (c0_2) this;
        q0_2 timeline = player.g1();
        // The returned constant is the same value seekByOffset checks to skip its upper clamp.
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        // Otherwise the l field of the window result is converted through c5.c0_2.N.
        return c5.c0_2.N(timeline.m(player.d1(), (p0) delegate, 0L).l);
    }

    public void seekByOffset(long offsetMs, int windowIndex) {
        c0_2 player = (c0_2) this;
        // Example: e1() 5000 and offset 10000 give target 15000; a duration of 12000 clamps it to
        // 12000, and an offset of -8000 gives -3000, which max lifts to 0.
        long target = player.e1() + offsetMs;
        player.E1();
        long clamped;

        long duration;
        // When n1() holds, the duration comes from C.a for periodId.b and periodId.c, after C is
        // passed to g with periodId.a from x0.b.
        if (player.n1()) {
            z0_2 playbackInfo = player.x0;

            n5.y_2 periodId = playbackInfo.b;
            playbackInfo.a.g(periodId.a, player.C);

            duration = c5.c0_2.N(player.C.a(periodId.b, periodId.c));

        } else {
            duration = player.getDuration();

        }

        if (duration != -9223372036854775807L) {

            clamped = Math.min(target, duration);

        } else {

            clamped = target;

        }

        // Always seeks within the current d1() window with forceSeek false.
        seekTo(player.d1(), Math.max(clamped, 0L), false);

    }

    public boolean isCurrentWindowSeekable() {
        c0_2 player = (c0_2) this;
        q0_2 timeline = player.g1();
        // Like isCurrentWindowDynamic, but it reads the g field.
        return !timeline.p() && timeline.m(player.d1(), (p0) delegate, 0L).g;
    }

    @Override
    public void g0(rc.f_2 value) {
    }

    public boolean isFlagSet(int flag) {
        c0_2 player = (c0_2) this;
        // E1() runs before c0 is read, and the result is c0.a.a.get(flag).
        player.E1();
        return player.c0.a.a.get(flag);
    }

    public abstract void setMetadata(Object metadata);

    public abstract void applyStringList(String[] values);

    @Override
    public void j() {
        // y0 adds only Strings, so entries added through it fit the String[] array; an empty list
        // yields an empty array.
        String[] values = (String[]) ((ArrayList) this.delegate).toArray(new String[0]);
        applyStringList(values);
    }

    @Override
    public void v0(mc.b_2 id, mc.f_2 name) {
    }

    @Override
    public void y0(Object value) {
        // A null value fails instanceof and is ignored along with every non-String value.
        if (value instanceof String) {
            ((ArrayList) this.delegate).add((String) value);

        }

    }

    public abstract void setTrackSelections(n1_2 trackSelections);

    public abstract void reset();

    public abstract void seekTo(int windowIndex, long positionMs, boolean forceSeek);

    public boolean isCurrentWindowLive() {
        c0_2 player = (c0_2) this;
        q0_2 timeline = player.g1();
        return !timeline.p() && timeline.m(player.d1(), (p0) delegate, 0L).a();
    }

    public void seekToNext() {
        c0_2 player = (c0_2) this;
        // Navigation runs only when the timeline does not report p() and n1() is false; otherwise
        // it falls through to stopPlayback.
        if (!player.g1().p() && !player.n1()) {

            q0_2 timeline = player.g1();

            int nextWindowIndex;

            if (timeline.p()) {

                nextWindowIndex = -1;

            } else {

                int currentWindowIndex = player.d1();

                player.E1();

                int mode = player.U;
                // A U value of 1 is passed to k as 0, and other values pass unchanged; for example
                // U 2 stays 2.
                int repeatMode = mode == 1 ? 0 : mode;
                player.E1();

                nextWindowIndex =
                        timeline.k(currentWindowIndex, repeatMode,
                                player.V);

            }

            // k returning -1 means there is no next index.
            boolean hasNext = nextWindowIndex != -1;

            // For a window that is live but not seekable, the position check below is skipped; the
            // next index is taken from a fresh g1().
            if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {

                if (hasNext) {

                    q0_2 timeline3 =
                            player.g1();

                    int newIndex3;

                    if (timeline3.p()) {

                        newIndex3 = -1;

                    } else {

                        int currentWindowIndex3 = player.d1();

                        player.E1();

                        int mode3 = player.U;
                        int nextMode3 = mode3 == 1 ? 0 : mode3;
                        player.E1();

                        newIndex3 =
                                timeline3.k(currentWindowIndex3,
                                        nextMode3, player.V);

                    }

                    if (newIndex3 == -1) {

                        stopPlayback();

                        return;

                    }

                    if (newIndex3 == player.d1()) {

                        // When k returns the current index, the same window is sought again with
                        // forceSeek true.
                        seekTo(player.d1(), -9223372036854775807L, true);

                        return;

                    }

                    seekTo(newIndex3, -9223372036854775807L, false);

                    return;

                }

                stopPlayback();

                return;

            }

            if (hasNext) {

                long positionMs = player.e1();

                player.E1();
                // The next window is used only while e1() is at most L; past L, or with no next
                // index, the code reaches the seek to position 0 of the current window.
                if (positionMs <= player.L) {

                    q0_2 timeline2 =
                            player.g1();

                    int newIndex2;

                    if (timeline2.p()) {

                        newIndex2 = -1;

                    } else {

                        int currentWindowIndex2 = player.d1();

                        player.E1();

                        int mode2 = player.U;
                        int nextMode = mode2 == 1 ? 0 : mode2;
                        player.E1();

                        newIndex2 =
                                timeline2.k(currentWindowIndex2,
                                        nextMode, player.V);

                    }

                    if (newIndex2 == -1) {

                        stopPlayback();

                        return;

                    }

                    if (newIndex2 == player.d1()) {

                        seekTo(player.d1(), -9223372036854775807L, true);

                        return;

                    }

                    seekTo(newIndex2, -9223372036854775807L, false);

                    return;

                }

            }

            // Restarts the current window.
            seekTo(player.d1(), 0L, false);

            return;

        }

        stopPlayback();

    }

    public BasePlayer(e0_2 holder) {
        // No null check is made here, so the delegate can be null.
        this.delegate = holder;
    }

    public BasePlayer(int kind) {
        // Kind 5 supplies the p0 that the timeline queries need; any kind other than 2, 3 or 5
        // gets the ArrayList used by j and y0.
        switch (kind) {
            case 2:
                this.delegate = u0.d_2.M(Boolean.FALSE, n0.u);
                return;
            case 3:
                this.delegate = new LinkedHashMap();
                return;
            case 5:
                this.delegate = new p0();
                return;
            default:
                this.delegate = new ArrayList();
                return;
        }
    }

    public void seekToPrevious() {
        c0_2 player = (c0_2) this;
        // Unlike seekToNext, it makes no position check against L before moving back.
        if (player.g1().p() || player.n1()) {
            stopPlayback();

            return;
        }
        boolean hasPrevious;
        q0_2 timeline = player.g1();
        int previousIndex;

        if (timeline.p()) {
            previousIndex = -1;
        } else {
            int currentWindowIndex = player.d1();
            player.E1();
            int repeatMode = player.U;
            int nextRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            player.E1();
            // e computes the previous index the same way k computes the next one, including the
            // mapping of U from 1 to 0.
            previousIndex = timeline.e(currentWindowIndex, nextRepeatMode, player.V);
        }
        hasPrevious = previousIndex != -1;

        if (hasPrevious) {
            q0_2 timeline2 = player.g1();
            int newIndex;
            if (timeline2.p()) {
                newIndex = -1;
            } else {
                int currentWindowIndex2 = player.d1();
                player.E1();
                int mode = player.U;
                int prevMode = mode == 1 ? 0 : mode;
                player.E1();
                newIndex = timeline2.e(currentWindowIndex2, prevMode, player.V);
            }
            if (newIndex == -1) {
                stopPlayback();
                return;
            }
            if (newIndex == player.d1()) {
                seekTo(player.d1(), -9223372036854775807L, true);
                return;
            }
            seekTo(newIndex, -9223372036854775807L, false);
            return;
        }
        // With no previous index, a live and dynamic window is sought again at the constant
        // position without forcing; any other window goes to stopPlayback.
        if (isCurrentWindowLive() && isCurrentWindowDynamic()) {
            seekTo(player.d1(), -9223372036854775807L, false);
            return;
        }
        stopPlayback();
    }
}
