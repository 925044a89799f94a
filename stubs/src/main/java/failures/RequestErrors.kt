// Stand-in for the Facebook SDK's failure of a bad request argument (facebook-core, an AAR), named
// failures.RequestErrors by the code: it throws FacebookException with the message.
package failures

import com.facebook.FacebookException

object RequestErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw FacebookException(message)
}
