package events;

/** Stand-in under a readable name for a Media3-area event source (Media3 is a stand-in as a whole; the real artifact is not used): events go to its sink. */
public class EventSource {
    public final Sink sink;

    public EventSource(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void send(Event event);
    }
}
