package app.ui

/**
 * A start-up effect, chosen by [variant]: 0 and 1 load the clipboard's text once (ClipboardStore),
 * any other variant checks that [target] (an Int) is positive.
 */
class DelayedFlag(
    private val target: Any?,
    continuation: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        0 -> delayedFlag()
        1 -> delayedFlagAgain()
        else -> delayedFlagPositive(target as Int)
    }
}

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
