package es

import app.util4.FieldWriter

/** Restart lambda of FieldWriter.renderItemList (variant 1): composes the list again with its items. */
class ItemListRestart(
    private val changed: Int,
    private val variant: Int,
    private val items: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FieldWriter.renderItemList(items, composer as g1.o_2, g1.j_2.B(changed or 1))
        return Unit
    }
}
