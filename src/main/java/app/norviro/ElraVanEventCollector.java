/*
 * Implements a two-argument suspend lambda bound to one ElraVanViewModel. invoke calls create to
 * get a fresh instance that holds the emitted value in data, then runs invokeSuspend on it.
 * Variant 0 also sets the purchased_ai_bundle user property and logs the ElraVan_Main_Screen_View
 * event with the args' analyticsPrevPlace. Each branch returns Unit directly once its writes are
 * done.
 */
package app.norviro;

import analytics.PromptsLibraryTracker;

import app.attachments.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import prompts.ElraVan;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body for one emitted value. Variant 0 handles a loaded ElraVan and any other
 * value an ErrorState; both write into the view model's mutable state.
 */
public final class ElraVanEventCollector extends z00.i_2 implements Function2 {
    /**
     * Set by create and read once at the start of invokeSuspend.
     */
    public Object data;
    public final int variant;
    public final ElraVanViewModel viewModel;

    public ElraVanEventCollector(ElraVanViewModel elraVanViewModel, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = elraVanViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A new instance per emitted value keeps each value's data separate; the variant
                // is carried over unchanged.
                ElraVanEventCollector elraVanEventCollector = new ElraVanEventCollector(this.viewModel, continuation, 0);
                elraVanEventCollector.data = obj;
                return elraVanEventCollector;
            default:
                ElraVanEventCollector elraVanEventCollector2 = new ElraVanEventCollector(this.viewModel, continuation, 1);
                elraVanEventCollector2.data = obj;
                return elraVanEventCollector2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The variant picks the cast, ElraVan for 0 and ErrorState otherwise, so a value
                // of the wrong type throws ClassCastException here.
                return ((ElraVanEventCollector) create((ElraVan) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ElraVanEventCollector) create((ErrorState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        ElraVanViewModel elraVanViewModel = this.viewModel;
        Object collected = this.data;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ElraVan elraVan = (ElraVan) collected;
                xb.i_2.I(obj);
                // In this branch the order is user property, then state update, then screen-view
                // event; the purchase flag comes from the newly loaded value.
                elraVanViewModel.analytics.setUserProperty(elraVan.isPurchased, "purchased_ai_bundle", true);
                MutableStateFlow mutableState = elraVanViewModel.mutableState;
                Object value;
                // Retry until the state update is applied without a concurrent change
                while (!mutableState.compareAndSet(value = mutableState.getValue(), ElraVanState.copy((ElraVanState) value, false, null, elraVan, 2))) {}
                PromptsLibraryTracker tracker = elraVanViewModel.tracker;
                // prev_place comes from the view model's args. The getClass calls make a null
                // tracker or a null place throw NullPointerException before logEvent runs.
                String analyticsPrevPlace = elraVanViewModel.libraryArgs.getAnalyticsPrevPlace();
                tracker.getClass();
                analyticsPrevPlace.getClass();
                tracker.logger.logEvent("ElraVan_Main_Screen_View", w8.a_2.o("prev_place", analyticsPrevPlace), false);
                return unit;
            default:
                ErrorState errorState = (ErrorState) collected;
                xb.i_2.I(obj);
                MutableStateFlow mutableState2 = elraVanViewModel.mutableState;
                Object value2;
                // This is the same retry-until-compareAndSet loop as above, but copy receives the
                // ErrorState, and no analytics call follows.
                while (!mutableState2.compareAndSet(value2 = mutableState2.getValue(), ElraVanState.copy((ElraVanState) value2, false, errorState, null, 4))) {}
                return unit;
        }
    }
}
