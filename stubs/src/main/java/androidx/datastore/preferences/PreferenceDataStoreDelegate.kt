// Stand-in for androidx.datastore.preferences.preferencesDataStore (datastore-preferences, an
// AAR): one preferences store per name and process, kept in files/datastore/<name>.preferences_pb.
// The values live in a state flow; each edit runs under a lock, is written to the file and then
// handed on.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): PreferenceDataStoreSingletonDelegate =
    PreferenceDataStoreSingletonDelegate(name)

class PreferenceDataStoreSingletonDelegate internal constructor(private val name: String) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: PreferencesFileStore(
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            ).also { instance = it }
        }

    /** Short name of getValue. */
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = getValue(thisRef, property)
}

internal class PreferencesFileStore(private val file: File) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences>
        get() = state.filterNotNull().also { if (state.value == null) loadOnce() }

    private fun loadOnce() {
        synchronized(this) {
            if (state.value == null) {
                state.value = read()
            }
        }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            loadOnce()
            val current = state.value!!
            val next = transform(current)
            if (next != current) {
                withContext(Dispatchers.IO) { write(next) }
                state.value = next
            }
            next
        }

    private fun read(): Preferences {
        if (!file.exists()) {
            return emptyPreferences()
        }
        val prefs = emptyPreferences().toMutablePreferences()
        try {
            DataInputStream(file.inputStream().buffered()).use { input ->
                val count = input.readInt()
                repeat(count) {
                    val key = input.readUTF()
                    val value: Any = when (val type = input.readByte().toInt()) {
                        TYPE_BOOLEAN -> input.readBoolean()
                        TYPE_INT -> input.readInt()
                        TYPE_LONG -> input.readLong()
                        TYPE_FLOAT -> input.readFloat()
                        TYPE_DOUBLE -> input.readDouble()
                        TYPE_STRING -> input.readUTF()
                        TYPE_STRING_SET -> List(input.readInt()) { input.readUTF() }.toSet()
                        else -> throw CorruptionException("Unknown value type $type for key $key")
                    }
                    prefs[Preferences.Key<Any>(key)] = value
                }
            }
        } catch (e: EOFException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        return prefs.also { it.freeze() }
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(TYPE_BOOLEAN); out.writeBoolean(value) }
                    is Int -> { out.writeByte(TYPE_INT); out.writeInt(value) }
                    is Long -> { out.writeByte(TYPE_LONG); out.writeLong(value) }
                    is Float -> { out.writeByte(TYPE_FLOAT); out.writeFloat(value) }
                    is Double -> { out.writeByte(TYPE_DOUBLE); out.writeDouble(value) }
                    is String -> { out.writeByte(TYPE_STRING); out.writeUTF(value) }
                    is Set<*> -> {
                        out.writeByte(TYPE_STRING_SET)
                        out.writeInt(value.size)
                        value.forEach { out.writeUTF(it as String) }
                    }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    private companion object {
        const val TYPE_BOOLEAN = 1
        const val TYPE_INT = 2
        const val TYPE_LONG = 3
        const val TYPE_FLOAT = 4
        const val TYPE_DOUBLE = 5
        const val TYPE_STRING = 6
        const val TYPE_STRING_SET = 7
    }
}
