package io.telvador.dornenex.features.profile.presentation.navigation

/**
 * The profile's navigation extensions (navigateToReports, navigateToJobAtRiskQuiz), named as the
 * owner of their function references.
 */
object ProfileNavigation
