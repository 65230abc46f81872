package collections;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity / linkedMapOf) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class MapBuilders {
}
