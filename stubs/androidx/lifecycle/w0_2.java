package androidx.lifecycle;

/** Stand-in for a kotlin-reflect holder under its R8 name, whose field q is read. */
public class w0_2 {
    public Object q;
}
