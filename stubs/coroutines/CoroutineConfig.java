package coroutines;

/** Stand-in for kotlinx.coroutines context/config value - unclear under its R8 or internal name (kotlinx.coroutines & flows). */
public class CoroutineConfig {
}
