package profiles;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a readable name. */
public interface DiagnosticsListener {
    void onDiagnostic();

    void onResult(int resultCode, Object data);
}
