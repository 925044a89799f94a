package composablelambdas

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import io.telvador.dornenex.R

/**
 * The prompts search field's trailing icon (kind 7): while the field holds a [query], a clear
 * button that calls [onClear].
 */
class TopBarLambda(
    private val query: String,
    private val onClear: () -> Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (query.isNotEmpty()) {
            IconButton(onClick = { onClear() }) {
                Icon(painter = painterResource(R.drawable.ic_clear), contentDescription = null)
            }
        }
    }
}
