// Stand-in for an edge-to-edge helper's insets dispatcher and receivers under the names the
// recovered code uses: the dispatcher keeps the last system and persistent insets it saw and its
// receivers; a receiver keeps the insets it was last given and is told when they change.
package edges

import android.graphics.Insets

class InsetsDispatcher {
    var systemInsets: Insets? = null
    var persistentInsets: Insets? = null
    val receivers: MutableList<InsetsReceiver> = ArrayList()
}

abstract class InsetsReceiver {
    var systemInsets: Insets? = null
    var persistentInsets: Insets? = null

    abstract fun onInsetsChanged()
}
