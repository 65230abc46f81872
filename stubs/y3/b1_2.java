package y3;

/** Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name (a type only). */
public class b1_2 {
}
