@file:JvmName("AppUtils")

package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import io.telvador.dornenex.R

/**
 * The onboarding's start screen: its back button runs onBack (the route's go-back), its continue
 * runs onNext (on to the assessment).
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun OnboardingStartScreen(onBack: Function0<*>?, onNext: Function0<*>?, composer: Any?, changed: Int) {
    Column {
        IconButton(onClick = { onBack?.invoke(); Unit }) {}
        Button(onClick = { onNext?.invoke(); Unit }) { Text(g1.t_2.context?.getString(R.string.Continue) ?: "") }
    }
}
