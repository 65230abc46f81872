package u0;

/** Stand-in for CompositionLocalMap under its R8 name: what a node is given as its locals; nothing reads it. */
public class c1_2 extends app.runtime.LocalMap {
}
