// Stand-in: ktor-client's call context (the context of one request, io.ktor.client.request's
// callContext) under the name the recovered engine code uses, with the call's job: a
// kotlinx.coroutines JobImpl (what Job(parent) makes) whose JobSupport.makeCompleting the code
// calls under its source name.
package app.http.call;

public class RequestContext {
    public final Job job;

    public RequestContext(kotlinx.coroutines.Job parent) {
        this.job = new Job(parent);
    }

    @SuppressWarnings("deprecation")
    public static final class Job extends kotlinx.coroutines.JobSupport {
        public Job(kotlinx.coroutines.Job parent) {
            super(true);
            initParentJob(parent);
        }

        /** CompletableJob.complete(): finishes the job once its children have. */
        public boolean complete() {
            return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
        }

        /** JobSupport.makeCompleting(proposedUpdate) */
        public boolean makeCompleting(Object proposedUpdate) {
            return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
        }
    }
}
