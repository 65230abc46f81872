package core;

/** Stand-in for kotlin.Lazy under a readable name: the same type as ja.o_2; of() lets a real one in. */
public interface Lazy extends ja.o_2 {
    @SuppressWarnings("unchecked")
    static Lazy of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof Lazy) {
            return (Lazy) lazy;
        }
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
