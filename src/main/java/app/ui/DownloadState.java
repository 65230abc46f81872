package app.ui;

/**
 * One type for two things: a download status (RUNNING, SAVED, FAILED, which SaveStatus also
 * names) and one download row as the results list reads it (getStatus(), error), which
 * DownloadUiState is.
 */
public class DownloadState {
    // Kept here, where SaveStatus inherits them.
    public static final SaveStatus RUNNING = new SaveStatus("RUNNING", 0);
    public static final SaveStatus SAVED = new SaveStatus("SAVED", 1);
    public static final SaveStatus FAILED = new SaveStatus("FAILED", 2);

    private final DownloadState status;
    /** A row's error text, or null. */
    public final String error;

    protected DownloadState(DownloadState status, String error) {
        this.status = status;
        this.error = error;
    }

    /** A row's status; a status is its own. */
    public final SaveStatus getStatus() {
        return (SaveStatus) (status == null ? this : status);
    }
}
