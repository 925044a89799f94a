/*
 * Gathers suspend helpers for onboarding. One starts two loads concurrently in the view model
 * scope and bundles them with the access result. Another forwards a password reset request to the
 * API. Two private helpers run a read-transform-write cycle over stored data and write a file
 * durably.
 */
package app.certificate.onboarding2

import androidx.lifecycle.viewModelScope
import app.auth.AccessTokenProvider
import app.common.checkDirectBootStorage
import app.storage.DataStoreValue
import app.storage.FileStorageWriter
import app.storage.WrappedOutputStream
import app.utils.ResultAnimations
import io.telvador.auth.model.library.ForgotPasswordApplyRequest
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun loadAssessment(navigation: ContentReviewNavigation): ResultAnimations {
    val session = navigation.userSessionRepository
    val languageCode = session.checkAccess()
    // Both async calls start before either await, so the paywall and guide preview loads overlap.
    val photo = navigation.viewModelScope.async { navigation.invokeForPaywall(languageCode) }
    val plans = navigation.viewModelScope.async { navigation.invokeGuidePreview() }
    return ResultAnimations(languageCode, photo.await(), plans.await())
}

object ForgotPasswordApplyTask {
    suspend fun requestPasswordReset(access: AccessTokenProvider, email: String, code: String, token: String) {
        access.api.applyPasswordReset(ForgotPasswordApplyRequest(email, code, token))
    }
}

private suspend fun CertificateSuspendTask(
    storage: DataStoreValue,
    context: CoroutineContext,
    block: suspend (Any?) -> Any?,
): Any? {
    // The snapshot carries the value together with a checksum taken when it was read.
    val snapshot = storage.getValue(true)
    val newData = withContext(context) { block(snapshot.value) }

    // The stored value must not have been changed in place by the transform
    return if ((snapshot.value?.hashCode() ?: 0) == snapshot.checksum) {
        // Stores only when the result differs by equals, so returning an equal value skips the
        // write.
        if (snapshot.value != newData) {
            storage.update(newData, true)
        }
        newData
    } else {
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}

private suspend fun FileStorageWriter.writeFile(data: Any?) {
    try {
        val stream = FileOutputStream(file)

        stream.use {
            serializer.writeTo(data, WrappedOutputStream(stream))
            // fd.sync flushes the bytes to the device before use closes the stream.
            stream.fd.sync()
        }
    } catch (e: Exception) {
        // A missing file goes to checkDirectBootStorage, and the exception it returns is thrown;
        // any other exception is rethrown unchanged.
        throw if (e is FileNotFoundException) {
            checkDirectBootStorage(file.parent, e)
        } else {
            e
        }
    }
}
