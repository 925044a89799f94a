/*
 * LessonViewModel extensions that read ids from lessonArgs and forward them to progressRepository.
 * One passes guide, unit, lesson and origin to submitResult; the other returns whatever
 * onCommitRead yields.
 */
package app.events3

import kotlinx.coroutines.withContext

internal suspend fun LessonViewModel.loadLessonData() {
    val guideId = lessonArgs.guideId
    val unitId = lessonArgs.unitId
    val lessonId = lessonArgs.lessonId
    val lessonOrigin = lessonArgs.lessonOrigin
    progressRepository.submitResult(guideId, unitId, lessonId, lessonOrigin)
}

internal suspend fun LessonViewModel.submitLessonResult(): Any? {
    val guideId = lessonArgs.guideId
    val lessonId = lessonArgs.lessonId
    val lessonOrigin = lessonArgs.lessonOrigin
    // Runs on the repository's own dispatcher and hands back its result
    return withContext(progressRepository.dispatcher) {
        // Origin comes first here, and unitId is not passed.
        progressRepository.onCommitRead(lessonOrigin, guideId, lessonId)
    }
}
