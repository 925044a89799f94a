// Stand-in for Jetpack Compose runtime holders under the names platform.* that the code uses: the
// recompose scope's owner with its retained-values store, and the remembered coroutine scope of a
// composable (rememberCoroutineScope's holder), which is cancelled when it leaves the composition.
package platform

/** The owner of a recompose scope: the store installed in it. */
open class ScopeOwner {
    @JvmField var store: Any? = null
}

open class ScopeUpdateScope(@JvmField val owner: ScopeOwner = ScopeOwner())

open class ChallengeButtonsKt(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
