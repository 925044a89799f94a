package app.navigation5

import p8.NavKey
import p8.h_2

/**
 * A NavKey that can also report another NavKey through parent. Kotlin source of ChildScreen.java,
 * since a Kotlin route overrides parent as a property.
 */
interface ChildScreen : NavKey {
    val parent: h_2
}
