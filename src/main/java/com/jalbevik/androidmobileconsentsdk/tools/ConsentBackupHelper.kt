/*
 * Keeps consent-related state as one Gson-encoded ConsentBackup file under the app's files
 * directory. Each change goes through update, which loads the stored backup or an empty one,
 * applies a copy transform and saves the result. All of this happens under a single lock, so
 * updates on one instance do not interleave. The clear and update helpers differ only in which
 * fields their transform replaces. Read, parse, encode and write failures are logged and swallowed
 * rather than thrown.
 */
package com.jalbevik.androidmobileconsentsdk.tools

import android.content.Context
import com.google.gson.Gson
import com.jalbevik.androidmobileconsentsdk.TALogger
import files.PathwayNavigation
import java.io.File

internal class ConsentBackupHelper(context: Context) {
    private val appContext = context.applicationContext
    private val gson = Gson()
    private val lock = Any()
    /**
     * Resolved on first use, when the TrustArc directory is created if absent, so constructing the
     * helper touches no storage.
     */
    private val backupFile: File by lazy {
        val baseDir = File(appContext.filesDir, "TrustArc")
        if (!baseDir.exists()) {
            baseDir.mkdirs()
        }
        File(baseDir, "ta_consent_backup.json")
    }

    /**
     * Returns null both when no file exists and when reading or parsing fails, so callers cannot
     * tell a missing backup from an unreadable one.
     */
    fun load(): ConsentBackup? = synchronized(lock) {
        if (!backupFile.exists()) return null
        val json = try {
            PathwayNavigation.read(backupFile)
        } catch (e: Exception) {
            TALogger.e("Consent backup read failed: ${e.message}")
            return null
        }
        return try {
            gson.fromJson(json, ConsentBackup::class.java)
        } catch (e: Exception) {
            TALogger.e("Consent backup parse failed: ${e.message}")
            null
        }
    }

    // Applies the transform to the stored backup (or an empty one) and writes the result back
    fun update(transform: (ConsentBackup) -> ConsentBackup) = synchronized(lock) {
        // JVM monitors are reentrant, so load's own synchronized block does not deadlock here;
        // when load returns null, the transform runs on a default ConsentBackup and the result
        // replaces the existing file.
        val current = load() ?: ConsentBackup()
        saveInternal(transform(current))
    }

    fun clearAll() = synchronized(lock) {
        if (backupFile.exists()) {
            backupFile.delete()
        }
    }

    fun clearConsent() = update { it.copy(consentJson = null) }
    fun clearWebConsent() = update { it.copy(webConsentJson = null, webScript = null) }
    fun clearGoogleConsents() = update { it.copy(googleConsentsJson = null) }
    fun clearTcfData() = update { it.copy(tcfDataJson = null) }

    fun updateTimestamp(timestamp: Long) = update { it.copy(timestamp = timestamp) }
    fun updateConsentPresent(value: Boolean) = update { it.copy(consentPresent = value) }
    fun updateFirstLoadSeen() = update { it.copy(firstLoadSeen = true) }
    /**
     * A null script is stored as an empty string here, unlike clearWebConsent, which sets
     * webScript to null.
     */
    fun updateWebConsent(consent: String, script: String?) =
        update { it.copy(webConsentJson = consent, webScript = script ?: "") }

    fun updateWebScript(script: String) = update { it.copy(webScript = script) }
    fun updateGoogleConsents(json: String) = update { it.copy(googleConsentsJson = json) }
    fun updateManifest(domain: String, manifestJson: String) =
        update { it.copy(assetManifestDomain = domain, assetManifestJson = manifestJson) }
    fun updateConsentJson(json: String) = update { it.copy(consentJson = json) }
    fun updateTcfData(json: String) = update { it.copy(tcfDataJson = json) }

    // A null list keeps the stored value
    fun updatePrefsSnapshot(
        consentPrefs: List<PrefEntry>?,
        webPrefs: List<PrefEntry>?,
        googlePrefs: List<PrefEntry>?,
        metadataPrefs: List<PrefEntry>?,
        passablesPrefs: List<PrefEntry>?,
        assetsPrefs: List<PrefEntry>?
    ) = update {
        it.copy(
            consentPrefs = consentPrefs ?: it.consentPrefs,
            webPrefs = webPrefs ?: it.webPrefs,
            googlePrefs = googlePrefs ?: it.googlePrefs,
            metadataPrefs = metadataPrefs ?: it.metadataPrefs,
            passablesPrefs = passablesPrefs ?: it.passablesPrefs,
            assetsPrefs = assetsPrefs ?: it.assetsPrefs
        )
    }

    /**
     * Runs under lock because only update calls it; if encoding fails nothing is written and the
     * old file stays as it was.
     */
    private fun saveInternal(backup: ConsentBackup) {
        val json = try {
            gson.toJson(backup)
        } catch (e: Exception) {
            TALogger.e("Consent backup encode failed: ${e.message}")
            return
        }
        try {
            PathwayNavigation.write(backupFile, json)
        } catch (e: Exception) {
            TALogger.e("Consent backup write failed: ${e.message}")
        }
    }
}
