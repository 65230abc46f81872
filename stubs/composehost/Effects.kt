package composehost

import kotlinx.coroutines.flow.Flow

/** Part of the Compose stand-in: the effect body of collectAsState, writing each value into the state. */
fun collectInto(flow: Flow<Any?>, state: u0.z0_2): suspend () -> Unit = { flow.collect { state.value = it } }
