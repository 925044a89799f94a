package py

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import io.telvador.dornenex.R
import teldadex.BackClick

/**
 * The app's composable lambda under its compiled name, chosen by kind; kind 4 is the program
 * screen's top bar: its back arrow sends the program's BackClick.
 */
class ProgramTopBar(private val kind: Int, private val onAction: Any?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "py.ProgramTopBar has no kind $kind" }
        IconButton(onClick = { (onAction as (Any?) -> Any?)(BackClick) }) {
            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
