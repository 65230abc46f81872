package s;

/** Stand-in for androidx.compose.animation.ContentTransform under its R8 name (Compose is a stand-in as a whole): d = its SizeTransform. */
public class v_2 {
    public Object d;
}
