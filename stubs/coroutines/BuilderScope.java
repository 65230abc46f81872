package coroutines;

/** Stand-in for kotlinx.coroutines scope holder (holder) - unclear under its R8 or internal name (kotlinx.coroutines & flows). */
public class BuilderScope {
}
