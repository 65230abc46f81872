package xa;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: p = element. */
public final class v_2 {
    public int p;
}
