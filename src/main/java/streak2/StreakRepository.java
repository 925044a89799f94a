/*
 * Streak data source that holds a coroutine dispatcher, a StreakService and a mutable
 * StreakProgress snapshot created fresh in the constructor. execute passes a
 * DispatchingSuspendLambda built over the repository to CoroutineLauncher.runIn with that
 * dispatcher and the caller's continuation.
 */
package streak2;

import app.coroutines5.DispatchingSuspendLambda;

import app.streak.StreakProgress;

import io.telvador.dornenex.features.streak.data.remote.StreakService;

import dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.Continuation;

public final class StreakRepository extends StreakRequests {

    public final CoroutineDispatcher scope;
    public final StreakService streakService;
    public StreakProgress state;

    public StreakRepository(CoroutineDispatcher scope, StreakService streakService) {
        // getClass() makes a null dispatcher throw NullPointerException before any field is
        // assigned.
        scope.getClass();
        this.scope = scope;
        this.streakService = streakService;
        this.state = new StreakProgress(0, 31, null);
    }

    /** The dispatcher the requests run on, under the name the callers read. */
    public CoroutineDispatcher getDispatcher() {
        return scope;
    }

    public static Object execute(StreakRepository repository, Continuation continuation) {
        return CoroutineLauncher.runIn(repository.scope, new DispatchingSuspendLambda(repository, null, null, 8), continuation);
    }
}
