// Stand-in for ktor's HttpClient (io.ktor.client.HttpClient, a final class of the served ktor-client-core
// jar) under the short name the recovered code builds a client by, from an engine (ktor's
// HttpClientEngine, client.Engine here) and its configuration (hl.e_2): v is the client's coroutine
// context, the engine's with a job of the client's own under the engine's job; ktor() is the real
// HttpClient on the same engine, for callers that send requests through ktor's API.
package hl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class c_2 {
    public final client.Engine engine;
    public final e_2 config;
    public final CoroutineContext v;

    private io.ktor.client.HttpClient ktor;

    public synchronized io.ktor.client.HttpClient ktor() {
        if (ktor == null && engine instanceof ml.e_2) {
            ktor = io.ktor.client.HttpClientKt.HttpClient(((ml.e_2) engine).ktorEngine(), c -> kotlin.Unit.INSTANCE);
        }
        return ktor;
    }

    public c_2(client.Engine engine, e_2 config) {
        this.engine = engine;
        this.config = config;
        CoroutineContext engineContext = engine.context();
        Job engineJob = (Job) engineContext.get(Job.Key);
        this.v = engineContext.plus(JobKt.Job(engineJob));
    }
}
