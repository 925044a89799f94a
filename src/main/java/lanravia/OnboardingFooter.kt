package lanravia

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The value proposition's footer, laid over the bottom of the screen. */
@Composable
fun OnboardingFooter(modifier: v1.r_2) {
    Box(modifier)
}

fun OnboardingFooter(modifier: Any?, composer: Any?, changed: Int) =
    OnboardingFooter(modifier as? v1.r_2 ?: androidx.compose.ui.Modifier)
