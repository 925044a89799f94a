// Stand-in for the request-setup hook of ktor's HttpCallValidator plugin (io.ktor.client.plugins) under
// the name the recovered plugin body binds it by (to ktor's SetupRequest): a request that sets no
// expectSuccess of its own (whether a response that is no success fails the call) is given the plugin's,
// under the attribute key that validation.ValidatorLambda reads.
package checks

import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import validation.ValidatorLambda

class StatusCheckLambda(
    private val expectSuccess: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        request.attributes.computeIfAbsent(ValidatorLambda.EXPECT_SUCCESS) { expectSuccess }
    }
}
