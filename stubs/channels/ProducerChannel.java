package channels;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope / ProducerCoroutine under its R8 or internal name (kotlinx.coroutines & flows). */
public class ProducerChannel {
}
