package app.events

/** What the last library action did, shown once as a toast. */
enum class ToastEvent { SAVED, REMOVED, FAILED }
