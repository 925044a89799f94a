package app.profile;

import animation.OffsetAnimationKt;
import animation.ZoomableState;
import kotlinx.coroutines.Job;
import app.coroutines.CoroutineKeys;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.ui.plans.PlanUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One suspend lambda serving two jobs, chosen by kind. Kind 0 reports a time update to a
 * ProfileViewModel; any other kind starts offset animations on a ZoomableState. target must suit
 * kind, because create and invokeSuspend both cast it. Kind 2 records a failed profile stats
 * load (see the ProfileViewModel constructor).
 */
public final class ProfileRefreshJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final long amount;
    public Object argument;

    public ProfileRefreshJob(Object target, long amount, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    /**
     * The profile's stats load failing, as ProfileViewModel passes it (its kind 1 there): kind 2
     * here, which records the failure as a non-fatal error and leaves the stats as they are.
     */
    public ProfileRefreshJob(ProfileViewModel viewModel, Continuation continuation, int kind) {
        this(viewModel, 0L, continuation, kind == 1 ? 2 : kind);
    }

    /**
     * Each call makes a fresh instance with the same kind, target and amount, and stores the
     * incoming value as argument. No two runs share an argument.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ProfileRefreshJob refreshJob = new ProfileRefreshJob((ProfileViewModel) this.target, this.amount, continuation, 0);
                refreshJob.argument = value;
                return refreshJob;
            case 2:
                ProfileRefreshJob failureJob = new ProfileRefreshJob(this.target, this.amount, continuation, 2);
                failureJob.argument = value;
                return failureJob;
            default:
                ProfileRefreshJob animationJob = new ProfileRefreshJob((ZoomableState) this.target, this.amount, continuation, 1);
                animationJob.argument = value;
                return animationJob;
        }
    }

    /**
     * Kind 0 expects a Long value and other kinds a CoroutineScope; a wrong type fails on the
     * cast.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((ProfileRefreshJob) create((Long) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProfileRefreshJob) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProfileRefreshJob) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        ProfileRefreshJob job = this;
        Object target = job.target;
        switch (kind) {
            case 0:
                Long update = (Long) job.argument;
                CoroutineSingletons suspendedForTime = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(result);
                ProfileViewModel.onTimeUpdate((ProfileViewModel) target, job.amount, update);
                return Unit.INSTANCE;
            case 2:
                PlanUi.throwOnFailure(result);
                app.ui.util.ErrorReporter.get().recordException((Throwable) job.argument);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspendedForAnimation = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) job.argument;
                ZoomableState zoomableState = (ZoomableState) target;
                // Remember the job of the scope running the animations.
                zoomableState.setActiveJob((Job) coroutineScope.getCoroutineContext().get(CoroutineKeys.JOB));
                long amount = job.amount;
                // The job is stored before either launch, so it is set when the animations start.
                // Both get the same amount and differ only in the last OffsetAnimation argument;
                // the second launch's result is returned.
                CoroutineLauncher.launch(coroutineScope, null, null, (Function2) (scope, continuation) -> OffsetAnimationKt.OffsetAnimation(zoomableState, amount, 0, (Continuation) continuation), 3);
                return CoroutineLauncher.launch(coroutineScope, null, null, (Function2) (scope, continuation) -> OffsetAnimationKt.OffsetAnimation(zoomableState, amount, 1, (Continuation) continuation), 3);
        }
    }
}
