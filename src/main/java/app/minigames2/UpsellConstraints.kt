package app.minigames2

/** The constraint block on a reference, under the name the upsell contents build it by. */
typealias RefConstraintLambda = ConfiguredAction

/**
 * The fixed places of the games promo's teaser cards, which link only to the parent: the left
 * card (5), the right card (4) and the front card (1).
 */
object TeaserCardConstraints {
    @JvmField val card5: Function1<Any?, Any?> = LayoutScopeLambda.PrimaryInstance

    @JvmField val card4: Function1<Any?, Any?> = LayoutScopeLambda.SecondaryInstance

    @JvmField val card1: Function1<Any?, Any?> = LayoutScopeLambda.TertiaryInstance
}
