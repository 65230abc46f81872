package app.ui

private suspend fun delayedFlag() {
    ClipboardStore.loadClipboard()
}

private suspend fun delayedFlagAgain() {
    ClipboardStore.loadClipboard()
}

/**
 * True only for strictly positive n; zero and negatives give false.
 */
private suspend fun delayedFlagPositive(n: Int): Boolean = n > 0
