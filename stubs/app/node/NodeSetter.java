package app.node;

/** Stand-in for ComposeUiNode's Set* lambda type under a readable name; e2.h is one. */
public abstract class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
}
