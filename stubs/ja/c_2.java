package ja;

/** Stand-in for the kotlin.Function marker interface under its R8 name. */
public interface c_2 extends kotlin.Function<Object> {
}
