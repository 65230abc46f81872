package n1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its R8 name (Compose is a stand-in as a whole): keeps the platform effect. */
public class l_2 {
    public final android.graphics.PathEffect effect;

    public l_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
