// Stands in for the delay block that ktor's HttpRequestRetryConfig.delayMillis(block) sets
// (io.ktor.client.plugins), under the name the code builds it by (BackoffPolicy(kind, block)): given
// a retry's delay context and the retry's number, it is the block's delay in milliseconds.
package client;

import kotlin.jvm.functions.Function2;

public final class BackoffPolicy implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public BackoffPolicy(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object delayContext, Object retry) {
        return block.invoke(delayContext, retry);
    }
}
