package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

/**
 * Stand-in for androidx.work.CoroutineWorker (WorkManager is a stand-in as a whole; the real
 * artifact is not used): doWork runs in runBlocking on the manager's executor thread.
 */
abstract class CoroutineWorker(appContext: Context, private val params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /** Shows [data] as the work's progress (WorkInfo.progress) while it runs. */
    suspend fun setProgress(data: Data) {
        params.progressListener.accept(data)
    }

    final override fun startWork(): Result = runBlocking { doWork() }
}
