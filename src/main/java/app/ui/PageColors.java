package app.ui;

/**
 * A stage's colours under the names the onboarding pager reads: start and end are the gradient's
 * top and bottom colours, so the pager's pages take these as StageColors.
 */
public final class PageColors extends StageColors {
    public final long start;
    public final long end;

    public PageColors(long start, long end, long accent) {
        super(start, end, accent);
        this.start = start;
        this.end = end;
    }
}
