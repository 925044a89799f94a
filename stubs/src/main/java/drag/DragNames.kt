// Stand-in for Jetpack Compose's drag node and scope (androidx.compose.foundation.gestures), named
// drag.DragNode and drag.DragScope by the code: gestures.DragNode and gestures.DragScope.
package drag

typealias DragNode = gestures.DragNode
typealias DragScope = gestures.DragScope
