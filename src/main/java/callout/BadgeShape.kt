package callout

/** A certificate badge's outline: the star shape the certificate screens clip their badges to. */
typealias BadgeShape = StarShape
