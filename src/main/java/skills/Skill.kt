package skills

/** A skill that a certificate onboarding step lists, shown as a badge with its image. */
data class Skill(@JvmField val imageUrl: String?)
