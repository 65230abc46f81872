package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the same class as xa.l_2 (a, e, f). */
public class Intrinsics extends xa.l_2 {
}
