package u0;

/** Stand-in for DisposableEffectResult under its R8 name: a is dispose. */
public interface c0_2 {
    void a();
}
