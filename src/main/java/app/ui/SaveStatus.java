package app.ui;

/** The status of a download: RUNNING, SAVED or FAILED, in that order. */
public final class SaveStatus extends DownloadState {
    private final String name;
    private final int ordinal;

    SaveStatus(String name, int ordinal) {
        super(null, null);
        this.name = name;
        this.ordinal = ordinal;
    }

    public static SaveStatus[] values() {
        return new SaveStatus[] {RUNNING, SAVED, FAILED};
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
