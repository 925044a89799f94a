package streak2

import io.telvador.dornenex.features.streak.data.model.GoalsStatsResponse
import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse
import io.telvador.dornenex.features.streak.data.remote.StreakService
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StreakRepositoryTest {
    @Test
    fun theLoadedProgressBecomesTheRepositoryState() {
        val today = LocalDate.now()
        val service = object : StreakService {
            override suspend fun getGoalsStats(timezone: String, date: String) = GoalsStatsResponse(
                StreakProgressResponse(5, 2, listOf(StreakProgressResponse.StreakRangeResponse(
                    today.minusDays(1).toString(), today.toString()))),
            )
        }
        val repository = StreakRepository(Dispatchers.Unconfined, service)

        val progress = runBlocking { repository.getStreakProgress() }

        assertEquals(2, progress.currentStreak)
        assertEquals(true, progress.isTodayStreakCompleted)
        assertEquals(progress, repository.state)
    }
}
