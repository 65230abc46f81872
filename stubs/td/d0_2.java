package td;

/** Stand-in for kotlinx.coroutines.channels.Channel / flow pending value holder (((j0.c_2)x).i()) under its R8 or internal name (kotlinx.coroutines & flows). */
public class d0_2 {
}
