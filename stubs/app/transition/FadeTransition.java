package app.transition;

/** Stand-in for coil.transition.CrossfadeTransition.Factory under a readable name (Coil is a stand-in as a whole): v8.a_2. */
public class FadeTransition extends v8.a_2 {
    public FadeTransition(int durationMillis) {
        super(durationMillis);
    }
}
