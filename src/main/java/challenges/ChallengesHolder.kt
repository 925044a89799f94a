package challenges

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.attachments.ErrorState
import app.challenge.Challenge
import app.challenge.ChallengeDetails
import app.challenge.JoinedChallengeDetails
import app.challenge.Review
import app.mapper.toChallengeItem
import challenges2.ChallengeListRequest
import challenges2.ChallengeRequest
import io.telvador.dornenex.core.data.remote.DownloadService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeProgressResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengesResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeDetailsResponse
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeTaskProgressResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The challenges repository and the file download manager, which the app's graph builds under one
 * type: with the challenges service it loads the daily challenges and their details; with the
 * download service and the file provider's authority it downloads images into the cache and saves
 * them into the pictures collection.
 */
class ChallengesHolder private constructor(
    private val context: Context?,
    val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    val authority: String?,
    private val downloadService: DownloadService?,
    private val challengesService: ChallengesService?,
) {
    /** The download manager: files are fetched on [ioDispatcher] through [downloadService]. */
    constructor(context: Context, ioDispatcher: CoroutineDispatcher, authority: String, downloadService: DownloadService) :
        this(context, ioDispatcher, ioDispatcher, authority, downloadService, null)

    /** The challenges repository: requests run on [dispatcher], mapping on [defaultDispatcher]. */
    constructor(dispatcher: CoroutineDispatcher, defaultDispatcher: CoroutineDispatcher, service: ChallengesService) :
        this(null, dispatcher, defaultDispatcher, null, null, service)

    val service: ChallengesService
        get() = checkNotNull(challengesService) { "built as the download manager, without the challenges service" }

    /** The dispatcher the requests run on ([ioDispatcher]), under the name the callers read. */
    val dispatcher: CoroutineDispatcher
        get() = ioDispatcher

    /** The daily challenges in their order, each with the user's progress on it. */
    suspend fun getChallenges(): List<Challenge> = withContext(ioDispatcher) {
        val response = ChallengeListRequest(this@ChallengesHolder, 1)() as ChallengesResponse
        @Suppress("UNCHECKED_CAST")
        val progress = ChallengeListRequest(this@ChallengesHolder, 0)() as Map<String, ChallengeProgressResponse>
        withContext(defaultDispatcher) {
            response.items.sortedBy { it.ordering }.map { item ->
                val itemProgress = progress[item.id]
                Challenge(
                    description = item.description,
                    duration = item.duration,
                    id = item.id,
                    image = item.image.orEmpty(),
                    isReleased = item.isReleased,
                    level = item.level,
                    name = item.name,
                    ordering = item.ordering,
                    socialProofImage = item.socialProofImage,
                    tasksCount = item.tasksCount,
                    completedDaysCount = itemProgress?.completedDaysCount ?: 0,
                    daysCount = itemProgress?.daysCount ?: item.tasksCount,
                    isCompleted = itemProgress?.isCompleted ?: false,
                    isJoined = itemProgress?.isJoined ?: false,
                )
            }
        }
    }

    /** One challenge's details as the info screen shows them. */
    suspend fun serverChallengeMeta(challengeId: String): ChallengeDetails =
        withContext(ioDispatcher) { ChallengeRequest(this@ChallengesHolder, challengeId, 0)() as ChallengeDetails }

    /** The joined challenge last loaded by [refreshChallenge], or the error that loading it ended in. */
    class JoinedChallengeData(val challengeDetails: JoinedChallengeDetails?, val uiErrorState: ErrorState?)

    private val joinedChallenge = MutableStateFlow<JoinedChallengeData?>(null)

    /** The joined challenge as [refreshChallenge] loads it, from its first load on. */
    fun getState(): Flow<JoinedChallengeData> = joinedChallenge.filterNotNull()

    /**
     * Loads the joined challenge [challengeId] with the user's progress on each day, and hands it
     * to [getState]'s collectors; a failed load keeps the challenge shown last beside the error.
     */
    suspend fun refreshChallenge(challengeId: String) {
        val data = try {
            withContext(ioDispatcher) {
                val details = ChallengeRequest(this@ChallengesHolder, challengeId, 1)() as ChallengeDetailsResponse
                val progress = ChallengeRequest(this@ChallengesHolder, challengeId, 2)() as ChallengeTaskProgressResponse
                val statuses = progress.tasksStatuses.associate { it.id to it.status }
                JoinedChallengeData(
                    JoinedChallengeDetails(
                        description = details.description,
                        detail = details.detail,
                        duration = details.duration,
                        id = details.id,
                        image = details.image.orEmpty(),
                        imageV2 = details.imageV2.orEmpty(),
                        isReleased = details.isReleased,
                        level = details.level,
                        name = details.name,
                        ordering = details.ordering,
                        reviews = details.reviews.map { Review(it.name, it.review) },
                        socialProofImage = details.socialProofImage,
                        tasksCount = details.tasksCount,
                        tasks = details.tasks.map { it.toChallengeItem(statuses[it.id]) },
                        score = progress.score,
                    ),
                    null,
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            JoinedChallengeData(joinedChallenge.value?.challengeDetails, ErrorState(e))
        }
        joinedChallenge.value = data
    }

    /** Loads the joined challenge's days with the user's progress on each again ([refreshChallenge]). */
    suspend fun loadTasks(challengeId: String) = refreshChallenge(challengeId)

    /** Downloads the file at [url] into the cache; returns the file, or null when nothing came. */
    suspend fun downloadImage(url: String): File? = withContext(ioDispatcher) {
        val body = requireNotNull(downloadService) { "built as the challenges repository" }.downloadFile(url)
            ?: return@withContext null
        val dir = File(requireNotNull(context).cacheDir, "images").apply { mkdirs() }
        val file = File(dir, url.substring(url.lastIndexOf('/') + 1).ifEmpty { "image" })
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }

    /** Downloads the image at [url] and saves it under [fileName] in the pictures collection. */
    suspend fun saveImage(url: String, fileName: String): Uri? = withContext(ioDispatcher) {
        val file = downloadImage(url) ?: return@withContext null
        val resolver = requireNotNull(context).contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
        resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
        uri
    }

}
