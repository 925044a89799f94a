/*
 * Runs one suspending operation picked by an integer kind, using two untyped inputs that each
 * branch casts to the types it expects. The constructor fixes the inputs and the kind, and run()
 * does the work once. Most branches either hand the work to a repository's dispatcher through
 * withContext or call a repository directly. Any kind outside 0 to 19 falls into the last branch,
 * which copies a chat attachment.
 */
package ai.tools.ui

import app.achievements.LevelUpViewModel
import sysarel.SysaRelViewModel
import analytics.Analytics
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import attachments.AttachmentRepository
import attachments.CopyUriTask
import callbacks.MultiCallback
import app.certificate4.CertificateViewModel
import app.quiz.ChallengeInfoViewModel
import chat.AttachFileEvent
import app.chat2.ChatViewModel
import com.android.billingclient.api.Purchase
import downloadtasks.DownloadTask
import app.minigame.result.GameResultViewModel
import app.guides.model3.Guide
import app.guides3.GuideRepository
import guidemodel.GuideCollection
import app.certificates2.Program
import guides.GuidesHomeState
import guides.GuidesViewModel
import app.guide.GuideProgressItem
import app.events3.ActionHandler
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.math.abs
import kotlinx.coroutines.withContext
import app.locale.AppLanguage
import app.datastore.flow.MainViewModel
import app.config.Money
import app.core.search.PathwayViewModel
import app.certificate.name.ChangeFullNameViewModel
import app.dornenex.coroutines.ProfileNameUpdate
import runnables.MultiRunnable
import sessiontasks.UserSessionTask
import survey.SurveyEvent
import transforms.IndexedTransform
import app.upsell.UpsellViewModel

/**
 * Runs one of several suspended tasks selected by [kind].
 */
class MultiTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) {
    /**
     * Leaves first as null, so this constructor only fits kinds that read nothing but second, such
     * as 9, 10 and 11.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Pins kind to 2, so state and block line up with the casts in that branch.
     */
    constructor(state: d0.o_2, block: i10.l) : this(state, block, 2)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // A kind given inputs of the wrong types fails with ClassCastException at the branch's
        // first cast. run() returns the branch's last expression: a task result, a Result, a Pair,
        // a state or Unit.
        return when (kind) {
            0 -> {
                val repo = first as AiTokenBillingRepository
                val repository: AttachmentRepository = repo.attachmentRepository
                val uri = second as Uri
                // The URI is copied on the repository's dispatcher, and the task's result is
                // returned as is.
                withContext(repository.dispatcher, CopyUriTask(repository, uri, null))
            }
            1 -> {
                val vm = first as UpsellViewModel
                val purchase = second as Purchase
                // runCatching turns any failure, including the !! on a null user id, into a failed
                // Result that is returned instead of thrown. A missing product id or currency is
                // sent as an empty string, and a missing price as 0.0.
                runCatching {
                    vm.purchaseRepository.logPurchase(
                        vm.user.id!!,
                        vm.productId ?: "",
                        purchase.b(),
                        Money(vm.currency ?: "", vm.price ?: 0.0),
                    )
                }
            }
            2 -> {
                val state = first as d0.o_2
                // The block runs through this call before the offset below is read.
                d0.h_2.a(d0.m_2(state, 2), MultiTaskBlock(state, second as i10.l, null))
                // Settles on the closest anchor once the offset is within half a pixel of it.
                val offset = state.f
                val closest = (state.a() as androidx.compose.foundation.gestures.DraggableAnchors).a(offset.e())
                // If no anchor comes back, the state is left as it is.
                if (closest != null) {
                    val position = (state.a() as androidx.compose.foundation.gestures.DraggableAnchors).c(closest)
                    // For example, with the closest anchor at 100, an offset of 99.7 differs by
                    // 0.3 and settles, while 99.0 differs by 1.0 and changes nothing.
                    if (abs(offset.e() - position) < 0.5f) {
                        // The value is written first and then passed to state.d, and both happen
                        // only when the offset is close enough.
                        state.d.value = closest
                        state.d(closest)
                    }
                }
                Unit
            }
            3 -> {
                val vm = first as MainViewModel
                val repository = vm.sessionRepository
                val context = second as CertificateContext
                // The certificate context goes to a session task on the repository's dispatcher,
                // and the task's result is returned.
                withContext(repository.dispatcher, UserSessionTask(repository, context, null, 13))
            }
            4 -> {
                val vm = first as MainViewModel
                val analytics: Analytics = vm.analytics
                // Unit is returned in place of whatever the tracking call yields.
                analytics.trackSurvey(second as SurveyEvent)
                Unit
            }
            5 -> {
                val state = first as e1.p_2
                // Unlike kind 2, the block comes first and the state second in MultiTaskBlock, and
                // the block is built with mode 19.
                e1.j_2.e(e1.k_2(state, 3), MultiTaskBlock(second as i10.l, state, null, 19))
                Unit
            }
            6 -> {
                val vm = first as ChangeFullNameViewModel
                val repository = vm.profileRepository
                val name = second as String
                // The update's result is dropped and Unit is returned.
                withContext(repository.dispatcher, ProfileNameUpdate(repository, name, null))
                Unit
            }
            7 -> {
                val vm = first as ChallengeInfoViewModel
                val repository = vm.downloadRepository
                val id = second as String
                withContext(repository.dispatcher, DownloadTask(repository, id, null, 0))
            }
            8 -> {
                val vm = first as LevelUpViewModel
                val url = second as String
                vm.progressRepository.download(url, fileNameFor(url))
            }
            9 -> {
                val store = second as k5.y_2
                // If reading throws anything, a k5.t0_2 is built from the error and store.h().a(),
                // so a state is still returned, paired with true.
                val state: k5.c1_2 = try {
                    k5.y_2.g(store, true)
                } catch (throwable: Throwable) {
                    k5.t0_2(throwable, store.h().a())
                }
                Pair(state, true)
            }
            10 -> {
                val storage = second as k5.z_2
                try {
                    // The stream is closed by use even when readFrom throws.
                    FileInputStream(storage.a).use { storage.b.readFrom(it) }
                } catch (missing: FileNotFoundException) {
                    val file: File = storage.a
                    val serializer = storage.b
                    // Reads once more if the file is present after all, otherwise falls back to the default.
                    if (file.exists()) {
                        try {
                            FileInputStream(storage.a).use { serializer.readFrom(it) }
                        } catch (readError: Exception) {
                            // A second FileNotFoundException is rethrown wrapped by xb.i_2.L
                            // together with the parent directory path. Any other exception is
                            // rethrown unchanged.
                            throw if (readError is FileNotFoundException) {
                                xb.i_2.L(storage.a.parent, readError)
                            } else {
                                readError
                            }
                        }
                    } else {
                        // A missing file yields the serializer's default value as the result.
                        serializer.defaultValue
                    }
                }
            }
            11 -> {
                val repository: GuideRepository = (second as GuidesViewModel).guideRepository
                // The collection is looked up by a fixed id.
                val collection: GuideCollection = repository.getCollection("0cc64f04-f2c7-4d19-a5a7-3cd2c39f7698")
                val guides: List<Guide> = repository.getGuides()
                val guideIds = collection.guideIds
                // inCollection keeps the repository's order and drives the counts. ordered follows
                // the collection's own id order, skips ids with no guide and drives the items. For
                // ids [b, a, x] and guides [a, b], ordered is [b, a] and inCollection is [a, b].
                val inCollection = guides.filter { guideIds.contains(it.id) }
                val ordered = guideIds.mapNotNull { id -> guides.firstOrNull { id == it.id } }
                // The current guide is the first unfinished one in collection order. When every
                // guide is complete it is null, so no item gets flagged.
                val current = ordered.firstOrNull { !it.isCompleted() }
                val items = ordered.map { guide ->
                    GuideProgressItem(
                        guide.id,
                        guide.shortTitle ?: guide.title,
                        guide.progress(),
                        guide.isCompleted(),
                        guide.id == current?.id,
                    )
                }
                val completedCount = inCollection.count { it.isCompleted() }
                // The final flag is true only when every counted guide is complete and at least
                // one exists. So 3 of 3 gives true, but 0 of 0 gives false.
                GuidesHomeState(
                    collection.id,
                    collection.title,
                    completedCount,
                    inCollection.size,
                    items,
                    completedCount == inCollection.size && inCollection.isNotEmpty(),
                )
            }
            12 -> {
                val vm = first as GameResultViewModel
                val url = second as String
                vm.practiceRepository.download(url, fileNameFor(url))
            }
            13 -> {
                val vm = first as PathwayViewModel
                val repository = vm.guideRepository
                val id = second as String
                withContext(repository.dispatcher, d0.a4_2(repository, id, null, 11))
            }
            14 -> {
                val vm = first as CertificateViewModel
                vm.sessionRepository.updateProgram(second as Program, IndexedTransform(27))
            }
            15 -> {
                val vm = first as CertificateViewModel
                // The given ids keep their order and map to guides. Unknown ids are dropped, and a
                // repeated id yields the same guide twice.
                val guides = vm.guideRepository.getGuides()
                (second as List<String>).mapNotNull { id -> guides.firstOrNull { id == it.id } }
            }
            16 -> {
                val language = second as AppLanguage
                val vm = first as CertificateViewModel
                // The state is updated before the switch to the dispatcher, so it does not wait on
                // the session write.
                vm.updateState(ActionHandler(25, language))
                val repository = vm.sessionRepository
                withContext(repository.dispatcher, UserSessionTask(repository, language, null, 15))
                Unit
            }
            17 -> {
                val vm = first as SysaRelViewModel
                val purchase = second as Purchase
                // This works like kind 1: failures, including a null user id, come back inside the
                // returned Result.
                runCatching {
                    vm.purchaseRepository.logPurchase(
                        vm.user.id!!,
                        vm.productId ?: "",
                        purchase.b(),
                        Money(vm.currency ?: "", vm.price ?: 0.0),
                    )
                }
            }
            18 -> {
                val toolbar = first as v0.f_2
                val job = toolbar.e
                val view = toolbar.a
                val finished = v0.e_2()
                val request = second as x0.d_2
                // The callback is built from both request handlers and the finished holder. A
                // transform that returns null keeps this original callback.
                var callback: v0.m_2 = v0.d_2(finished, v0.b_2(toolbar, request, 0), v0.b_2(toolbar, request, 1), view)
                val transform = toolbar.b
                if (transform != null) {
                    val transformed = transform.invoke(callback) as v0.m_2?
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // The action mode may only be started on the view's own looper thread, so from any
                // other thread the show step is posted to the view instead of run here. Each call
                // posts a new runnable and keeps it in toolbar.i.
                if (Looper.myLooper() != view.handler?.looper) {
                    val show = MultiRunnable(toolbar, callback, finished, 18).also { toolbar.i = it }
                    view.post(show)
                } else {
                    // If no action mode is returned, the branch returns at once, before the try
                    // block, so the cleanup below does not run.
                    val mode = view.startActionMode(v0.k_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.h = mode
                }
                // The finally block runs whether finished.a.a() returns or throws, so the toolbar
                // is always torn down after it.
                try {
                    finished.a.a()
                } finally {
                    job.a()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The hide runnable is created once, stored in toolbar.j and reused on
                        // later calls, unlike the show runnable, which is new on each call.
                        val hide = toolbar.j ?: MultiCallback(11, toolbar).also { toolbar.j = it }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    // A show step that is still pending is removed from the view so it cannot run
                    // after the hide, and then the stored mode is cleared.
                    toolbar.i?.let { view.removeCallbacks(it) }
                    toolbar.h = null
                }
                Unit
            }
            19 -> {
                val request = second as x0.b_2
                // The request is visible in current only while request.b.a() runs. The finally
                // block resets current to null even if that call throws.
                val current = (first as x0.c_2).c
                try {
                    current.value = request
                    request.b.a()
                } finally {
                    current.value = null
                }
                Unit
            }
            else -> {
                // Every kind not matched above ends here and is treated as a chat attachment
                // event.
                val vm = first as ChatViewModel
                val repository = vm.attachmentRepository
                val uri = (second as AttachFileEvent).uri
                withContext(repository.dispatcher, CopyUriTask(repository, uri, null))
            }
        }
    }

    // Builds a file name from the URL path, falling back to a fixed name when the path is empty.
    private fun fileNameFor(url: String): String =
        url.substringAfter("://").substringAfter("/", "").replace('/', '_').ifEmpty { "share.webp" }
}
