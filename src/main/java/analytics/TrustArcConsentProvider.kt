package analytics

import app.analytics2.ConsentManager

/** The consent manager under the name that the settings screen casts it to. */
typealias TrustArcConsentProvider = ConsentManager
