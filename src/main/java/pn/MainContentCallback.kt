package pn

import app.di.MainEventHandler
import io.telvador.dornenex.MainActivity

/**
 * The activity content's callbacks, as the compiled main content calls them: the
 * activity's own [MainEventHandler] of the same kind (0 reports each destination to the activity's
 * view model, 2 releases the activity's sound player when the content leaves the composition).
 */
class MainContentCallback(private val target: Any, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = MainEventHandler(target as MainActivity, kind).invoke(scope)
}
