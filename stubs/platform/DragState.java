package platform;

/** Stand-in for the accessibility delegate's scroll-observation state under a readable name (Compose is a stand-in as a whole): the scrolled node's id, its ranges and their last values. */
public class DragState {
    public int semanticsId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
}
