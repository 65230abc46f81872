package xa;

/** Stand-in for R8 outline / synthetic StringBuilder helper for data-class toString (c(prefix, a, sep) -> StringBuilder) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class j_2 {
}
