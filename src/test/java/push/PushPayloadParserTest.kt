/*
 * Checks that the push payload parser copies each message-map key into a notification payload,
 * turning absent text keys into empty strings and an absent uri into null.
 */
package push

import app.notification.NotificationPayload
import org.junit.Assert.assertEquals
import org.junit.Test

class PushPayloadParserTest {
    private val parser = PushPayloadParser()

    @Test
    fun readsEachKeyAndLeavesAbsentTextEmptyButAbsentUriNull() {
        val full = mapOf(
            "messageId" to "m1", "title" to "Streak", "body" to "Keep going",
            "campaign_name" to "winter", "uri" to "app://streak"
        )
        assertEquals(NotificationPayload("m1", "Streak", "Keep going", "winter", "app://streak"), parser.fromMessageMap(full))
        // With only a title present, id, body and campaign become "" while uri stays null.
        assertEquals(NotificationPayload("", "Streak", "", "", null), parser.fromMessageMap(mapOf("title" to "Streak")))
    }
}
