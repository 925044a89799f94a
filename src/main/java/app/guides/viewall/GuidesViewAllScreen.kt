@file:JvmName("AppUtils")

package app.guides.viewall

import androidx.compose.foundation.layout.Box
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs

/** The guides' "view all" list. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun GuidesViewAllScreen(args: GuidesViewAllListArgs, onBack: Function0<*>?, onNavigate: Function1<*, *>?, composer: Any?, changed: Int) {
    Box {}
}
