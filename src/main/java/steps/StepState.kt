package steps

import skills.Skill

/**
 * The state of one step of the certificate onboarding: the skills the step lists (null while they
 * are not known) and whether its continue button is on.
 */
data class StepState(
    @JvmField val skills: List<Skill>? = null,
    @JvmField val canContinue: Boolean = false,
)
