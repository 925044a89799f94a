package app.games

/** The games tab's actions under the name its view model takes them by (GamesTabEffect is their marker). */
typealias BackEffect = GamesTabEffect
