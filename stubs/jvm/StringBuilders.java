package jvm;

/** Stand-in for kotlin.text StringBuilder helpers / R8 outline under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class StringBuilders {
}
