package app.playground3

import io.telvador.dornenex.features.guides.domain.model.MatchingOption

/** One card of the matching exercise: an option of the practice's pairs. */
typealias PlaygroundMatchingAnswer = MatchingOption
