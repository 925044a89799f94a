/*
 * Receives Firebase push messages in an Android service whose fields Hilt injects. Each incoming
 * message first has its data map parsed into a payload and reported as a "push_delivered"
 * analytics event. It is then handed, with this service as context, to Iterable's messaging
 * handler.
 */
package io.telvador.dornenex.features.notification.data

import app.analytics2.AnalyticsRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import push.PushOpenedTracker
import push.PushPayloadParser
import com.iterable.iterableapi.IterableApi

@AndroidEntryPoint
class NotificationMessagesService : FirebaseMessagingService() {
    @Inject
    lateinit var mapper: PushPayloadParser

    @Inject
    lateinit var notificationAnalyticsManager: PushOpenedTracker

    @Inject
    lateinit var dispatcher: kotlinx.coroutines.CoroutineDispatcher

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        x50.a_2.a.x("NotificationMessagesService")
        remoteMessage.data.toString()
        u20.j_2.y()
        // Delivery is recorded before Iterable's handler is given the message.
        trackPushDelivered(remoteMessage.data)
        IterableFirebaseMessagingService.d(
            /* context = */
            this,
            /* remoteMessage = */
            remoteMessage,
        )
    }

    /**
     * Converts the raw string map with the injected parser. It then sends the event through the
     * analytics repository exposed by the push tracker, copying id, title, body, campaign name and
     * deep link under snake_case keys.
     */
    private fun trackPushDelivered(data: Map<String, String>) {
        val analyticsManager = notificationAnalyticsManager
        val payload = mapper.fromMessageMap(data)
        val tracker: AnalyticsRepository = analyticsManager.tracker
        tracker.trackEvent(
            "push_delivered",
            mapOf(
                "id" to payload.id,
                "title" to payload.title,
                "body" to payload.body,
                "campaign_name" to payload.campaignName,
                "deeplink_url" to payload.deeplinkUrl,
            )
        )
    }

    /**
     * The token string s is not read; each token refresh runs these three calls in the order
     * shown.
     */
    override fun onNewToken(s: String) {
        IterableFirebaseMessagingService.c()
        ie.a_2.A(3)
        IterableApi.s.m()
    }
}
