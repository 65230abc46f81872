package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (SUSPEND) under its R8 or internal name (kotlinx.coroutines & flows). */
public class Strategy {
}
