package app.guides.mapper

import app.guides.model3.GuideContent
import io.telvador.dornenex.features.guides.data.model.guides.GuideContentResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuideUnitProgressResponse

/**
 * Maps a unit of a guide's content to the app's GuideContent: missing ids become empty strings,
 * and each lesson of the unit takes its status from the unit's progress (none without progress).
 */
fun GuideContentResponse.toProgramContent(progress: GuideUnitProgressResponse?): GuideContent =
    GuideContent(
        id = id ?: "",
        slug = slug,
        ordering = ordering,
        type = type,
        name = name,
        description = description,
        image = image,
        hasAudio = hasAudio,
        lessonsCount = lessonsCount,
        content = content?.map { lesson ->
            GuideContent(
                id = lesson.id ?: "",
                slug = lesson.slug,
                ordering = lesson.ordering,
                type = lesson.type,
                name = lesson.name,
                description = lesson.description,
                image = lesson.image,
                hasAudio = lesson.hasAudio,
                lessonsCount = lesson.lessonsCount,
                content = null,
                status = progress?.lessons?.get(lesson.id ?: "")?.status,
            )
        },
        status = null,
    )
