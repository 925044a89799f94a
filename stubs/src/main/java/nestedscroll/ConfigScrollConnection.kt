// Stand-in for the collapsing-toolbar layout library's settling connection (see
// collapsing/Collapsing.kt), named nestedscroll.ConfigScrollConnection by the code: when a fling
// ends it runs the settle block, if the configuration asks for it; it consumes nothing.
package nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import config.CollapsingConfig

class ConfigScrollConnection(
    private val config: CollapsingConfig,
    private val settle: () -> Unit,
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (config.settleAfterFling) {
            settle()
        }
        return Velocity.Zero
    }
}
