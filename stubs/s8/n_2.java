package s8;

/**
 * Stand-in for coil.request.Parameters.Entry under its R8 name: a value and its memory key. Coil is
 * a stand-in as a whole (the real artifact is not used).
 */
public class n_2 {
    public final Object value;
    public final String memoryKey;

    public n_2(Object value, String memoryKey) {
        this.value = value;
        this.memoryKey = memoryKey;
    }
}
