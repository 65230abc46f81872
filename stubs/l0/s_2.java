package l0;

/** Stand-in for R8 suspend lambda (sequence builder for view tree traversal) under its R8 or internal name (Compose foundation). */
public class s_2 {
}
