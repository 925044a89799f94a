// Stand-in: Jetpack Compose's LazyLayoutAnimateItemElement (androidx.compose.foundation.lazy.layout,
// Modifier.animateItem) under the short name l0.k_2: a modifier link holding the fade-in, placement
// and fade-out specs; nothing is animated.
package l0

class k_2(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?) :
    g1.t_2.Node(null, "animateItem", arrayOf(fadeInSpec, placementSpec, fadeOutSpec))
