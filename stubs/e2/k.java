package e2;

/** Stand-in for ComposeUiNode under its R8 name: a is its Companion (e2.j_2). */
public class k {
    public static final j_2 a = new j_2();
}
