package t;

/** Stand-in for an animation-core spec type (the source of a TargetBasedAnimation) under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class e0_2 {
}
