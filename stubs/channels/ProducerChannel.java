package channels;

/** Stand-in for kotlinx's ProducerScope under a readable name: offer = trySend, true when the element was taken. */
public interface ProducerChannel extends Channel {
    boolean offer(Object element);
}
