/*
 * Sets the semantics receiver's designInfoProvider to the held Measurer; every branch makes the
 * same assignment, so branch does not change the result.
 */
package app.minigames2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class BindLambda(
    val measurer: Measurer,
    val branch: Int,
) : Function1<SemanticsPropertyReceiver, Unit> {

    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        val target = measurer
        when (branch) {
            0 -> receiver.designInfoProvider = target
            1 -> receiver.designInfoProvider = target
            2 -> receiver.designInfoProvider = target
            3 -> receiver.designInfoProvider = target
            else -> receiver.designInfoProvider = target
        }
    }
}
