package j1;

/** Stand-in for a transform function type under its R8 name: a type only (callers pass null). */
public interface d_2 {
}
