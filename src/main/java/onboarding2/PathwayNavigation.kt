package onboarding2

/** The commitment step's choice as its action button (CommitmentContent) reads it: the option chosen, if any. */
open class PathwayNavigation(@JvmField val action: CommitmentOption?)
