@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** Stand-in for Compose's mutableStateOf (Compose is a stand-in as a whole): a state that recomposes its readers. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = u0.z0_2(value, u0.n0.u) as MutableState<T>
