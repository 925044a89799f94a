package app.components

import app.theme.colors.ColorRole

/** A component's text given by resource: descriptions, subtitles and leading icons of the options. */
typealias ErrorMessages2 = Int

/** The background of a page that sets none: the primary surface. */
@JvmField
val DefaultPageBackground: RegularSurface = RegularSurface(ColorRole.PRIMARY)

/** An option tapped on a question page, under the name the funnel quiz's view model reads it by. */
typealias OptionSelected = OptionClick

/** An info (teaser) page, under the name the funnel quiz's view model tells it by. */
typealias ValuePropositionViewedAction = InformPage
