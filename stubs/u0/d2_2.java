package u0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (ctor(defaultFactory), a = provides) under its R8 or internal name (Compose runtime). */
public class d2_2 {
}
