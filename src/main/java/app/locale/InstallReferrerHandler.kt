/*
 * Reads the install referrer on a first install and turns it into attribution data. process hands
 * off to connectReferrer, which must set referrerClient before it starts the connection with this
 * handler as listener. The callback logs the raw referrer URL and pulls utm_content from its query
 * string. It decodes that as JSON, decrypts the nested source data with its nonce, and decodes the
 * result into details. The UTM params built from those details are passed on in a background
 * coroutine and also stored as local user properties, followed by the install events. Every path
 * through the callback ends the connection.
 */
package app.locale

import android.content.Context
import app.analytics2.AnalyticsRepository
import app.core2.MultiHolder
import app.experiment.SubscriptionStateHolder
import app.reporting.ErrorReporter
import app.shared2.decryptPayload
import app.shared2.parseQueryString
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import io.telvador.dornenex.core.data.model.InstallReferrerDetails
import io.telvador.dornenex.core.data.model.UtmContent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber

class InstallReferrerHandler(
    val context: Context,
    val scope: CoroutineDispatcher,
    val json: Json,
    val prefs: SubscriptionStateHolder,
    private val crashReporter: ErrorReporter,
    private val analytics: AnalyticsRepository,
    val sessionStore: MultiHolder
) : InstallReferrerStateListener {

    /**
     * Lateinit: the callback reads this, so reading it before connectReferrer assigns it would
     * throw.
     */
    lateinit var referrerClient: InstallReferrerClient

    /** The dispatcher that DornenexApplication runs [process] on. */
    val dispatcher: CoroutineDispatcher get() = scope

    /**
     * Connects to the install referrer service on the app's first launch (connectReferrer);
     * onInstallReferrerSetupFinished reads the referrer.
     */
    suspend fun process() = connectReferrer(this)

    /**
     * Only a response of OK reads the referrer; any other code just closes the client.
     */
    override fun onInstallReferrerSetupFinished(code: Int) {
        when (code) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                try {
                    val response = referrerClient.installReferrer
                    val referrerUrl = response.installReferrer

                    // 1. Raw install referrer (unencrypted)
                    analytics.trackEventWithPairs(
                        "install_referrer", "referrerUrl" to referrerUrl
                    )

                    // 2. Parse utm_content from URL
                    val queryParams = parseQueryString(referrerUrl)
                    // If the referrer has no utm_content parameter, there is nothing to decrypt,
                    // so the connection is ended and processing stops.
                    val utmContentJson = queryParams["utm_content"]

                    if (utmContentJson == null) {
                        referrerClient.endConnection()
                        return
                    }

                    // If this JSON is malformed, the exception escapes to the outer catch and is
                    // reported as a processor failure.
                    val utmContentDto = json.decodeFromString(UtmContent.serializer(), utmContentJson)
                    val encryptedData = utmContentDto.source?.data
                    val nonce = utmContentDto.source?.nonce

                    // Decryption needs both the data and the nonce, so a missing source or a
                    // missing field ends processing.
                    if (encryptedData == null || nonce == null) {
                        referrerClient.endConnection()
                        return
                    }

                    // 3. Decrypt the payload
                    try {
                        // Failures in decryption or in decoding the decrypted JSON land in the
                        // inner catch and are reported as a decryption failure, which keeps them
                        // apart from the parsing errors above.
                        val decryptedJson = decryptPayload(encryptedData, nonce)
                        val details = json.decodeFromString(InstallReferrerDetails.serializer(), decryptedJson)

                        // 4. Build UTM params via shared helper
                        val referrerParams = buildUtmParamsFromReferrer(details)

                        // Hands the params on in the background before they are stored locally.
                        GlobalScope.launch {
                            // This coroutine is not awaited, so the local properties below may be
                            // stored before it finishes.
                            trackReferrerToScope(referrerParams)
                        }

                        // One local user property is stored per param, in the map's insertion
                        // order.
                        for ((key, value) in referrerParams) {
                            analytics.setUserPropertyLocal(key, value)
                        }

                        analytics.logEvent("install")
                        analytics.logEvent2("install")

                    } catch (e: Exception) {
                        Timber.i(e.message)
                        crashReporter.recordException(Exception("Install referrer decryption failure: $e"))
                    }
                } catch (e: Exception) {
                    Timber.i(e.message)
                    crashReporter.recordException(Exception("Install referrer processor failure: $e"))
                }
                // This is reached after success or after either catch, so the client is closed
                // once processing is over.
                referrerClient.endConnection()
            }

            else -> {
                // Setup did not succeed
                referrerClient.endConnection()
            }
        }
    }

    /**
     * A service disconnect is ignored and nothing reconnects.
     */
    override fun onInstallReferrerServiceDisconnected() = Unit
}
