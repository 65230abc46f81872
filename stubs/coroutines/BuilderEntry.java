package coroutines;

/** Stand-in for kotlinx.coroutines builder coroutine (new(builderScope, config, meta)) - unclear under its R8 or internal name (kotlinx.coroutines & flows). */
public class BuilderEntry {
}
