package channels;

/** Stand-in for kotlinx.coroutines.channels.Channel under its R8 or internal name (kotlinx.coroutines & flows). */
public class Channel {
}
