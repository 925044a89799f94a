package dispatch

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** The dispatch settings that a ScopedDispatchers is made with (OnboardingContentLambda's kind 1). */
interface DispatcherConfig

/**
 * What OnboardingContentLambda's one non-composable kind (1) builds from its four arguments: the
 * coroutine context, the context, the dispatch settings and the start parameters, held together.
 */
class ScopedDispatchers(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val config: DispatcherConfig,
    val startupParams: startup.StartupParams,
)
