package layout;

/** Stand-in for the head node of a NodeChain under a readable name (Compose is a stand-in as a whole). */
public class ModifierHead extends modifiers.ModifierNode {
}
