/*
 * Draws the close drawable inside an IconButton whose click calls onClick. The composer and
 * changed parameters are never read, and the icon has no content description.
 */
package app.common

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import io.telvador.dornenex.R

/** A close icon button: a click runs [onClick]. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun CloseButton(onClick: Function0<Unit>, composer: Any?, changed: Int) {
    IconButton(onClick = onClick) {
        Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
    }
}
