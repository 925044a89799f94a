package modifiers

import androidx.compose.ui.Modifier

/** The card look of the certificate and stats cards: the app's outlined background. */
fun Modifier.cardStyle(backgroundColor: Any?, borderColor: Any?): Modifier =
    outlinedBackground(backgroundColor, borderColor)
