package app.ui;

/** A platform's badge: the short label it shows and its brand colour. */
public final class Badge {
    public final String label;
    public final long color;

    public Badge(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
