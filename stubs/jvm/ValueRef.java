package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class ValueRef {
}
