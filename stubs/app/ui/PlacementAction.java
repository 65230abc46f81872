package app.ui;

/** Stand-in for a Compose layout placement lambda under a readable name (Compose is a stand-in as a whole): keeps what it would place; nothing is placed. */
public final class PlacementAction implements wa.k {
    public final java.util.List placed;
    public final java.util.List placedInline;
    public final int variant;

    public PlacementAction(java.util.List placed, java.util.List placedInline, int variant) {
        this.placed = placed;
        this.placedInline = placedInline;
        this.variant = variant;
    }

    @Override
    public Object a(Object scope) {
        return ja.r_2.a;
    }
}
