/*
 * Result action that opens the family plan survey with JuniorLeadgenArgs.
 */
package app.guides2

import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs

data class NavigateToFamilyPlanSurvey(val args: JuniorLeadgenArgs) : ResultAction
