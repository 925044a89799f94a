/*
 * Draws the challenges screen as one column: a back button that runs onBack, the Challenges title,
 * then a continue button that runs onNext.
 */
@file:JvmName("ChallengesNavigation")

package app.challenges

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R

/** The challenges screen: its back button runs onBack, its title, and its continue runs onNext. */
@Composable
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ChallengesScreen(onBack: Function0<*>, onNext: Function0<*>, composer: Any?, changed: Int) {
    Column {
        // onBack is an untyped Function0, so the click block ends with Unit and its result is
        // dropped.
        IconButton(onClick = { onBack.invoke(); Unit }) {}
        Text(stringResource(R.string.Challenges))
        // Same pattern as the back button: onNext runs and its result is discarded.
        Button(onClick = { onNext.invoke(); Unit }) { Text(stringResource(R.string.Continue)) }
    }
}
