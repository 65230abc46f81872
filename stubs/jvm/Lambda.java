package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Lambda {
}
