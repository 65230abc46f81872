package states;

/** Stand-in for androidx.emoji2.text.EmojiCompat load state (level) - unclear under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class LoadState {
}
