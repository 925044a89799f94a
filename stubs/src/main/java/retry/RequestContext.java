// Stand-in for ktor's HttpRetryModifyRequestContext (io.ktor.client.plugins) under the name the
// recovered code's modifyRequest block is given (with the request to change); the block reads
// nothing from it.
package retry;

public class RequestContext {
}
