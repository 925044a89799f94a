package mappers

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse
import io.telvador.dornenex.features.guides.domain.model.TextAndImage

/** The text and image of a response, as the domain model holds them. */
fun TextAndImageResponse.toTextAndImage(): TextAndImage = TextAndImage(text = text, image = image)
