package od;

/** Stand-in for kotlin.text.Regex-like holder / kotlin.text.CharsKt (a.a(...) predicate) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class d_2 {
}
