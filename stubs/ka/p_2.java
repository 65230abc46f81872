package ka;

/** Stand-in for kotlin.collections / sequences wrapper (new p_2(mapped, 2)) - e.g. CollectionsKt asIterable/Sequence adapter under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class p_2 {
}
