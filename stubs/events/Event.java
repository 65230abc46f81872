package events;

/** Stand-in for androidx.media3.common.util.ListenerSet.Event / channel event - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class Event {
}
