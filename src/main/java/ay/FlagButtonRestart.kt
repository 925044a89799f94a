package ay

import app.events3.flagIcon

/** The restart block of the guided lesson's flag button ([kind] 7): composes it again with its arguments. */
class FlagButtonRestart(@JvmField val onEvent: Function1<Any?, Unit>, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        flagIcon(onEvent, composer as g1.o_2, g1.j_2.B(changed or 1))
        return Unit
    }
}
