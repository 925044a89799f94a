package app.identity

import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.tasks.await

/** The ids that identify this installation of the app to the backend. */
object DeviceIds {
    /** The device id that a user registration is sent with: the Firebase installation id. */
    suspend fun fetchId(): String = FirebaseInstallations.getInstance().id.await()
}
