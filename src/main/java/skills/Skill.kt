package skills

/** A skill that a certificate covers, shown on the onboarding step as a badge with its image. */
data class Skill(val imageUrl: String)
