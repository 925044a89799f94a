/*
 * A content lambda that draws a button labelled with the Continue string. Its kind and all three
 * arguments go unread, and each click passes ContinueClick to onEvent.
 */
package textlambdas

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import eventlambdas.ContinueClick
import io.telvador.dornenex.R

/** The panel that slides in (4): a continue button that sends [ContinueClick]. */
class FunctionContentLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Button(onClick = { onEvent.invoke(ContinueClick) }) { Text(stringResource(R.string.Continue)) }
        return Unit
    }
}
