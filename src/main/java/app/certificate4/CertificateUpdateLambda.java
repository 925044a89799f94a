/*
 * Suspend lambda that takes one loaded value and writes it into the certificate view model's
 * screen state, with kind choosing both the value's type and the target field. create makes a
 * fresh instance of the same kind that holds the value as payload, and invoke calls create and
 * then invokeSuspend at once. invokeSuspend checks the resume result, then swaps in a copied
 * state. Kind 2 stores a Program and then starts a further job over the program's guide ids; that
 * job's result comes back through a new kind-3 instance, so the list field fills in after the
 * program.
 */
package app.certificate4;

import ai.tools.ui.MultiTaskCoroutine;
import app.certificates2.Certificate;
import app.certificates2.Program;
import app.guides.model3.Guide;
import app.ui.plans.PlanUi;
import app.ui.screens.BaseViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

// kind selects which part of the screen state this lambda writes its payload into
public final class CertificateUpdateLambda extends SuspendLambda implements Function2 {
    /**
     * Set through create; its runtime type must match kind, because invokeSuspend casts it without
     * checking.
     */
    public Object payload;
    public final int kind;
    public final CertificateViewModel viewModel;

    public CertificateUpdateLambda(CertificateViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch builds an instance of the same kind it was called on; any kind other than 0,
        // 1 or 2 yields a kind-3 instance.
        switch (kind) {
            case 0: {
                CertificateUpdateLambda anon = new CertificateUpdateLambda(viewModel, completion, 0);
                anon.payload = value;
                return anon;
            }
            case 1: {
                CertificateUpdateLambda anon = new CertificateUpdateLambda(viewModel, completion, 1);
                anon.payload = value;
                return anon;
            }
            case 2: {
                CertificateUpdateLambda anon = new CertificateUpdateLambda(viewModel, completion, 2);
                anon.payload = value;
                return anon;
            }
            default: {
                CertificateUpdateLambda anon = new CertificateUpdateLambda(viewModel, completion, 3);
                anon.payload = value;
                return anon;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // These casts fix the expected argument type for each kind: 0 takes a Certificate, 1 a
        // Guide, 2 a Program, and any other kind a List; a value of the wrong type fails here with
        // a ClassCastException.
        switch (kind) {
            case 0:
                return ((CertificateUpdateLambda) create((Certificate) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CertificateUpdateLambda) create((Guide) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CertificateUpdateLambda) create((Program) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CertificateUpdateLambda) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int k = this.kind;
        final BaseViewModel vm = this.viewModel;
        switch (k) {
            case 0: {
                Certificate certificate = (Certificate) payload;
                // The resume result goes to PlanUi.throwIfFailure before any state change, so a
                // throw there leaves the state untouched.
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlow = vm.stateFlow;
                Object oldValue;
                Object newValue;
                // This is a read, copy, compareAndSet loop: if another writer changes the state
                // between getValue and compareAndSet, the copy is rebuilt from the newer state so
                // neither update is lost.
                do {
                    oldValue = stateFlow.getValue();
                    // The certificate fills the first slot; the remaining nulls and falses are
                    // resolved by copy using its final argument, which differs for each case.
                    newValue = CertificateScreenState.copy((CertificateScreenState) oldValue, certificate, null, null, null, false, null, false, 254);
                } while (!stateFlow.compareAndSet(oldValue, newValue));
                return Unit.INSTANCE;
            }
            case 1: {
                Guide guide = (Guide) payload;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlow = vm.stateFlow;
                Object oldValue;
                Object newValue;
                do {
                    oldValue = stateFlow.getValue();
                    // Same loop as kind 0, with the guide placed in the second slot.
                    newValue = CertificateScreenState.copy((CertificateScreenState) oldValue, null, guide, null, null, false, null, false, 253);
                } while (!stateFlow.compareAndSet(oldValue, newValue));
                return Unit.INSTANCE;
            }
            case 2: {
                final Program program = (Program) payload;
                PlanUi.throwIfFailure(result);
                CertificateViewModel certVm = this.viewModel;
                MutableStateFlow stateFlow = certVm.stateFlow;
                Object oldValue;
                Object newValue;
                do {
                    oldValue = stateFlow.getValue();
                    // The program fills the third slot and is written before the follow-up job
                    // starts, so it is already in state while that job runs.
                    newValue = CertificateScreenState.copy((CertificateScreenState) oldValue, null, null, program, null, false, null, false, 251);
                } while (!stateFlow.compareAndSet(oldValue, newValue));
                List guideIds = program.guideIds;
                // Launches a job over the program's guide ids with a fresh kind-3 lambda that has
                // no completion yet; that lambda later receives a List and stores it in the fourth
                // slot.
                BaseViewModel.launch(certVm, new MultiTaskCoroutine(certVm, guideIds, null, 15), new CertificateUpdateLambda(certVm, null, 3), null, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                final List certs = (List) payload;
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlow = vm.stateFlow;
                Object oldValue;
                Object newValue;
                do {
                    oldValue = stateFlow.getValue();
                    // The list fills the fourth slot and replaces any earlier list rather than
                    // merging with it.
                    newValue = CertificateScreenState.copy((CertificateScreenState) oldValue, null, null, null, certs, false, null, false, 247);
                } while (!stateFlow.compareAndSet(oldValue, newValue));
                return Unit.INSTANCE;
            }
        }
    }
}
