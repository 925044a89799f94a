@file:JvmName("AppUtils")

package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import io.telvador.dornenex.R

/** The onboarding's start screen: its continue runs onStart. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun OnboardingStartScreen(onStart: Function0<*>?, onLogin: Function0<*>?, composer: Any?, changed: Int) {
    Column {
        Button(onClick = { onStart?.invoke(); Unit }) { Text(g1.t_2.context?.getString(R.string.Continue) ?: "") }
    }
}
