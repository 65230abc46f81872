package me;

/** Stand-in for okio.Source under its R8 name: a real okio.Source. */
public interface j_2 extends okio.Source {
}
