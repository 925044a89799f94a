package app.content

import app.whatsnew.screen.WhatsNewScreens

/** The what's-new route as its restart block calls it again (the compose slot's default kind). */
fun render(onNavigate: Function1<*, *>, composer: Any?, changed: Int) =
    WhatsNewScreens.WhatsNewRoute(onNavigate, composer as g1.Composer, changed)
