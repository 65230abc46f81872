package app.ui

import com.gartator.klipjar.data.Prefs

// Stores the supporter flag: the first two variants turn it on, the last one turns it off.
class SetSupporterTask(
  private val variant: Int,
  private val prefs: Prefs,
) : suspend () -> Unit {
  constructor(prefs: Prefs, continuation: Any?, variant: Int) : this(variant, prefs)
  override suspend fun invoke() = run()
  suspend fun run() {
    // Any variant other than 0 or 1, including negatives, clears the flag.
    when (variant) {
      0 -> prefs.setSupporter(true)
      1 -> prefs.setSupporter(true)
      else -> prefs.setSupporter(false)
    }
  }
}

/** Stores the supporter flag as set. */
internal suspend fun setSupporter(prefs: Prefs) = SetSupporterTask(1, prefs).run()
