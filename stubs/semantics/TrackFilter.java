package semantics;

/** Stand-in for lookup helper (lookup(element, base)) - unclear; possibly media3 track filter under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TrackFilter {
}
