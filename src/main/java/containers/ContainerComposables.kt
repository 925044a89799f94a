package containers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import funnel.summary.ui.GetStartedAction
import io.telvador.dornenex.R

/** The onboarding's bottom bars: a container for the screen's buttons and its get-started button. */
object ContainerComposables {
    /** The bottom bar's container: the content in a full-width padded column. */
    @Composable
    fun BottomContainer(content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            content()
        }
    }

    /** The welcome screen's get-started button; a tap sends GetStartedAction. */
    @Composable
    fun GetStartedButton(onAction: (Any) -> Unit) {
        Button(onClick = { onAction(GetStartedAction) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.Get_started))
        }
    }

    @JvmStatic
    fun BottomContainer(content: Any?, composer: Any?, changed: Int) =
        BottomContainer { g1.t_2.invokeLambda(content, arrayOf(composer, 0)) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getStartedButton(onAction: Any?, composer: Any?, changed: Int) =
        GetStartedButton(onAction as (Any) -> Unit)
}
