package profiles;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public interface DiagnosticsListener {
}
