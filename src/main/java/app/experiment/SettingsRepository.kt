package app.experiment

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.theme2.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import preferences.MapperArg
import reading.LineHeightType
import reading.ReadingModeState
import reading.TextSizeType
import java.util.UUID

/**
 * The user's settings and the app's small stored values, kept in the app's user-preferences
 * data store, one value a key (the keys are in [UserPreferenceKeys]).
 */
class SettingsRepository(val dataStore: DataStore<Preferences>) {

    /** The same repository, under the names some callers reach the store by. */
    val store: SettingsRepository get() = this
    val storage: SettingsRepository get() = this

    /** Stores [value] under [key]; a null value removes the key. */
    suspend fun writeValue(key: Preferences.Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit { it[key as Preferences.Key<Any?>] = value }
    }

    /** The value stored under [key], or [defaultValue] while none is stored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> readValue(key: Preferences.Key<*>, defaultValue: T): T =
        (dataStore.data.first()[key] as T?) ?: defaultValue

    suspend fun <T> get(key: Preferences.Key<*>, defaultValue: T): T = readValue(key, defaultValue)

    suspend fun set(key: Preferences.Key<*>, value: Any?) = writeValue(key, value)

    /** The value stored under [key] as it changes, [defaultValue] while none is stored. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observeValue(key: Preferences.Key<*>, defaultValue: T): Flow<T> =
        dataStore.data.map { (it[key] as T?) ?: defaultValue }

    /** The text stored under the key named [name], empty while none is stored. */
    suspend fun request(name: String): String = readValue(MapperArg<String>(name), "")

    /** Whether the in-app review was shown already (false while none is stored). */
    suspend fun isReviewShown(): Boolean = readValue(UserPreferenceKeys.IS_IN_APP_REVIEW_SHOWN, false)

    /** Removes the value stored under [key]. */
    suspend fun runInStore(key: Preferences.Key<*>) {
        dataStore.edit { it.remove(key) }
    }

    /** The signed-in user's id, empty while nobody has signed in. */
    suspend fun getUserId(): String = readValue(UserPreferenceKeys.USER_UID, "")

    /** The user's numeric id as text, empty while none is stored. */
    suspend fun getFallbackUserId(): String =
        readValue<Any?>(UserPreferenceKeys.USER_ID, null)?.toString().orEmpty()

    /** The signed-in user's id, or else an id made once for this installation and kept. */
    suspend fun getOrCreateId(): String {
        getUserId().takeIf { it.isNotBlank() }?.let { return it }
        readValue(GENERATED_ID, "").takeIf { it.isNotBlank() }?.let { return it }
        val id = UUID.randomUUID().toString()
        writeValue(GENERATED_ID, id)
        return id
    }

    /** The id that a purchase is logged with: the same as [getOrCreateId]. */
    suspend fun loadLabel(): String = getOrCreateId()

    /** Starts the count of lessons seen since the junior lead-gen page anew. */
    suspend fun resetValue() {
        writeValue(UserPreferenceKeys.LAST_SEEN_JUNIOR_LEADGEN_LESSON_COUNT, 0)
    }

    /** The in-app notifications switch as stored: null while the user never set it. */
    suspend fun loadTriState(): Boolean? =
        readValue<Boolean?>(UserPreferenceKeys.IS_NOTIFICATION_IN_APP_SETTINGS_ENABLED, null)

    /** The app theme that the user chose; light until one is chosen. */
    suspend fun loadMode(): ThemeMode =
        ThemeMode.entries.getOrNull(readValue(UserPreferenceKeys.APP_THEME, ThemeMode.LIGHT.ordinal))
            ?: ThemeMode.LIGHT

    suspend fun markValuePropositionSeen() {
        writeValue(VALUE_PROPOSITION_SEEN, true)
    }

    suspend fun setSkipCycle(skip: Boolean) {
        writeValue(SKIP_CYCLE, skip)
    }

    /**
     * When the streak challenge was started (milliseconds), null while it has not been. The
     * commitment goal stores it as text, [saveTimestamp] as a number.
     */
    suspend fun getStreakChallengeStart(): Long? =
        readValue<Any?>(UserPreferenceKeys.STREAK_CHALLENGE_STARTED_AT, null)?.toString()?.toLongOrNull()

    /** Records now as the start of the streak challenge. */
    suspend fun saveTimestamp() {
        writeValue(UserPreferenceKeys.STREAK_CHALLENGE_STARTED_AT, System.currentTimeMillis())
    }

    /** The user's answer (a level) for one category of the skills assessment. */
    suspend fun saveAssessmentAnswer(category: Any, level: Float) {
        writeValue(MapperArg<Float>("assessment_" + category.toString().lowercase()), level)
    }

    /** The reading-mode settings of the lesson screen as they change. */
    val readingSettings: Flow<ReadingModeState>
        get() = dataStore.data.map { prefs ->
            ReadingModeState(
                enumValueOrDefault(prefs[UserPreferenceKeys.READING_MODE_TEXT_SIZE], TextSizeType.DEFAULT),
                prefs[UserPreferenceKeys.READING_MODE_IS_BOLD] as Boolean? ?: false,
                enumValueOrDefault(prefs[UserPreferenceKeys.READING_MODE_LINE_HEIGHT], LineHeightType.DEFAULT),
            )
        }

    suspend fun saveTextSize(textSize: TextSizeType) {
        writeValue(UserPreferenceKeys.READING_MODE_TEXT_SIZE, textSize.name)
    }

    suspend fun saveIsBold(isBold: Boolean) {
        writeValue(UserPreferenceKeys.READING_MODE_IS_BOLD, isBold)
    }

    suspend fun saveLineHeight(lineHeight: LineHeightType) {
        writeValue(UserPreferenceKeys.READING_MODE_LINE_HEIGHT, lineHeight.name)
    }

    suspend fun savePlaybackSpeed(speed: Float) {
        writeValue(UserPreferenceKeys.LESSON_AUDIO_PLAYER_SPEED, speed)
    }

    private inline fun <reified E : Enum<E>> enumValueOrDefault(stored: Any?, default: E): E =
        enumValues<E>().firstOrNull { it.name == stored } ?: default

    private companion object {
        val GENERATED_ID = MapperArg<String>("generated_user_id")
        val VALUE_PROPOSITION_SEEN = MapperArg<Boolean>("value_proposition_seen")
        val SKIP_CYCLE = MapperArg<Boolean>("skip_cycle")
    }
}
