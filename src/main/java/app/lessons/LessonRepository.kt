package app.lessons

import app.guides.model3.GuideContent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** A lesson that the pathway asked to open: its unit, the lesson, and whether its audio starts at once. */
data class LessonStart(val unit: GuideContent, val lesson: GuideContent, val audioAutoStart: Boolean)

/**
 * The lessons the pathway works on (PathwayViewModel): the lesson it focused last, and the
 * lessons it asked to open, for the screen that opens them.
 */
class LessonRepository {
    private val selected = MutableStateFlow<Pair<String, GuideContent>?>(null)
    private val starts = MutableSharedFlow<LessonStart>(extraBufferCapacity = 1)

    /** The unit id and the lesson focused last; null until one is. */
    val selectedLesson: StateFlow<Pair<String, GuideContent>?> = selected

    /** Each lesson the pathway asked to open. */
    val lessonStarts: SharedFlow<LessonStart> = starts

    /** The unit id and the lesson focused last, read once. */
    suspend fun fetch(): Pair<String, GuideContent>? = selected.value

    suspend fun startLesson(unit: GuideContent, lesson: GuideContent, audioAutoStart: Boolean) {
        starts.emit(LessonStart(unit, lesson, audioAutoStart))
    }

    suspend fun selectLesson(unitId: String, lesson: GuideContent) {
        selected.value = unitId to lesson
    }
}
