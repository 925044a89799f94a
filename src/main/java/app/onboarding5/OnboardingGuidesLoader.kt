/*
 * Fetches the onboarding guides once, turns each response into a GuideOnboardingItem and caches
 * the list in the owner's pendingItems, so later calls reuse it without another service call. The
 * invoke form lets the loader run as a coroutine block given a scope, returning the same list
 * typed as Any?.
 */
package app.onboarding5

import app.onboarding.guide.GuideOnboardingItem
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import utils.AppUtils

class OnboardingGuidesLoader(private val owner: OnboardingSetup) : suspend (CoroutineScope) -> Any? {
    /** The load as a block that the caller runs on the owner's dispatcher. */
    constructor(owner: OnboardingSetup, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope): Any? = load()

    suspend fun load(): List<GuideOnboardingItem> {
        val analytics = owner.analytics
        val context = owner.context
        // Only a null cache triggers a fetch; an empty list is cached as well and is returned as
        // is.
        if (owner.pendingItems == null) {
            val response = owner.guidesService.getGuidesOnOnboarding()
            owner.pendingItems =
                response.items.map { response ->
                    val id = response.id
                    // Missing title, text, icon or slug become empty strings, while id is taken
                    // unchanged.
                    val title = response.title ?: ""
                    val text = response.text ?: ""
                    val icon = response.icon ?: ""
                    val slug = response.slug ?: ""
                    val item = GuideOnboardingItem(id, title, text, icon, slug)
                    // Each item leads to two initSdk calls: one with the response's raw icon,
                    // which can still be null here, and one with the badge URL from the defaulted
                    // title and id.
                    AppUtils.initSdk(analytics, context, response.icon)
                    AppUtils.initSdk(
                        analytics,
                        context,
                        CertificateContext.CertificateContextGuide(
                            title,
                            id,
                        ).badgeUrl,
                    )
                    item
                }
        }
        // Throws IllegalStateException with this message if pendingItems reads back as null.
        return owner.pendingItems ?: error("GuideOnOnboarding is null")
    }
}
