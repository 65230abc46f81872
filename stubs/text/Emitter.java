package text;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow used as event emitter (emit) in foundation text under its R8 or internal name (kotlinx.coroutines & flows). */
public class Emitter {
}
