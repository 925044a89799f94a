/*
 * Prepares the consent SDK's cached assets and stored preferences for one domain and language, and
 * reports the outcome through a single Boolean LiveData. Each load first clears the asset cache
 * when the saved domain or language differs. When offline it answers at once from the cached index
 * file. Otherwise an IO coroutine fetches the remote manifest, restores preferences from cached
 * assets or from the web, and downloads new assets when the index changed.
 */
package com.jalbevik.androidmobileconsentsdk.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.jalbevik.androidmobileconsentsdk.TALogger
import com.jalbevik.androidmobileconsentsdk.tools.AssetTools
import com.jalbevik.androidmobileconsentsdk.tools.NetworkTools
import com.jalbevik.androidmobileconsentsdk.tools.SharedPrefHelper
import com.jalbevik.androidmobileconsentsdk.tools.TrustArcAPIURL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.net.URLConnection
import java.util.Locale

internal class PreferenceViewModel(application: Application) : AndroidViewModel(application) {
    var storedWebPrefs: String? = null
    var storedPrefs: JSONObject = JSONObject()
    /**
     * Counts failed reads in fetchJsonFromUrl on this instance; while it is below 5 a failure
     * retries, and after that a failure throws.
     */
    private var retryCount = 0

    private val assetTools = AssetTools(getApplication())
    private val sharedPrefHelper = SharedPrefHelper(getApplication())
    private val networkTools = NetworkTools(getApplication())

    private val vendorAssets: LiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Created once and returned by every loadTrustArcAssets call; writers cast it back to
     * MutableLiveData.
     */
    private val finished: LiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * Loads the SDK assets.
     *
     * @return LiveData that is true on success and false on failure
     */
    fun loadTrustArcAssets(domainName: String, language: String? = null): LiveData<Boolean> {
        // Do an asynchronous operation to fetch assets.
        // Clear the cache if domain changes
        if (!sharedPrefHelper.isSavedDomain(domainName)) {
            // A different domain invalidates all cached assets, so the cache is wiped before the
            // new domain is saved.
            assetTools.deleteRecursive()
            sharedPrefHelper.deleteSavedDomain()
            sharedPrefHelper.saveDomain(domainName)
        }
        //save language for querying
        var languageTag = language
        // Without an explicit language the tag comes from the device locale, with the hyphens from
        // toLanguageTag turned into underscores: en_US gives "en", zh_TW gives "zh_Hant" and fr_CA
        // gives "fr_CA".
        if (languageTag.isNullOrEmpty()) {
            val currentLocale = Locale.getDefault()
            val currentLanguage = currentLocale.language
            val currentCountry = currentLocale.country

            val localeLanguage =
                when {
                    currentLanguage == "en" -> Locale("en")
                    currentLanguage == "zh" && currentCountry == "TW" -> Locale.Builder().setLanguage("zh").setScript("Hant").build()
                    currentLanguage == "zh" && currentCountry == "CN" -> Locale.Builder().setLanguage("zh").setScript("Hans").build()
                    else -> Locale(currentLanguage, currentCountry)
                }
            languageTag = localeLanguage.toLanguageTag().replace("-", "_")
        }

        // If language is changed we clear the cache
        if (sharedPrefHelper.language != languageTag) {
            assetTools.deleteRecursive()
            sharedPrefHelper.saveLanguage(languageTag)
        }

        // Restore saved preferences from backup if needed
        sharedPrefHelper.rehydrateFromBackupIfNeeded(domainName)

        // if no network use local Assets
        if (!networkTools.isNetworkAvailable()) {
            // setValue is synchronous and must run on the main thread, so when offline the caller
            // gets a result that is already set: true only if a cached index file exists.
            if (assetTools.checkIndexFile()) {
                (finished as MutableLiveData).setValue(true)
            } else {
                (finished as MutableLiveData).setValue(false)
            }
            return finished
        }
        viewModelScope.launch(Dispatchers.IO) {
            val serviceUrl =
                TrustArcAPIURL.psmServiceURL + "domain/manifest/v1?localeCode=" + sharedPrefHelper.language + "&domainAssetToken=" + domainName + "&activity=consent"
            var index: String? = null
            // A fetch that still fails after its retries leaves index null, and that null is
            // passed on to isIndexUpdated.
            try {
                index = fetchJsonFromUrl(serviceUrl)
            } catch (e: Exception) {
                index = null
            }
            //  Check index file has changed
            val indexChanged = assetTools.isIndexUpdated(index)
            // Cached assets are reused only when an index file exists and the fetched index
            // matches it; prefs missing either gdprApplies or consentContainerId are rebuilt from
            // the values in shared preferences.
            if (assetTools.checkIndexFile() && !indexChanged) {
                storedPrefs = sharedPrefHelper.restoreConsentPrefsFromAsset();
                // if storedPrefs is not valid
                if (!(storedPrefs.has("gdprApplies") && storedPrefs.has("consentContainerId"))) {
                    storedPrefs = JSONObject().apply {
                        put("gdprApplies", sharedPrefHelper.getGdprApplies())
                        put("consentContainerId", sharedPrefHelper.getConsentContainerId())
                    }
                }

                sharedPrefHelper.restoreSavedPreferenceValues(storedPrefs)
            } else {
                // An empty result from the web skips both the restore and the download, so the
                // cached assets stay as they were.
                storedPrefs = sharedPrefHelper.saveConsentPrefsFromWeb();
                if (storedPrefs.length() != 0) {
                    sharedPrefHelper.restoreSavedPreferenceValues(storedPrefs)
                    if (indexChanged) {
                        assetTools.downloadAndStoreILAssets(index)
                    }
                }
            }
            // The outcome depends only on whether an index file exists now, so earlier cached
            // files can still yield true after a failed fetch; postValue is needed because this
            // runs on an IO thread.
            if (assetTools.checkIndexFile()) {
                (finished as MutableLiveData).postValue(true)
            } else {
                (finished as MutableLiveData).postValue(false)
            }
        }
        return finished
    }

