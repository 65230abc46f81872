package v8;

/** Stand-in for coil.transition.CrossfadeTransition.Factory under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
