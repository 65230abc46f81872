package od;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (i0 = replace(String,String,String), h0 = replace(char,char), l0 = toIntOrNull, k0) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class l_2 {
}