    // The setter names the consent screen's JS bridge stores through; the JVM names only keep them
    // apart from the properties' own setters.
    @JvmName("putStoredPrefs")
    fun setStoredPrefs(prefs: JSONObject) {
        storedPrefs = prefs
    }

    @JvmName("putStoredWebPrefs")
    fun setStoredWebPrefs(webPrefs: String?) {
        storedWebPrefs = webPrefs
    }

    /**
     * Reads the response with a 60 s connect timeout and a 30 s read timeout, then returns the
     * first element of the body parsed as a JSON array. On any failure it closes the reader and
     * calls itself again, with retries limited by the shared retryCount.
     */
    @Throws(Exception::class)
    fun fetchJsonFromUrl(url: String): String? {
        var reader: BufferedReader? = null
        return try {
            val mURL = URL(url)
            val httpURLConnection = FirebasePerfUrlConnection.instrument(mURL.openConnection()) as URLConnection
            httpURLConnection.connectTimeout = 60000
            httpURLConnection.readTimeout = 30000

            reader = BufferedReader(InputStreamReader(httpURLConnection.inputStream))
            val buffer = reader.readLines()

            // building buffer from reader
            val str = buffer.toString()
            val jsonArray = JSONArray(str)
            val jsonString = jsonArray[0].toString()
            jsonString
        } catch (e: Exception) {
            TALogger.e( "URL read failed, url=$url error=${e.message}")
            e.printStackTrace()
            reader?.close()
            if (retryCount < 5) {
                retryCount++
                TALogger.e("Retrying URL request, url=$url attempt=$retryCount")
                return fetchJsonFromUrl(url)
            } else {
                TALogger.e( "Max retry reached, url=$url status=failed")
                throw Exception("Max retry reached reading URL: $url")
            }
        } finally {
            reader?.close()
        }

    }
}
