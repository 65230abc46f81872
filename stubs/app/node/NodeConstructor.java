package app.node;

/** Stand-in for ComposeUiNode's Constructor lambda type under a readable name; e2.i_2 is one. */
public abstract class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
}
