// Stand-in for androidx.datastore.preferences.preferencesDataStore (datastore-preferences, an
// AAR): one preferences store per name and process, kept in files/datastore/<name>.preferences_pb
// and run by the DataStoreImpl stand-in (k5).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import k5.DataStoreImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Only a name is taken here, while the library's function also accepts a corruption handler,
 * migrations and a coroutine scope.
 */
fun preferencesDataStore(name: String): PreferenceDataStoreSingletonDelegate =
    PreferenceDataStoreSingletonDelegate(name)

class PreferenceDataStoreSingletonDelegate internal constructor(val name: String) :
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

internal class PreferencesFileStore(file: File) : DataStoreImpl<Preferences>(
    read = { withContext(Dispatchers.IO) { readPreferences(file) } },
    write = { withContext(Dispatchers.IO) { writePreferences(file, it) } },
)

private const val TYPE_BOOLEAN = 1
private const val TYPE_INT = 2
private const val TYPE_LONG = 3
private const val TYPE_FLOAT = 4
private const val TYPE_DOUBLE = 5
private const val TYPE_STRING = 6
private const val TYPE_STRING_SET = 7

/**
 * The file is read in this stub's own layout: an entry count, then for each entry a key, a type
 * byte and the value. The library keeps protobuf under the same file name, so neither can read the
 * other's file.
 */
private fun readPreferences(file: File): Preferences {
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
                    else -> throw CorruptionException("stored value of key $key has no known type ($type)")
                }
                prefs[Preferences.Key<Any>(key)] = value
            }
        }
    } catch (e: EOFException) {
        throw CorruptionException("Unable to parse preferences proto.", e)
    }
    return prefs.also { it.freeze() }
}

private fun writePreferences(file: File, prefs: Preferences) {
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
                else -> throw IllegalStateException("a preference value can't be of type ${value.javaClass.name}")
            }
        }
    }
    if (!scratch.renameTo(file)) {
        throw IOException("Unable to rename $scratch to $file")
    }
}
