package q5;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): b.a holds its listeners. */
public class h implements e_2 {
    public final EventDispatcher b = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
