package nd;

/** Stand-in for kotlin.sequences.Sequence under its R8 name. */
public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
