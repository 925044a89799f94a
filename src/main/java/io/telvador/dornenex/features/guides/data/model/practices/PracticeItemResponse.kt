/*
 * Sealed parent type for practice items, which the fill-in-the-blank and matching-pairs responses
 * extend.
 */
package io.telvador.dornenex.features.guides.data.model.practices

import kotlinx.serialization.Serializable
import practice.serializers.PracticeItemResponseSerializer

/**
 * PracticeItemResponse.serializer(), which item lists use, returns PracticeItemResponseSerializer.
 */
@Serializable(with = PracticeItemResponseSerializer::class)
sealed class PracticeItemResponse
