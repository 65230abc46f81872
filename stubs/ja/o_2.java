package ja;

/** Stand-in for kotlin.Lazy under its R8 name: a kotlin.Lazy; of() lets a real one in. */
public interface o_2 extends kotlin.Lazy<Object> {
    static o_2 of(kotlin.Lazy<?> lazy) {
        return core.Lazy.of(lazy);
    }
}
