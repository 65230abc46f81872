package xa;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: p = element. */
public final class t_2 {
    public boolean p;
}
