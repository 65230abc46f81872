package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name. */
public enum Strategy {
    SUSPEND
}
