package g5;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its R8 name. Media3 is a stand-in as a
 * whole (the real artifact is not used): no decoding, no playback, no threads. The player keeps
 * the media item it is given and its state: x0 holds the playback state (idle, then ready after
 * prepare), play sets playWhenReady, and the release path (ReleaseAction case 0) marks the
 * internal player z released (z.O) and returns x0 to idle.
 * ExoPlayerImpl extends BasePlayer: app.player.BasePlayer (kind 5, which casts itself to this
 * class); the methods BasePlayer leaves abstract are below.
 */
public class c0_2 extends app.player.BasePlayer implements ExoPlayer {
    public final Listeners A = new Listeners();
    public final z4.p0 C = new z4.p0();
    public final h5.e_2 G;
    public final q5.e_2 I = new q5.h();
    public long L;
    public final NoisyAudio P = new NoisyAudio();
    public final d_2 Q = new d_2();
    public final Object R = new Object();
    public final Object S = new Object();
    public int U;
    public boolean V;
    public final Commands c0 = new Commands();
    public AudioTrack e0;
    public Surface g0;
    public b5.c_2 r0 = b5.c_2.b;
    public final p5.p_2 w = new p5.p_2();
    public final c5.x_2 x;
    public z0_2 x0 = new z0_2(new z4.q0_2(), null, 1);
    public final j0_2 z;

    private MediaItem mediaItem;
    private boolean playWhenReady;

    public c0_2() {
        super(5);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.x = new c5.x_2(new Handler(looper));
        this.z = new j0_2(looper);
        this.G = new h5.e_2(new c5.x_2(new Handler(looper)));
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare() {
        this.x0 = this.x0.g(this.mediaItem != null ? 3 : 4);
    }

    @Override
    public void play() {
        this.playWhenReady = true;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return this.mediaItem;
    }

    @Override
    public int getPlaybackState() {
        return this.x0.state;
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    /** Checks the calling thread in Media3; nothing to check here. */
    public void E1() {
    }

    public int d1() {
        return 0;
    }

    public long e1() {
        return 0L;
    }

    public z4.q0_2 g1() {
        return this.x0.a;
    }

    public boolean n1() {
        return false;
    }

    public void t1() {
    }

    public long getDuration() {
        return -9223372036854775807L;
    }

    // The members app.player.BasePlayer leaves abstract (an R8 merge): nothing to do here.

    public Object getPlaybackInfo() {
        return this.x0;
    }

    public Object getValue() {
        return null;
    }

    public void setMetadata(Object metadata) {
    }

    public void applyStringList(String[] values) {
    }

    public void setTrackSelections(t.n1_2 trackSelections) {
    }

    public void reset() {
    }

    public void seekTo(int windowIndex, long positionMs, boolean forceSeek) {
    }

    /** The listener set (A): e queues an event, d releases it. No listener is ever added. */
    public static final class Listeners {
        public void e(int eventFlag, Object event) {
        }

        public void d() {
        }
    }

    /** The becoming-noisy receiver (P): j turns it off. */
    public static final class NoisyAudio {
        public void j() {
        }
    }

    /** The available commands (c0): a flag set whose a holds the flags. */
    public static final class Commands {
        public final Flags a = new Flags();
    }

    public static final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();
    }
}
