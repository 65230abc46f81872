package channels;

/** Stand-in for kotlinx.coroutines.channels.Channel under a readable name. */
public interface Channel {
}
