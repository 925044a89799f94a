/*
 * Implements Navigator over a SubStackHolder, which holds a backStack of top-level keys and a sub
 * stack for each key, with currentSubStack() giving the active one. Every method edits these lists
 * in place. pushUnique is the only method that groups its edits in one snapshot.
 */
package app.navigation4

import androidx.compose.runtime.snapshots.Snapshot
import androidx.navigation3.runtime.NavKey
import io.telvador.dornenex.core.presentation.navigation.Navigator
import kotlin.reflect.KClass
import timber.log.Timber

class AppNavigator(@JvmField val state: SubStackHolder) : Navigator {

    override fun goBack() {
        try {
            with(state) {
                // At the start route, check throws. The catch below only logs it, so going back
                // from the start route does nothing.
                check(currentStackState.value != route) { "You cannot go back from the start route" }
                // When the current state equals currentKey(), the top-level entry is popped.
                // Otherwise only the active sub stack loses its top.
                if (currentStackState.value == currentKey()) backStack.removeLast() else currentSubStack().removeLast()
            }
        } catch (e: Exception) {
            Timber.tag("Navigator").i(e)
        }
    }

    /** Opens key on top of the current tab's stack. */
    override fun navigate(key: NavKey) {
        state.currentSubStack().add(key)
    }

    /** Opens key in place of the current tab's top screen. */
    override fun navigateAndReplace(key: NavKey) {
        state.currentSubStack().run {
            // Index 0 is never removed, so [A,B] becomes [A,K] but [A] becomes [A,K].
            lastIndex.takeIf { it > 0 }?.let { removeAt(it) }
            add(key)
        }
    }

    fun pushUnique(key: NavKey) {
        // The snapshot makes observers see the removal and the add as a single change.
        Snapshot.withMutableSnapshot {
            // Pushing the start route leaves it as the only entry. Any other key moves to the end
            // instead, so [R,A,B] with A pushed becomes [R,B,A].
            if (key == state.route) {
                state.backStack.clear()
            } else {
                state.backStack.remove(key)
            }
            state.backStack.add(key)
        }
    }

    override fun navigateToTopLevel(key: NavKey) {
        with(state) {
            when {
                // Reselecting the current tab trims its stack back to its root entry.
                key == currentKey() -> {
                    currentSubStack().run {
                        if (size > 1) subList(1, size).clear()
                    }
                }

                subStacks.keys.contains(key) -> pushUnique(key)
                else -> {
                    currentSubStack().run {
                        remove(key)
                        add(key)
                    }
                }
            }
        }
    }

    fun replaceTop(tab: TabKey) {
        with(state) {
            when {
                tab == currentKey() -> {
                    currentSubStack().run {
                        if (size > 1) subList(1, size).clear()
                    }
                }

                subStacks.keys.contains(tab) -> pushUnique(tab)
                else -> {
                    currentSubStack().run {
                        // Same as navigateToTopLevel, except a non-tab replaces the current top
                        // while the root is kept.
                        currentSubStack().lastIndex.takeIf { it > 0 }?.let { removeAt(it) }
                        add(tab)
                    }
                }
            }
        }
    }

    fun popUpToClass(kclass: KClass<*>) {
        with(state) {
            // Clears from the last instance of the class through the end, so [A,B,C,B,D] with B
            // becomes [A,B,C].
            if (!currentSubStack().none { it::class == kclass }) {
                val index = currentSubStack().indexOfLast { it::class == kclass }
                currentSubStack().run {
                    subList(index, size).clear()
                }
            } else {
                Timber.tag("Navigator").i(kclass.simpleName)
            }
        }
    }

    fun popUpTo(tab: TabKey, inclusive: Boolean) {
        with(state) {
            if (!currentSubStack().contains(tab)) {
                Timber.tag("Navigator").i(tab.toString())
                return
            }
            // This uses the first occurrence of tab. With inclusive the tab itself is removed as
            // well, so [T,X,Y] gives [T] when inclusive is false and [] when it is true.
            val startIndex = currentSubStack().indexOf(tab).plus(if (inclusive) 0 else 1)
            currentSubStack().run {
                subList(startIndex, size).clear()
            }
        }
    }
}
