package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer. Media3 is a stand-in as a whole (the real
 * artifact is not used): the player built here decodes and plays nothing, runs no threads, and
 * records the media item and the state changes it is asked for.
 */
public interface ExoPlayer {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void setPlayWhenReady(boolean playWhenReady);

    MediaItem getCurrentMediaItem();

    /** 1 idle, 3 ready (prepared with an item), 4 ended (prepared without one). */
    int getPlaybackState();

    boolean getPlayWhenReady();

    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new g5.c0_2();
        }
    }
}
