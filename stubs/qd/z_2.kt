@file:JvmName("z_2")

package qd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx's BuildersKt under its R8 name: s = launch with defaults picked by the mask
 * bits (1 context, 2 start). The block is an R8-named suspend lambda (invoked with a scope and a
 * continuation) or a Kotlin suspend function of no arguments.
 */
fun s(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart,
    ) { runBlock(block, this) }

/** Runs one block as s() does, in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Any, scope: CoroutineScope): Any? =
    if (block is Function2<*, *, *>) suspendCoroutineUninterceptedOrReturn { cont ->
        oa.a_2.toReal((block as Function2<Any?, Any?, Any?>).invoke(vd.e_2(scope.coroutineContext), na.d_2.of(cont)))
    } else (block as suspend () -> Any?).invoke()

/** cancel(scope or job, cause) */
fun f(target: Any, cause: java.util.concurrent.CancellationException?) {
    if (target is Job) target.cancel(cause) else (target as CoroutineScope).cancel(cause)
}
