package app.ui;

/**
 * Stand-in for androidx.compose.ui.node.NodeChain (Compose is a stand-in as a whole), under the
 * readable name the code uses: head and tail the modifier nodes (f the head under the R8 name), c
 * the inner and d the outer coordinator. The on* fields are callbacks of the app's own class of
 * the same name that the decompiled code reads from it. No chain is ever built.
 */
public class StageHost {
    public Object head;
    public Object tail;
    public Object c;
    public Object d;
    public Object f;
    public Object onEditList;
    public Object onOpenList;
    public Object onSelectList;
}
