package com.jalbevik.androidmobileconsentsdk.tools

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.jalbevik.androidmobileconsentsdk.TALogger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AssetTools(private val context: Context) {
    private val filesDirObj = context.filesDir
    private val downloadDir = File(context.filesDir, "public")
    private val contextAssets = context.assets
    private val sharedPreferences = context.getSharedPreferences("TAAssets", android.content.Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps a failed downloadAssets coroutine from cancelling the scope, so later
     * calls can still launch.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    // Consolidated timeout configuration
    private val timeout = 120000 // 120 seconds for all connections

    private val bundleExtensions = listOf("js.map", "js", "css", "css.map", "html", "svg")

    // Configuration for bundled assets
    private val trustArcAssetFiles = listOf(
        "bundle.css",
        "bundle.css.map",
        "bundle.js",
        "bundle.js.map",
        "global.css",
        "index.html",
        "mobile-tcfapi.js",
        "mobile-tcfapi.js.map",
        "trustarc-logo.svg"
    )

    /**
     * Return current local version
     */
    fun getLocalAssetVersion(key: String): Long {
        // Keys are asset names. 0 means never downloaded, or cleared by deleteRecursive.
        return sharedPreferences.getLong(key, 0)
    }

    fun checkIndexFile(): Boolean {
        // index.html is in trustArcAssetFiles, which every downloadAssets run copies in.
        val file = File("${filesDirObj}/public/index.html")
        return file.exists()
    }

    /**
     * Delete all files and folders from local directory
     */
    fun deleteRecursive() {
        TALogger.i("Clearing all local assets from public folder")
        val fileOrDirectory = File("${filesDirObj}/public/")
        if (fileOrDirectory.isDirectory) {
            // Only direct children are removed. A non-empty subdirectory fails to delete, and then
            // the final delete of public fails too.
            fileOrDirectory.listFiles()?.forEach { child ->
                val path = child.name
                child.delete()
                TALogger.i("Removed asset file, path=${path}")
                // The pref key is removed even when child.delete() fails.
                sharedPreferences.edit().remove(path).apply()
            }
        }
        fileOrDirectory.delete()
        TALogger.i("Asset cleanup complete")
    }

    /**
     * Downloads all assets for given list from server
     */
    fun downloadAssets(assetList: ArrayList<JSONObject>, onProgress: (completed: Int, total: Int) -> Unit, onComplete: () -> Unit) {
        scope.launch {
            if (!downloadDir.exists())
                downloadDir.mkdirs()

            // Filter out unnecessary assets
            val filteredAssetList = filterAssets(assetList)

            // Tracker files are replaced by their fetched pages, everything else is kept as is
            val finalAssets = ArrayList<JSONObject>()

            for (asset in filteredAssetList) {
                val name = asset.getString("name")
                // Tracker lists are fetched page by page here instead of whole through
                // downloadAssetFile.
                if (name == "trackers.json" || name == "webtrackers.json") {
                    // Fetch all tracker pages and collect into list
                    val pages = splitTrackerDownload(asset)
                    finalAssets.addAll(pages)
                } else {
                    finalAssets.add(asset)
                }
            }

            // Copy bundled assets to public directory
            copyAllAssetsToDownloadDir()

            var completedDownloads = 0

            // Separate tracker page files from the remaining assets
            val trackerAssets = finalAssets.filter {
                val name = it.getString("name")
                name.startsWith("trackers.json.") || name.startsWith("webtrackers.json.")
            }
            val standardAssets = finalAssets.filter {
                val name = it.getString("name")
                !name.startsWith("trackers.json.") && !name.startsWith("webtrackers.json.")
            }

            for (asset in trackerAssets) {
                val assetName = asset.getString("name")

                // Download the tracker asset
                val success = downloadAssetFile(asset)
                if (!success) {
                    TALogger.e("Asset download failed, asset=${assetName}")
                } else {
                    // completedDownloads counts only successes, so its final value can stay below
                    // finalAssets.size.
                    completedDownloads++
                    // Stop downloading tracker pages once a page without vendors is reached
                    if (Regex(""".*\.\d+$""").matches(assetName)) {
                        val file = File(downloadDir, assetName)
                        if (file.exists()) {
                            try {
                                // A page file with an empty vendors array ends the tracker loop,
                                // skipping the rest of trackerAssets with no progress call for
                                // this one. Parse errors are logged and the loop goes on.
                                if (JSONObject(file.readText()).getJSONArray("vendors").length() == 0) {
                                    break
                                }
                            } catch (e: Exception) {
                                TALogger.w("Asset parse failed, asset=${assetName} error=${e.message}")
                            }
                        }
                    }
                }
                withContext(Dispatchers.Main) {
                    // Callbacks run on the main thread. The total is finalAssets.size, which
                    // covers both loops.
                    onProgress(completedDownloads, finalAssets.size)
                }
            }

            for (asset in standardAssets) {
                val assetName = asset.getString("name")

                val success = downloadAssetFile(asset)
                if (!success) {
                    TALogger.e("Asset download failed, asset=${assetName}")
                } else {
                    completedDownloads++
                }

                // Update progress after each download
                withContext(Dispatchers.Main) {
                    onProgress(completedDownloads, finalAssets.size)
                }
            }

            // Merge any split files (from both standard and tracker downloads)
            mergeSplitFiles()

            withContext(Dispatchers.Main) {
                onComplete()
            }
        }
    }

    /**
     * Filter out unnecessary assets
     * - Skips split script files (numbered files like *.js.1, *.js.map.2)
     * - Skips assets that are bundled with the SDK
     */
    fun filterAssets(assetList: ArrayList<JSONObject>): List<JSONObject> {
        // "main.js.2" and "main.js.map.1" match and are dropped. "trackers.json.1" does not match,
        // since "json" is not "js" followed by a dot.
        val splitPattern = Regex("\\.(js|js\\.map)\\.\\d+$") // Matches: *.js.map.1, *.js.2, etc.
        val assetFilenames = getAssetFilenames()

        // A name ending with any bundled file name is dropped, so "x/bundle.js" is skipped as well
        // as "bundle.js".
        return assetList.filter { asset ->
            val name = asset.getString("name")

            // Check if it's a split file (e.g., .js, .js.map chunks)
            val isSplitChunk = splitPattern.containsMatchIn(name)

            // Check if it's one of the bundled assets
            val isBundledAsset = assetFilenames.any { name.endsWith(it) }

            // Skip split chunks and bundled assets, include everything else
            !isSplitChunk && !isBundledAsset
        }
    }

    /**
     * Internal fun to download file from server
     */
    private suspend fun downloadAssetFile(asset: JSONObject): Boolean = withContext(Dispatchers.IO) {
        // A missing link reads as empty and returns false; a missing lastModified reads as 0.
        val name = asset.getString("name")
        val lastModified = asset.optLong("lastModified", 0L)
        val link = asset.optString("link")

        // An empty link returns false without logging.
        if (link.isEmpty())
            return@withContext false

        try {
            val file = resolveInDownloadDir(name)
                ?: throw Exception("Asset name resolves outside download directory: $name")
            val url = URL(link)
            val urlConnection = url.openConnection() as HttpURLConnection
            try {
                // Connect and read limits of 120000 ms are set separately.
                urlConnection.connectTimeout = timeout
                urlConnection.readTimeout = timeout
                urlConnection.connect()

                // Check response code (only read InputStream on success to prevent FileNotFoundException)
                if (urlConnection.responseCode != java.net.HttpURLConnection.HTTP_OK) {
                    throw Exception("Server returned HTTP ${urlConnection.responseCode} for $link")
                }

                // The old file is removed before the body is read. A failed transfer leaves no
                // file or a partial one, with the stored lastModified unchanged.
                if (file.exists()) {
                    file.delete()
                }
                urlConnection.inputStream.use { inputStream ->
                    file.outputStream().use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }

                // Update local preferences for caching only after successful download
                sharedPreferences.edit().putLong(name, lastModified).apply()
            } finally {
                // disconnect runs on success and on every thrown error, including the non-200
                // case.
                urlConnection.disconnect()
            }

            return@withContext true
        } catch (e: Exception) {
            TALogger.e("Asset download failed, asset=${name} error=${e.message}")
        }

        return@withContext false
    }

    /**
     * Resolve a file name inside the download dir, or null if it points outside of it
     */
    private fun resolveInDownloadDir(name: String): File? {
        // Canonical paths fold "..", so the check is made on the real target rather than the raw
        // name.
        val base = downloadDir.canonicalFile
        val target = File(base, name).canonicalFile
        // The separator suffix rejects a name that resolves to the base itself or to a sibling
        // such as public2. "../x" resolves to filesDir/x and gives null. The returned File keeps
        // the non-canonical form.
        return if (target.path.startsWith(base.path + File.separator)) File(downloadDir, name) else null
    }

    /**
     * Copy all asset files from assets to download dir
     */
    private fun copyAllAssetsToDownloadDir() {
        if (!downloadDir.exists()) {
            downloadDir.mkdirs()
        }

        // Copy all bundled files from assets directory
        trustArcAssetFiles.forEach { fileName ->
            copyFileFromAssetsToPublic(fileName)
        }
    }

    /**
     * Copy individual file from assets to public folder
     */
    private fun copyFileFromAssetsToPublic(fileName: String): Boolean {
        return try {
            // Ensure destination directory exists
            if (!downloadDir.exists()) {
                downloadDir.mkdirs()
            }

            val destFile = File(downloadDir, fileName)
            if (destFile.exists()) {
                destFile.delete()
            }

            // A missing bundled file throws IOException after the old copy was deleted, leaving no
            // file and returning false.
            contextAssets.open(fileName).use { inputStream ->
                FileOutputStream(destFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            true
        } catch (e: IOException) {
            TALogger.e("Failed to copy asset from bundle, asset=$fileName", e)
            false
        }
    }

    /**
     * Merge split files (e.g., *.js.0, *.js.1 -> *.js)
     */
    private suspend fun mergeSplitFiles() = withContext(Dispatchers.IO) {
        val files = downloadDir.listFiles() ?: return@withContext
        val splitFiles = mutableMapOf<String, MutableList<File>>()
        val trackerSplitFiles = mutableMapOf<String, MutableList<File>>()
        val trackerLastModified = mutableMapOf<String, Long>()

        // Group split files by their base name
        for (file in files) {
            val name = file.name
            val splitMatch = Regex(""".*\.\d+$""").matches(name)

            if (splitMatch) {
                val baseName = name.substringBeforeLast('.')
                // Only base names starting with "trackers" or "webtrackers" take the JSON merge
                // below. Every other .N group is joined byte for byte.
                if (baseName.startsWith("trackers") || baseName.startsWith("webtrackers")) {
                    trackerSplitFiles.getOrPut(baseName) { mutableListOf() }.add(file)
                    // Retrieve stored lastModified for this tracker file if not already cached
                    if (!trackerLastModified.containsKey(baseName)) {
                        // The pref key is the part name, e.g. "trackers.json.0". The first part
                        // seen with a stored value above 0 supplies the value saved under the base
                        // name after merging.
                        val lm = sharedPreferences.getLong(name, 0L)
                        if (lm > 0L) {
                            trackerLastModified[baseName] = lm
                        }
                    }
                } else {
                    splitFiles.getOrPut(baseName) { mutableListOf() }.add(file)
                }
            }
        }

        // Merge each group of split files (non-tracker)
        for ((baseName, parts) in splitFiles) {
            if (parts.size < 1) continue

            // Sort parts by their numeric suffix
            val sortedParts = parts.sortedBy {
                // Parts sort by numeric suffix rather than listing order, so .10 comes after .2. A
                // suffix that is not an Int sorts as 0.
                it.name.substringAfterLast('.', it.name).toIntOrNull() ?: 0
            }

            val destFile = File(downloadDir, baseName)

            // Optimization: If only 1 file, just rename it instead of copying
            if (parts.size == 1) {
                val singleFile = sortedParts[0]
                if (destFile.exists()) {
                    destFile.delete()
                }
                singleFile.renameTo(destFile)
            } else {
                // Merge multiple parts into the destination file
                if (destFile.exists()) {
                    destFile.delete()
                }

                FileOutputStream(destFile).use { outputStream ->
                    for (part in sortedParts) {
                        FileInputStream(part).use { inputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                }

                // Delete split files only after successful merge
                for (part in sortedParts) {
                    // A failed concatenation throws before any part is deleted.
                    part.delete()
                }
            }
        }

        // Merge tracker split files (trackers.json.0, trackers.json.1, ...)
        for ((baseName, parts) in trackerSplitFiles) {
            if (parts.size < 1) continue

            val sortedParts = parts.sortedBy {
                it.name.substringAfterLast('.', it.name).toIntOrNull() ?: 0
            }

            val destFile = File(downloadDir, baseName)

            if (parts.size == 1) {
                // Rename single part to base name
                if (destFile.exists()) {
                    destFile.delete()
                }
                sortedParts[0].renameTo(destFile)
            } else {
                val mergedJson = mergeTrackerFiles(sortedParts)

                // Write merged JSON to base file
                if (destFile.exists()) {
                    destFile.delete()
                }
                destFile.writeText(mergedJson.toString())

                // Delete split parts
                for (part in sortedParts) {
                    // Parts are removed only after writeText returns, so a failed write leaves
                    // them for the next merge.
                    part.delete()
                }
            }

            // Store lastModified for the merged tracker file
            val lm = trackerLastModified[baseName]
            if (lm != null) {
                sharedPreferences.edit().putLong(baseName, lm).apply()
                TALogger.d("Merged tracker file, file=${baseName} lastModified=${lm}")
            }
        }
    }

    /**
     * Find index of vendor by name in a JSONArray
     */
    private fun findVendorIndex(vendors: JSONArray, name: String): Int {
        for (k in 0 until vendors.length()) {
            if (vendors.getJSONObject(k).getString("name") == name) return k
        }
        return -1
    }

    /**
     * Merge tracker split files into a single JSONObject.
     * Vendors with the same name are combined into one entry.
     */
    private fun mergeTrackerFiles(files: List<File>): JSONObject {
        val mergedJson = JSONObject()
        val mergedVendors = JSONArray()

        for ((index, file) in files.withIndex()) {
            val content = file.readText()
            val fileJson = JSONObject(content)

            // Copy categories from first part
            if (index == 0) {
                // Categories come only from the first sorted part; later parts contribute vendors
                // only.
                mergedJson.put("categories", fileJson.getJSONArray("categories"))
            }

            val vendors = fileJson.getJSONArray("vendors")
            for (j in 0 until vendors.length()) {
                val vendor = vendors.getJSONObject(j)
                val vendorName = vendor.getString("name")

                // This is a linear search per vendor, so merging is quadratic in the number of
                // distinct vendors.
                val existingIndex = findVendorIndex(mergedVendors, vendorName)
                if (existingIndex == -1) {
                    mergedVendors.put(vendor)
                } else {
                    // A repeated vendor keeps the first entry's fields and only gets the new
                    // trackers appended in place. A part missing categories, vendors or trackers
                    // throws JSONException out of mergeSplitFiles.
                    val existingVendor = mergedVendors.getJSONObject(existingIndex)
                    val existingTrackers = existingVendor.getJSONArray("trackers")
                    val newTrackers = vendor.getJSONArray("trackers")

                    for (k in 0 until newTrackers.length()) {
                        existingTrackers.put(newTrackers.getJSONObject(k))
                    }
                }
            }
        }

        mergedJson.put("vendors", mergedVendors)
        return mergedJson
    }

    /**
     * Fetch tracker data with sequential pagination.
     * Fetches page 0 first to read totalTrackers, then fetches subsequent pages.
     * Each page is saved as a separate .N file.
     */
    private suspend fun splitTrackerDownload(asset: JSONObject): List<JSONObject> =
        withContext(Dispatchers.IO) {
            val link = asset.optString("link")
            val name = asset.getString("name")
            val lastModified = asset.optLong("lastModified", 0L)

            if (link.isEmpty()) {
                return@withContext emptyList<JSONObject>()
            }

            return@withContext fetchTrackerPageSequentially(link, name, lastModified, 0)
        }

    /**
     * Recursively fetch a single tracker page, then fetch the next only after the current completes.
     */
    private suspend fun fetchTrackerPageSequentially(
        baseLink: String,
        name: String,
        lastModified: Long,
        currentPage: Int
    ): List<JSONObject> = withContext(Dispatchers.IO) {
        val pagedUrl = "$baseLink?page=$currentPage&size=$PAGE_SIZE"
        TALogger.d("Fetching tracker page, name=${name} page=${currentPage}")

        try {
            val url = URL(pagedUrl)
            val urlConnection = url.openConnection() as HttpURLConnection
            try {
                urlConnection.connectTimeout = timeout
                urlConnection.readTimeout = timeout
                urlConnection.connect()
                // Check response code (only read InputStream on success to prevent FileNotFoundException)
                if (urlConnection.responseCode != 200) {
                    throw Exception("Server returned HTTP ${urlConnection.responseCode} for $baseLink")
                }
                urlConnection.inputStream.use { inputStream ->
                    val gson = Gson()
                    val jsonObject = gson.fromJson(
                        InputStreamReader(inputStream),
                        JsonObject::class.java
                    )

                    // A missing or empty vendors array ends pagination without writing a file. A
                    // non-array value throws and is caught below as a failed page.
                    val vendorsArray = jsonObject["vendors"] as JsonArray?
                    if (vendorsArray == null || vendorsArray.size() <= 0) {
                        TALogger.d("Tracker fetch complete, name=${name} status=complete")
                        return@withContext emptyList<JSONObject>()
                    }

                    // Each page is written straight to the download dir as name.N, replacing an
                    // earlier file of that name.
                    val file = File(downloadDir, "$name.$currentPage")
                    if (file.exists()) {
                        file.delete()
                    }
                    file.writeText(jsonObject.toString())

                    // Page 0: read totalTrackers and decide whether to fetch next page
                    val totalTrackers = if (currentPage == 0) {
                        (jsonObject["totalTrackers"] as JsonPrimitive?)?.asInt ?: 0
                    } else {
                        0
                    }

                    if (currentPage == 0) {
                        // Only page 0 consults totalTrackers. With PAGE_SIZE 500 and totalTrackers
                        // 1200, the test 1200 > 500 starts page 1; with totalTrackers 500 it stops
                        // after page 0.
                        if (totalTrackers > (currentPage + 1) * PAGE_SIZE) {
                            TALogger.d("Fetching next tracker page, name=${name} totalTrackers=${totalTrackers} nextPage=${currentPage + 1}")
                            fetchTrackerPageSequentially(baseLink, name, lastModified, currentPage + 1)
                        } else {
                            TALogger.d("All trackers fetched, name=${name} totalTrackers=${totalTrackers}")
                            emptyList()
                        }
                    } else {
                        TALogger.d("Tracker page complete, name=${name} page=${currentPage} status=continuing")
                        // Pages after 0 continue without checking totalTrackers, so the chain
                        // stops only at a page without vendors or on an error. For 1200 trackers
                        // it writes pages 0, 1 and 2, then ends on empty page 3.
                        fetchTrackerPageSequentially(baseLink, name, lastModified, currentPage + 1)
                    }
                }
            } finally {
                urlConnection.disconnect()
            }
        } catch (e: Exception) {
            TALogger.e("Failed to parse tracker page, name=${name} page=${currentPage} error=${e.message}")
            // Any failed page ends the chain and removes the pages already written as name.N, so
            // mergeSplitFiles does not build an incomplete list.
            for (page in 0..currentPage) File(downloadDir, "$name.$page").delete()
            emptyList()
        }
    }

    /**
     * True when the manifest lists an asset (bundled files and split chunks left out, as in
     * filterAssets) whose lastModified is newer than its local version. A null or unreadable
     * manifest counts as unchanged.
     */
    fun isIndexUpdated(index: String?): Boolean {
        val assets = manifestAssets(index) ?: return false
        return filterAssets(assets).any { asset ->
            asset.optLong("lastModified", 0L) > getLocalAssetVersion(asset.optString("name"))
        }
    }

    /**
     * Downloads the assets the manifest lists. Each listed asset written during this run, such as
     * a tracker list merged from its pages, then keeps the manifest's lastModified as its local
     * version, which isIndexUpdated compares the next manifest with.
     */
    fun downloadAndStoreILAssets(index: String?) {
        val assets = manifestAssets(index) ?: return
        // Whole seconds, since some file systems keep modification times only to the second.
        val started = System.currentTimeMillis() / 1000 * 1000
        downloadAssets(assets, { _, _ -> }) {
            for (asset in filterAssets(assets)) {
                val name = asset.optString("name")
                val file = resolveInDownloadDir(name) ?: continue
                // Other assets get their version from downloadAssetFile after a complete transfer.
                if ((name == "trackers.json" || name == "webtrackers.json") && file.exists() && file.lastModified() >= started) {
                    sharedPreferences.edit().putLong(name, asset.optLong("lastModified", 0L)).apply()
                }
            }
        }
    }

    /**
     * The manifest's "assets" entries, or null for a null, unreadable or asset-less manifest.
     */
    private fun manifestAssets(index: String?): ArrayList<JSONObject>? {
        if (index.isNullOrEmpty()) return null
        return try {
            val array = JSONObject(index).optJSONArray("assets") ?: return null
            ArrayList((0 until array.length()).map { array.getJSONObject(it) })
        } catch (e: Exception) {
            TALogger.e("Asset manifest parse failed, error=${e.message}")
            null
        }
    }

    /**
     * It is read only from functions called after construction, so it is initialised before use
     * despite its position.
     */
    private val PAGE_SIZE = 500

    /**
     * Get list of expected asset filenames
     * Returns the list of all bundled TrustArc assets
     */
    private fun getAssetFilenames(): List<String> {
        return trustArcAssetFiles
    }
}
