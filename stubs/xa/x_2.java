package xa;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: p = element. */
public final class x_2 {
    public Object p;
}
