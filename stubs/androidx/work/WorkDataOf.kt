@file:JvmName("DataKt")

package androidx.work

/** Stand-in for androidx.work's workDataOf (WorkManager is a stand-in as a whole): Data from key-value pairs. */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(linkedMapOf(*pairs))
