package ka;

/** Stand-in for kotlin.collections.AbstractList under its R8 name. */
public abstract class f_2 extends java.util.AbstractList<Object> {
}
