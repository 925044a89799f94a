/*
 * Saves the guide's id under SELECTED_TOOL_ID, then passes the badge URL built from the guide's
 * title and id to AppUtils.initSdk along with the owner's analytics and context.
 */
package app.onboarding5

import app.experiment.UserPreferenceKeys
import app.onboarding.guide.GuideOnboardingItem
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import utils.AppUtils

class GuideBadgeLoader(
    private val owner: OnboardingSetup,
    private val guide: GuideOnboardingItem,
) {
    suspend fun load() {
        val id = guide.id
        owner.settingsStore.writeValue(UserPreferenceKeys.SELECTED_TOOL_ID, id)
        // This runs only after writeValue returns, so the id is already stored if this call
        // throws.
        AppUtils.initSdk(
            owner.analytics,
            owner.context,
            CertificateContext.CertificateContextGuide(
                guide.title,
                id,
            ).badgeUrl,
        )
    }
}
