package u0;

/** Stand-in for DisposableEffectScope under its R8 name: what a DisposableEffect block runs in. */
public class d0_2 {
}
