/*
 * Checks that GeoLocationRepository asks its GeoService only once and answers the next fetchGeo
 * call from the first result it kept. A counting fake service replaces the network. Only part of
 * its response, the country code and two of the region's values, ends up in the returned Geo.
 */
package app.experiment

import app.auth3.fetchGeo
import app.config.Geo
import io.telvador.dornenex.core.data.model.GeoResponse
import io.telvador.dornenex.core.data.remote.GeoService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GeoLocationRepositoryTest {
    @Test
    fun theFirstAnswerOfTheGeoServiceIsKeptAndServedAgain() = runBlocking {
        // Counts every call to the fake. The test ends by requiring exactly one.
        var asked = 0
        val service = object : GeoService {
            override suspend fun fetchGeo(): GeoResponse {
                asked++
                return GeoResponse(
                    GeoResponse.Country("KZ", "KAZ", "398", "Kazakhstan"),
                    emptyList(),
                    "10.0.0.1",
                    GeoResponse.Region("Almaty", "ALA", "Almaty"),
                )
            }
        }
        val repository = GeoLocationRepository(Dispatchers.Unconfined, service)

        val first = repository.fetchGeo()
        val second = repository.fetchGeo()

        assertEquals(Geo("KZ", "ALA", "Almaty"), first)
        // The second call still reports isKz true for country "KZ", although the fake was not
        // asked again.
        assertEquals(true, second?.isKz)
        assertEquals(1, asked)
    }
}
