package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (Compose is a stand-in as a whole): a is Modifier.semantics(mergeDescendants, properties), a modifier that keeps both (no semantics tree is built; the block is run only to read the content description, the node's label). */
public final class j_2 {
    private j_2() {
    }

    public static app.modifier.UiModifier a(g1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.j(new Semantics(mergeDescendants, properties));
    }

    /** The semantics modifier. */
    public static final class Semantics implements composehost.Labelled, semantics.SemanticElement {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        public Semantics(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String label() {
            i_2 config = new i_2();
            properties.invoke(config);
            Object description = config.p.get(r_2.CONTENT_DESCRIPTION);
            return description == null ? null : String.join(" ", (java.util.List<String>) description);
        }
    }
}
