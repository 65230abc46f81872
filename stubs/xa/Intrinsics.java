package xa;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the same class as xa.l_2 (f). */
public class Intrinsics extends l_2 {
}
