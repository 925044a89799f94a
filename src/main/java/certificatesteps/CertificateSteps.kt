package certificatesteps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import certificate.OnboardingOptions
import certificate.PaceSummary
import io.telvador.dornenex.R

/** Step three of the certificate onboarding: what the certificate path brings. */
object StepThree {
    @JvmStatic
    fun content(composer: Any?, changed: Int) {
        Text(stringResource(R.string.certificate_onboarding_step8_first_cert_title))
    }
}

/** Step four of the certificate onboarding: the way to AI mastery. */
object StepFour {
    @JvmStatic
    fun content(composer: Any?, changed: Int) {
        Text(stringResource(R.string.certificate_onboarding_step8_ai_mastery_title))
    }
}

/** Step five: the assessment, one button an option; a click sends the option's index. */
object StepFive {
    @JvmStatic
    fun content(options: OnboardingOptions, answer: Any?, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            options.options.forEachIndexed { index, option ->
                Button(onClick = { onEvent.invoke(index) }) { Text(option) }
            }
        }
    }
}

/** Step eight: the plan (the chosen guide and pace) summed up. */
object StepEight {
    @JvmStatic
    fun content(selectedPlan: Any?, planSummary: Any?, composer: Any?, changed: Int) {
        Column {
            if (selectedPlan != null) Text(selectedPlan.toString())
            if (planSummary is PaceSummary) {
                Text(stringResource(planSummary.titleRes))
                Text(stringResource(planSummary.subtitleRes))
            }
        }
    }

    /** One row of the plan summary: an emoji, a title and a subtitle, with a divider below unless last. */
    @JvmStatic
    fun summaryRow(emoji: String, title: String, subtitle: String, hasNext: Boolean, composer: Any?, changed: Int) {
        Row {
            Text(emoji)
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }
}
