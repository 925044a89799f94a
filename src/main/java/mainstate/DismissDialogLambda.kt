package mainstate

import io.telvador.dornenex.MainActivity

/** Dismisses the toast shown over the main screen (variant 2): the activity's state drops it. */
class DismissDialogLambda(@JvmField val activity: MainActivity, @JvmField val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        activity.viewModel.atomicUpdate { copy(toast = null) }
        return Unit
    }
}
