package app.guides.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R
import teldadex.ContinueClick
import teldadex.ProgramState

/**
 * The app's composable lambda under its compiled name, chosen by kind; kind 3 is the program
 * screen's bottom bar: once the program has loaded, its button sends ContinueClick (on to the guide
 * to learn next).
 */
class ProgramBottomBar(private val state: Any?, private val onAction: Any?, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "app.guides.ui2.ProgramBottomBar has no kind $kind" }
        if (!(state as ProgramState).isLoading) {
            Button(onClick = { (onAction as (Any?) -> Any?)(ContinueClick) }) { Text(stringResource(R.string.continue_learning)) }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
