package jvm;

/** Stand-in for kotlin.text.StringsKt under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Strings {
}
