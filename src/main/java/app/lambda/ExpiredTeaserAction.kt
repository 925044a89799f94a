package app.lambda

/**
 * The actions of the expired-subscription teaser (ExpiredTeaserShown, ExpiredTeaserSubscribeClick).
 */
interface ExpiredTeaserAction
