package runtime;

/** Stand-in for kotlin.Unit as seen by compose code under its R8 or internal name (Compose runtime). */
public class Unit {
}
