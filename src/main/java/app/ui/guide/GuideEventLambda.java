/*
 * Plays one sound effect from a coroutine body: kind 0 plays GUIDE_COMPLETE and any other kind
 * plays STREAK_14 through the captured SoundPlayer. The coroutine machinery calls invoke, which
 * builds a fresh instance through create and runs invokeSuspend once with Unit. The body returns
 * Unit directly and never suspends.
 */
package app.ui.guide;

import app.sound.SoundEffect;
import app.sound.SoundPlayer;

import app.ui.plans.PlanUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

public final class GuideEventLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the sound in invokeSuspend; create copies it only as 0 or 1, so any non-zero kind
     * behaves as 1.
     */
    public final int kind;
    public final SoundPlayer listener;

    public GuideEventLambda(SoundPlayer soundPlayer, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.listener = soundPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; each copy shares the same listener and takes the new
        // continuation.
        switch (this.kind) {
            case 0:
                return new GuideEventLambda(this.listener, continuation, 0);
            default:
                return new GuideEventLambda(this.listener, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((GuideEventLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GuideEventLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        SoundPlayer soundPlayer = this.listener;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                // A null player turns the call into a no-op that still returns Unit.
                if (soundPlayer != null) {
                    soundPlayer.play(SoundEffect.GUIDE_COMPLETE);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                if (soundPlayer != null) {
                    soundPlayer.play(SoundEffect.STREAK_14);
                }
                return Unit.INSTANCE;
        }
    }
}
