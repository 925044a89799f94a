package streak2

import app.coroutines5.DispatchingSuspendLambda
import app.streak.StreakProgress
import kotlinx.coroutines.withContext

/**
 * StreakRepository's progress request as the view models call it (`streakRepository::getStreakProgress`):
 * the repository's block of kind 8, run on the repository's dispatcher, as StreakRepository.execute runs it.
 */
suspend fun StreakRepository.getStreakProgress(): StreakProgress {
    val repository = this
    return withContext(scope) { DispatchingSuspendLambda(repository, null, null, 8).invoke(this) } as StreakProgress
}
