package app.consent

/**
 * What the settings screen is given for the privacy settings: the consent manager, which it opens
 * the consent banner through (app.analytics2.ConsentManager implements it).
 */
interface FeatureGateProvider
