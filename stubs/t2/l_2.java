package t2;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (the boxed value class) under its R8 name (Compose is a stand-in as a whole): d is the value. */
public class l_2 {
    public final int d;

    public l_2(int value) {
        this.d = value;
    }
}
