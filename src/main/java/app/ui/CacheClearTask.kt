package app.ui

import android.app.Application
import android.content.Context

import app.sort.EntryComparator
import app.store.loadItems
import java.io.File

// Variant 0 deletes the "kj" folder in the cache dir; the other variant loads the sorted
// items, or an empty list when that fails.
class CacheClearTask(
  private val variant: Int,
  private val viewModel: LinkListsViewModel,
) : suspend () -> Any? {
  constructor(viewModel: LinkListsViewModel, continuation: Any?, variant: Int) : this(variant, viewModel)
  override suspend fun invoke() = run()
  suspend fun run(): Any? = when (variant) {
    0 -> {
      // A failed delete is ignored, and the task still returns Unit.
      runCatching {
        val b: Context = viewModel.getApplication<Application>()
        File(b.cacheDir, "kj").deleteRecursively()
      }
      Unit
    }
    else -> runCatching {
      val b: Application = viewModel.getApplication()
      (loadItems(b, true) + loadItems(b, false)).sortedWith(EntryComparator(9))
    }.getOrElse { emptyList() }
  }
}
