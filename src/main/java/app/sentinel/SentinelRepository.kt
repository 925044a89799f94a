package app.sentinel

import app.experiment.GeoLocationRepository
import app.experiment.SettingsRepository
import io.telvador.dornenex.core.data.remote.SentinelService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Sends survey answers to the attribution service (SentinelService) under the app's attribution
 * id and the country of the last geo lookup. The requests run on [ioDispatcher].
 */
class SentinelRepository(
    val dispatcher: CoroutineDispatcher,
    val sentinelService: SentinelService,
    val geoLocationRepository: GeoLocationRepository,
    val appSettings: SettingsRepository,
) {
    /** The attribution id, fetched from [tokenProvider] once and reused after. */
    var token: String? = null

    val service: SentinelService get() = sentinelService
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** Gives the attribution id: the app's own id, made once and kept in the settings. */
    val tokenProvider = TokenProvider()

    /** The country that the answers are sent for, from the geo repository's last lookup. */
    val session = Session()

    inner class TokenProvider {
        suspend fun fetchToken(): String = appSettings.getOrCreateId()
    }

    inner class Session {
        val user: Country? get() = geoLocationRepository.cache?.let { Country(it.countryCode) }
    }

    /** A country, by its code. */
    class Country(val id: String)
}
