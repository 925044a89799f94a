// Stand-in for Material 3's sheet move launched after a confirmed value change (ModalBottomSheet's
// { sheetState.expand() }) under the name app.sheet.ComposeLambdaScope; the sheet stand-in has no
// position to animate, so the move ends at once.
package app.sheet

class ComposeLambdaScope(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
