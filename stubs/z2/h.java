package z2;

/** Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under its R8 name (Compose is a stand-in as a whole): x in the high 32 bits, y in the low 32. */
public class h {
    public final long a;

    public h(long value) {
        this.a = value;
    }
}
