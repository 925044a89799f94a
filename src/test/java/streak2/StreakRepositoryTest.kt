/*
 * Checks that StreakRepository turns the service's goal stats into the progress it returns, and
 * that it keeps the same progress as its state.
 */
package streak2

import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse
import io.telvador.dornenex.features.streak.data.remote.StreakService
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StreakRepositoryTest {
    @Test
    fun todaysGoalStatsBecomeTheKeptProgress() = runBlocking {
        val today = LocalDate.now()
        val service = object : StreakService {
            // The range runs from two days ago through today, so today falls inside a streak and
            // isTodayStreakCompleted is expected to be true.
            override suspend fun getGoalsStats(timezone: String, date: String) = GoalsStatsResponse(
                StreakProgressResponse(
                    longestStreak = 5,
                    currentStreak = 3,
                    streaks = listOf(StreakProgressResponse.StreakRangeResponse(today.minusDays(2).toString(), today.toString())),
                ),
            )
        }
        val repository = StreakRepository(Dispatchers.Unconfined, service)

        val progress = repository.getStreakProgress()

        assertEquals(3, progress.currentStreak)
        assertTrue(progress.isTodayStreakCompleted)
        // The preview has 7 days even though the streak is only 3 days long.
        assertEquals(7, progress.previewDays.size)
        // The repository's state has to equal the value getStreakProgress just returned.
        assertEquals(progress, repository.state)
    }
}
