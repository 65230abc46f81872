package common;

import android.os.Handler;

/** Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): its handler (none here). */
public class EventHolder {
    public Handler handler;
}
