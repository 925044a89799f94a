/*
 * Returns a suspend block chosen by kind. A kind of 0 waits 500 ms and then tracks a certificate
 * progress click. A kind of 1 sends a refresh, and any other value closes the pathway.
 */
package app.core.search

import app.datastore.flow.ClosePathway
import app.datastore.flow.RefreshPathway
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun pathwayDelayAction(
  viewModel: PathwayViewModel,
  kind: Int,
): suspend CoroutineScope.() -> Unit = {
  when (kind) {
    0 -> {
      delay(500L)
      viewModel.trackCertProgressClick()
    }
    1 -> {
      viewModel.repository.send(RefreshPathway)
    }
    else -> {
      viewModel.repository.send(ClosePathway)
    }
  }
}
