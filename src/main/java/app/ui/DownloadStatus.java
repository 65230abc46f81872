package app.ui;

/** The download statuses under the name the download start and the status table use (SaveStatus holds them). */
public class DownloadStatus extends DownloadState {
    protected DownloadStatus() {
        super(null, null);
    }

    public static SaveStatus[] values() {
        return SaveStatus.values();
    }
}
