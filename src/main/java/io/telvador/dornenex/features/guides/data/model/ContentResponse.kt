/*
 * Models one decoded lesson content item as a subclass of LessonContentResponse, overriding its
 * id, type and audio properties, and can hold nested items through content, so the structure may
 * be arbitrarily deep.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode an item that omits any of
 * its fields.
 */
@Serializable
data class ContentResponse(
    override val id: String? = null,
    override val type: String? = null,
    override val audio: String? = null,
    val name: String? = null,
    val title: String? = null,
    val description: String? = null,
    val text: String? = null,
    val textImage: String? = null,
    val correctText: String? = null,
    val correctTextImage: String? = null,
    val wrongText: String? = null,
    val wrongTextImage: String? = null,
    val hint: String? = null,
    val answer: String? = null,
    val value: String? = null,
    val image: String? = null,
    val tool: IconAndNameResponse? = null,
    val gaps: List<String>? = null,
    val answerImages: List<String>? = null,
    val options: List<QuizOptionResponse>? = null,
    val content: List<LessonContentResponse>? = null,
) : LessonContentResponse()
