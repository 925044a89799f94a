/*
 * Wraps the Iterable SDK. Every entry point first gets the IterableApi through waitBeforeFetch,
 * which yields null after a 10 second timeout, and in that case the method returns null or does
 * nothing. fetchInboxMessages sorts inbox messages by creation time and feeds both
 * fetchInAppMessages and fetchWhatsNewMessages. Both of those decode messages into
 * InAppMessagePayload with decodeFromPayload. fetchAndStoreLatestMessage turns a linked map of SDK
 * data into a NotificationPayload and reports it as a push open, and syncUserProfile sends the
 * user id and profile fields.
 */
package push

import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppMessage
import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.format.format
import kotlinx.serialization.json.Json
import org.json.JSONObject
import app.notification.NotificationPayload
import reporting.ErrorReporter
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import util.toLinkedMap
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class InAppMessageRepository(
    val json: Json,
    val subscriptionInfoProvider: SubscriptionStateHolder,
    val userIdRepository: SettingsRepository,
    val notificationRepository: PushOpenedTracker,
    val payloadMapper: PushPayloadParser,
) {
    companion object {
        /**
         * Layout is an ISO date, a space, an ISO time, a space and an ISO offset.
         */
        val lastSessionFormat: DateTimeFormat<DateTimeComponents> = DateTimeComponents.Format {
            date(LocalDate.Formats.ISO)
            char(' ')
            time(LocalTime.Formats.ISO)
            char(' ')
            offset(UtcOffset.Formats.ISO)
        }
    }

    suspend fun fetchAndStoreLatestMessage(): NotificationPayload? {
        // Any exception inside is sent to ErrorReporter and becomes null. The early returns inside
        // the lambda return null from the whole function without any report.
        return runCatching {
            val iterableApi = waitBeforeFetch() ?: return null
            val messageBundle = iterableApi.h ?: return null
            val messageBundleMap = messageBundle.toLinkedMap()
            // The parsed payload is tracked as a push open before it is returned.
            payloadMapper.fromMessageMap(messageBundleMap).also {
                notificationRepository.trackPushOpened(it)
            }
        }.onFailure { ErrorReporter.getInstance().report(it) }.getOrNull()
    }

    suspend fun fetchInAppMessages(): List<InAppMessagePayload.InAppMessage>? {
        val messages = fetchInboxMessages()
        // Only the oldest message is considered, since the list is sorted ascending by createdAt.
        // Null is returned when there are no messages or when that message's m is true.
        val messagePayload = messages?.firstOrNull()?.takeIf { !it.m } ?: return null
        // A second lookup. If it yields null the inbox step is skipped, but the message is still
        // decoded.
        val iterableApi = waitBeforeFetch()

        iterableApi?.e()?.let { inbox ->
            synchronized(inbox) {
                inbox.j(messagePayload)
            }
        }
        // Null when decoding fails. Otherwise every message in the payload is returned.
        return decodeFromPayload(messagePayload)?.messages
    }

    suspend fun fetchWhatsNewMessages(): List<InAppMessagePayload.InAppMessage>? {
        // Messages that fail to decode are dropped, and what's-new messages are kept in inbox
        // order, capped at 5. An empty result becomes null. For example, payloads holding 2, 3 and
        // 4 what's-new messages give all of the first two payloads' messages.
        return fetchInboxMessages()
            ?.mapNotNull { decodeFromPayload(it) }
            ?.flatMap { it.messages.filter { message -> message.isTypeWhatsNew() } }
            ?.take(5)
            ?.takeIf { it.isNotEmpty() }
    }

    suspend fun fetchInboxMessages(): List<IterableInAppMessage>? {
        val iterableApi = waitBeforeFetch() ?: return null
        val inbox = iterableApi.e() ?: return null
        // Oldest createdAt comes first, in a new list.
        return inbox.e().sortedBy { it.createdAt }
    }

    fun decodeFromPayload(payload: IterableInAppMessage): InAppMessagePayload? {
        return try {
            // Any exception, such as malformed JSON or content that does not match the serializer,
            // yields null.
            json.decodeFromString(InAppMessagePayload.serializer(), payload.c.toString())
        } catch (e: Exception) {
            null
        }
    }

    suspend fun waitBeforeFetch(): IterableApi? {
        // Callers get null if getInstance has not completed within 10 000 ms.
        return withTimeoutOrNull(10_000L) {
            IterableApi.getInstance()
        }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun syncUserProfile(register: Boolean, pushOptIn: Boolean?) {
        val iterableApi = waitBeforeFetch() ?: return
        val userId = userIdRepository.getOrCreateId()

        // The id is set only when it is non-blank and differs from iterableApi.e, which skips a
        // redundant setUserId call.
        if (!userId.isBlank() && iterableApi.e != userId) {
            iterableApi.setUserId(userId)
        }

        // True only when register is true and pushOptIn is true or null. For example, (true, null)
        // gives true, (true, false) gives false, and (false, anything) gives false.
        val resolvedPushOptIn = register && pushOptIn != false

        val dataFields = JSONObject()

        dataFields.put(
            "last_session_at",
            lastSessionFormat.format { setDateTimeOffset(Clock.System.now(), UtcOffset.ZERO) }
        )
        dataFields.put("locale", subscriptionInfoProvider.locale)
        // Nested under the key "all" inside a notifications object.
        dataFields.put("notifications", JSONObject().put("all", resolvedPushOptIn))

        iterableApi.updateUser(dataFields, false)

        iterableApi.m()
        iterableApi.e().F = true
    }
}
