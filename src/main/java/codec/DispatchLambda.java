/*
 * One suspend-lambda class serves eight two-argument callbacks, chosen by kind. create copies the
 * kind into a fresh instance that holds the first argument as receiver. invoke calls create and
 * then runs invokeSuspend on the copy straight away, and invokeSuspend computes that kind's
 * result. Kinds 0, 1, 2, 5 and 6 test the receiver and return a Boolean, kind 3 returns null, and
 * kinds 4 and 7 return Unit. No branch returns the suspension marker.
 */
package codec;

import g1.g2_2;

import k5.c1_2;
import k5.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharingCommand;
import androidx.datastore.preferences.core.Preferences;

public final class DispatchLambda extends z00.i_2 implements Function2 {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 6 have their own case,
     * and every other value behaves as 7.
     */
    public final int kind;
    /**
     * Set only on copies made by create. invoke reads the copy's receiver, never the receiver of
     * the instance it is called on.
     */
    public Object receiver;

    /**
     * arity goes to the superclass; create always passes 2, matching the two parameters of invoke.
     */
    public DispatchLambda(int arity, kotlin.coroutines.Continuation continuation, int operation) {
        super(arity, continuation);
        this.kind = operation;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        // Every case builds the same copy with the same kind. A kind outside 0 to 6 becomes
        // exactly 7 in the copy, so it turns into the Preferences-clearing variant.
        switch (this.kind) {
            case 0: {
                DispatchLambda function = new DispatchLambda(2, completion, 0);
                function.receiver = receiver;
                return function;
            }
            case 1: {
                DispatchLambda function =
                        new DispatchLambda(2, completion, 1);
                function.receiver = receiver;
                return function;
            }
            case 2: {
                DispatchLambda function = new DispatchLambda(2, completion, 2);
                function.receiver = receiver;
                return function;
            }
            case 3: {
                DispatchLambda function = new DispatchLambda(2, completion, 3);
                function.receiver = receiver;
                return function;
            }
            case 4: {
                DispatchLambda function = new DispatchLambda(2, completion, 4);
                function.receiver = receiver;
                return function;
            }
            case 5: {
                DispatchLambda function =
                        new DispatchLambda(2, completion, 5);
                function.receiver = receiver;
                return function;
            }
            case 6: {
                DispatchLambda function =
                        new DispatchLambda(2, completion, 6);
                function.receiver = receiver;
                return function;
            }
            default: {
                DispatchLambda function =
                        new DispatchLambda(2, completion, 7);
                function.receiver = receiver;
                return function;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                return ((DispatchLambda) this.create(
                        (bm.e_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((DispatchLambda) this.create((g2_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((DispatchLambda) this.create(
                        (c1_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((DispatchLambda) this.create((vl.b_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                // The copy's result is discarded and null is returned; invokeSuspend also yields
                // null for this kind, so callers get the same value.
                return null;
            }
            case 4: {
                return ((DispatchLambda) this.create((String) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((DispatchLambda) this.create(
                        (app.di.MainState) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((DispatchLambda) this.create((SharingCommand) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((DispatchLambda) this.create(
                        (Preferences) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // r1 starts false and takes r2's true only when the branch's test passes; returning it
        // boxes it to a Boolean.
        boolean r1 = false;
        boolean r2 = true;
        switch (this.kind) {
            case 0: {
                bm.e_2 resource = (bm.e_2) this.receiver;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // True for a non-null receiver and false for null, e.g. a null bm.e_2 yields
                // false.
                if (resource == null) {
                } else {
                    r1 = r2;
                }
                return r1;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Identity check against the ShutDown constant: ShutDown gives true, and every
                // other g2_2 value gives false.
                if (((g2_2) this.receiver) == g2_2.ShutDown)
                    r1 = r2;
                return r1;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Inverted type test: true for any c1_2 that is not a g0_2. A null receiver also
                // gives true, because instanceof is false for null.
                if (!(((c1_2) this.receiver) instanceof g0_2)) {
                    r1 = r2;
                }
                return r1;
            }
            case 3: {
                vl.b_2 call = (vl.b_2) this.receiver;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // com.google.gson.d_2.o() is called only when the attributes of call.J().c() hold
                // key nl.b_2.b; either way the branch returns null.
                if (call.J().c().getAttributes().e(nl.b_2.b) != null) {
                    com.google.gson.d_2.o();
                }
                return null;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                String text = (String) this.receiver;
                // Returns Unit whatever the string is.
                return Unit.INSTANCE;
            }
            case 5: {
                app.di.MainState state = (app.di.MainState) this.receiver;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Inverted flag: true when state.a is false.
                if (!state.a) {
                    r1 = r2;
                }
                return r1;
            }
            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // True for every command except START, so STOP and STOP_AND_RESET_REPLAY_CACHE
                // both give true.
                if (((SharingCommand) this.receiver) != SharingCommand.START) {
                    r1 = r2;
                }
                return r1;
            }
            default: {
                Preferences holder = (Preferences) this.receiver;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // holder.c() runs before holder.a is cleared, so it still sees the old contents;
                // the branch returns Unit.
                holder.c();
                holder.a.clear();
                return Unit.INSTANCE;
            }
        }
    }
}
