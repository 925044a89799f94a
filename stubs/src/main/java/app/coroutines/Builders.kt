// Stand-in: kotlinx.coroutines' launch with its default mask (BuildersKt.launch$default) under the name
// app.coroutines.Builders; tasks.Tasks does the launch.
package app.coroutines

object Builders {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any?, mask: Int) =
        tasks.Tasks.launch(scope, context, start, block, mask)
}
