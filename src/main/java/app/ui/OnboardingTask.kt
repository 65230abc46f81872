package app.ui

import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Onboarding flag updates and item list work for the view model, chosen by variant.
class OnboardingTask(
  private val variant: Int,
  private val viewModel: LinkListsViewModel,
) : suspend () -> Unit {
  constructor(viewModel: LinkListsViewModel, continuation: Any?, variant: Int) : this(variant, viewModel)
  override suspend fun invoke() = run()
  private val prefs: Prefs get() = viewModel.prefs
  suspend fun run() {
    when (variant) {
      0 -> prefs.setOnboarded(true)
      1 -> {
        // This snapshot is read before the IO work, and reloadLists runs only after that work
        // finishes.
        val value = viewModel.items.value
        withContext(Dispatchers.IO) { ItemsIoTask(value, viewModel).run() }
        viewModel.reloadLists()
      }
      2 -> {
        // Loading runs on IO, and the result is assigned back on the caller's context.
        val list = withContext(Dispatchers.IO) { CacheClearTask(1, viewModel).run() }
        @Suppress("UNCHECKED_CAST")
        viewModel.items.value = list as List<Nothing>
      }
      else -> prefs.setOnboarded(false)
    }
  }
}
