/*
 * Decodes LoginResponse with the app client's Json settings. A full response decodes with its
 * user, ignores an extra key and leaves fields that the JSON omits null. A response without an
 * access token throws SerializationException.
 */
package io.telvador.auth.model.consumer

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LoginResponseTest {
    // The settings of the app's network client: unknown keys ignored, explicit nulls off.
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
        prettyPrint = false
    }

    @Test
    fun decodesLoginResponseWithItsUser() {
        // "extra" has no matching field and is skipped because of ignoreUnknownKeys; without that
        // it would throw.
        val response = json.decodeFromString(
            LoginResponse.serializer(),
            """{"accessToken":"a1","refreshToken":"r1","exp":1700000000,"extra":1,
               "user":{"userUuid":"u-1","userId":42,"username":"ann","email":"ann@example.org"}}""",
        )
        assertEquals("a1", response.accessToken)
        assertEquals("r1", response.refreshToken)
        // exp compares as a Long, so 1700000000 must be decoded to Long and not Int.
        assertEquals(1700000000L, response.exp)
        assertEquals(42L, response.user.userId)
        assertEquals("ann@example.org", response.user.email)
        // language and registeredAt are absent from the JSON and decode to null.
        assertNull(response.user.language)
        assertNull(response.user.registeredAt)
    }

    /**
     * Only accessToken is missing here; every other field is present, so the exception comes from
     * that missing field.
     */
    @Test(expected = SerializationException::class)
    fun responseWithoutTokenFailsToDecode() {
        json.decodeFromString(
            LoginResponse.serializer(),
            """{"refreshToken":"r1","exp":1,"user":{"userUuid":null,"userId":1,"username":"a","email":"b"}}""",
        )
    }
}
