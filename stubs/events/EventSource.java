package events;

/** Stand-in for event source with a channel sink (sink.send) - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class EventSource {
}
