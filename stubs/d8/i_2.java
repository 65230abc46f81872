package d8;

/** Stand-in for a kotlin-reflect holder under its R8 name (Kotlin reflection): t, the class descriptor it belongs to. Declarations only. */
public class i_2 {
    public Object t;
}
