// Stand-ins for Amplitude's identity classes (com.amplitude.id, not served as a jar) under the short
// names the code builds them by: the identity configuration (kb.c_2), an identity (kb.b_2: user id a,
// device id b) and its update type (kb.e_2). The container (kb.a_2) holds its manager (IdentityManager).
package kb

class c_2(
    @JvmField val instanceName: String?,
    @JvmField val apiKey: String?,
    @JvmField val storageDirectory: Any?,
    @JvmField val fileName: String?,
    @JvmField val logger: Any?,
)

data class b_2(@JvmField val a: String?, @JvmField val b: String?)

enum class e_2 { Initialized, Updated }

/** Keeps the current identity: i() reads it, n(identity, type) replaces it. */
class IdentityManager {
    @Volatile private var identity = b_2(null, null)

    fun i(): b_2 = identity

    fun n(identity: b_2, type: e_2) {
        this.identity = identity
    }
}
