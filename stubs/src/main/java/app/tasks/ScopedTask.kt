// Stand-in for Material 3's sheet hide launched on a dismiss tap (ModalBottomSheet's
// { sheetState.hide() }) under the name app.tasks.ScopedTask, with the kind of the sheet it hides
// (11, 13, 21); the sheet stand-in has no position to animate, so the move ends at once.
package app.tasks

class ScopedTask(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
