@file:JvmName("ConsentChecks")

package app.consent

import app.analytics2.ServerDomain
import com.jalbevik.androidmobileconsentsdk.TrustArc

/**
 * Whether TrustArc holds a consent for [vendor]'s host: some consent category lists the host with
 * a value that is neither blank nor "0" (the SDK's own test for an accepted domain).
 */
fun hasConsent(trustArc: TrustArc, vendor: ServerDomain): Boolean =
    trustArc.consentDataByCategory.values.any { category ->
        category.domains.orEmpty().any { domains ->
            val value = domains[vendor.domain]
            !value.isNullOrBlank() && value != "0"
        }
    }

/** Each vendor's consent as TrustArc holds it now. */
fun consentStatus(trustArc: TrustArc): UserConsentInfo = UserConsentInfo(
    hasConsent(trustArc, ServerDomain.AMPLITUDE),
    hasConsent(trustArc, ServerDomain.GOOGLE),
    hasConsent(trustArc, ServerDomain.STATSIG),
    hasConsent(trustArc, ServerDomain.ITERABLE),
    hasConsent(trustArc, ServerDomain.APPSFLYER),
    hasConsent(trustArc, ServerDomain.FACEBOOK),
)
