/*
 * Runs the cleanup that kind selects when a is called. Kind 0 shuts down an ExoPlayer step by
 * step, kinds 1 and 2 null one field, and kind 3 repeats b on a holder. Kinds 4 and 5 tear down a
 * dialog or popup, 6 unregisters a launcher, and 7 and 8 cancel callbacks. Kinds 9 and 10 call a
 * single method, and any other kind clears a state holder. The target is cast to the type its kind
 * expects, so a mismatched pair fails with ClassCastException.
 */
package app.ui;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Cleanup run when a composition leaves. kind picks what target is and how it is released.
 */
public final class ReleaseAction implements u0.c0_2 {
    public final int kind;
    public final Object target;

    public ReleaseAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int i2 = 0;
        ja.r_2 unit = null;
        switch (this.kind) {
            case 0: {
                g5.c0_2 player = (g5.c0_2) (ExoPlayer) this.target;
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(player)))
                        .append(" [AndroidXMedia3/1.4.1] [").append(c5.c0_2.e).append("] [");
                String modules;
                synchronized (z4.z_2.class) {
                    modules = z4.z_2.b;
                }
                c5.a_2.p("ExoPlayerImpl", builder.append(modules).append("]").toString());
                player.E1();
                int sdkInt = c5.c0_2.a;
                // The AudioTrack in e0 is released and cleared here only when sdkInt is below 21.
                if (sdkInt < 21) {
                    AudioTrack audioTrack = player.e0;
                    if (audioTrack != null) {
                        audioTrack.release();
                        player.e0 = null;
                    }
                }
                player.P.j();
                player.R.getClass();
                player.S.getClass();
                g5.d_2 focusManager = player.Q;
                focusManager.c = null;
                focusManager.a();
                focusManager.b(0);
                g5.j0_2 internalPlayer = player.z;
                boolean released;
                // If O is unset and thread y is alive, message 7 is sent, j0 runs with J, and
                // released is read from O. A dead thread or an already set O counts as released.
                synchronized (internalPlayer) {
                    if (!internalPlayer.O && internalPlayer.y.getThread().isAlive()) {
                        internalPlayer.w.e(7);
                        internalPlayer.j0(new g5.d0_2(internalPlayer, 0), internalPlayer.J);
                        released = internalPlayer.O;
                    } else {
                        released = true;
                    }
                }
                // If the internal player did not report release, event 10 is posted on A before
                // A.d() runs.
                if (!released) {
                    player.A.e(10, new a7.a_2(3));
                }
                player.A.d();
                player.x.a.removeCallbacksAndMessages(null);
                q5.e_2 meter = player.I;
                h5.e_2 collector = player.G;
                CopyOnWriteArrayList meterListeners = ((q5.h) meter).b.a;
                // CopyOnWriteArrayList iterates over a snapshot, so removing listeners inside the
                // loop is allowed. Each listener whose b is the collector is marked c = true
                // before it is removed.
                for (q5.c_2 meterListener : (CopyOnWriteArrayList<q5.c_2>) meterListeners) {
                    if (meterListener.b == collector) {
                        meterListener.c = true;
                        meterListeners.remove(meterListener);
                    }
                }
                g5.z0_2 playbackInfo = player.x0;
                // When p is set, the info is first replaced by a(). Then g(1) and b(b) derive the
                // next infos, q is copied from s, and r is set to zero.
                if (playbackInfo.p) {
                    player.x0 = playbackInfo.a();
                }
                g5.z0_2 idleInfo = player.x0.g(1);
                player.x0 = idleInfo;
                g5.z0_2 updatedInfo = idleInfo.b(idleInfo.b);
                player.x0 = updatedInfo;
                updatedInfo.q = updatedInfo.s;
                player.x0.r = 0L;
                h5.e_2 collector2 = player.G;
                c5.x_2 collectorHandler = collector2.w;
                c5.a_2.i(collectorHandler);
                collectorHandler.c(new androidx.lifecycle.c0_2(collector2, 10));
                p5.p_2 trackSelector = (p5.p_2) player.w;
                Object lock = trackSelector.c;
                // The spatializer listener is removed only when sdkInt is at least 32 and the
                // wrapper still holds both a listener and a handler. Clearing b and d afterwards
                // stops a later pass from removing it again.
                synchronized (lock) {
                    if (sdkInt >= 32) {
                        i7.j_2 spatializerWrapper = trackSelector.h;
                        if (spatializerWrapper != null) {
                            p5.k stateListener = (p5.k) spatializerWrapper.d;
                            if (stateListener != null && (Handler) spatializerWrapper.b != null) {
                                ((Spatializer) spatializerWrapper.c).removeOnSpatializerStateChangedListener(stateListener);
                                ((Handler) spatializerWrapper.b).removeCallbacksAndMessages(null);
                                spatializerWrapper.b = null;
                                spatializerWrapper.d = null;
                            }
                        }
                    }
                }
                trackSelector.a = null;
                trackSelector.b = null;
                player.t1();
                Surface surface = player.g0;
                // The surface in g0 is released and cleared only when one is set.
                if (surface != null) {
                    surface.release();
                    player.g0 = null;
                }
                player.r0 = b5.c_2.b;
                return;
            }
            case 1:
                ((c0.t_2) this.target).d = null;
                return;
            case 2:
                ((c0.j0_2) this.target).c = null;
                return;
            case 3: {
                c0.f0_2 holder = (c0.f0_2) this.target;
                // count is read once before the loop, so b runs that many times even if the calls
                // change d.
                int count = holder.d.i();
                for (; i2 < count; i2++) {
                    holder.b();
                }
                return;
            }
            case 4: {
                d3.s_2 dialog = (d3.s_2) this.target;
                dialog.dismiss();
                dialog.v.c();
                return;
            }
            case 5: {
                d3.u_2 popup = (d3.u_2) this.target;
                // Calls c, then o0.m with null on the popup, and only then removes the view from C
                // with removeViewImmediate.
                popup.c();
                popup.getClass();
                androidx.lifecycle.o0.m(popup, null);
                popup.C.removeViewImmediate(popup);
                return;
            }
            case 6: {
                g.g_2 launcher = ((e.a_2) this.target).a;
                if (launcher != null) {
                    launcher.d.d(launcher.e);
                    unit = ja.r_2.a;
                }
                // unit stays null only when the launcher is null, so an uninitialized launcher
                // throws IllegalStateException instead of doing nothing.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 7:
                for (d.c_2 callback : (CopyOnWriteArrayList<d.c_2>) ((e.e_2) this.target).b) {
                    callback.cancel();
                }
                return;
            case 8:
                for (d.c_2 callback : (CopyOnWriteArrayList<d.c_2>) ((e.l_2) this.target).b) {
                    callback.cancel();
                }
                return;
            case 9:
                ((f2.m1_2) this.target).a.b();
                return;
            case 10:
                ((l0.e0_2) this.target).k();
                return;
            default: {
                u0.s0_2 state = (u0.s0_2) this.target;
                // The value is written only when it is non-null, so an already empty state gets no
                // write.
                if ((y.k) state.getValue() != null) {
                    state.setValue(null);
                }
                return;
            }
        }
    }
}
