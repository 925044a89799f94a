package playground

import io.telvador.dornenex.features.playground.data.remote.PlaygroundService
import kotlinx.coroutines.CoroutineDispatcher
import playground2.PlaygroundRepository

/**
 * The playground's repository as the app's component provides it, under the name it calls. Its
 * requests are suspend calls of the retrofit service, so they need no dispatcher of their own.
 */
@Suppress("UNUSED_PARAMETER")
fun playground2(dispatchers: CoroutineDispatcher, playgroundService: PlaygroundService): PlaygroundRepository =
    PlaygroundRepository(playgroundService)
