/*
 * One class supplies thirty separate coroutine bodies and picks one by stateIndex, a value fixed
 * in the constructor, along with the single object that body acts on. Callers go through invoke.
 * invoke casts the argument, calls create to build a fresh instance with the same index and
 * captured object, then runs that instance's invokeSuspend with Unit as the resume value. Every
 * body first rethrows a failed resume value through PlanUi.throwIfFailure, then does its work
 * without suspending and returns a result. Most bodies pass one event to a view model. Others
 * retry a compareAndSet on a MutableStateFlow, show snackbars, record a purchase, or run locked
 * maintenance steps on a d_2 object.
 */
package app.coroutines4;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.sessions.settings.SessionConfigs;
import com.jalbevik.androidmobileconsentsdk.TrustArc;
import com.jalbevik.androidmobileconsentsdk.viewmodel.TrustArcVendorConsentViewModel;

import io.telvador.dornenex.MainActivity;
import io.telvador.dornenex.R;
import io.telvador.dornenex.core.presentation.UiText;

import app.ui.screens.BaseViewModel;
import app.whatsnew.screen.CacheRefresher;
import app.whatsnew.screen.ContinueEffect;
import app.di.SystemThemeDetected;
import app.theme2.ThemeMode;
import app.attachments.ErrorState;
import app.junior.leadgen.JuniorLeadgenViewModel;
import app.junior.leadgen.PaywallViewed;
import app.assessment.AssessmentEvent;
import app.assessment.RetentionAssessmentPresenter;
import app.feedback.ui.ContentInAppReviewViewModel;
import app.feedback.ui.ViewReview;
import app.guides2.LessonCompleteViewModel;
import teldadex.ProgramViewModel;
import teldadex.ProgramState;
import app.onboarding.rating.ViewOpened;
import app.onboarding.rating.FeedbackViewModel;
import app.guides.viewall.GuidesViewAllListViewModel;
import app.guides.viewall.GuidesViewAllOpened;
import app.playground.hosted.HostedPlaygroundViewModel;
import app.playground.hosted.ViewEvent;
import app.playground3.PlaygroundMatchingViewModel;
import playground.ordering.ScreenOpened;
import playground.ordering.PlaygroundOrderingViewModel;
import prompts.subcategory.PromptsSubcategoryViewModel;
import bots.sessions.ui.ScreenShown;
import bots.sessions.ui.SessionViewModel;
import app.zallatia.ScreenViewed;
import app.zallatia.RedditReviewViewModel;
import imagepreview.ImagesPreviewViewModel;
import playground3.PlaygroundPromptFixerViewModel;
import sysarel.SysaRelState;
import sysarel.SysaRelViewModel;
import app.playground4.PlaygroundTrueFalseViewModel;
import app.subscription.SubscriptionEvent;
import app.paywall.viewmodel.BackEffect;
import app.paywall3.PlaceholderDrawing;
import app.ui.actions.CloseScreen;
import app.ui.actions.EventQueue;
import zoom.ZoomableContentState;
import app.playground3.MatchingEvent;
import app.playground4.TrueFalseEvent;
import maintenance.MaintenanceScreenViewed;
import maintenance.MaintenanceViewModel;
import onboarding.OnboardingCompleted;
import api.OnboardingViewModel;
import app.ui.plans.PlanUi;
import snackbar.SnackbarMessage;
import snackbar.SnackbarType;
import startup.Initializer;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import v9.d_2;
import y20.h_2;
import y20.k0_2;

/**
 * A Function2 coroutine body whose behaviour is set by stateIndex. Apart from SuspendLambda's own
 * state, the two fields never change after construction, so create can copy them into each fresh
 * run.
 */
public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 28 select a matching case in create, invoke and invokeSuspend. Any other value
     * takes the default branch in all three, which treats capturedObject as an
     * OnboardingViewModel.
     */
    public final int stateIndex;
    /**
     * The receiver the chosen body works on. Its runtime type must match the cast made for the
     * index in create and invokeSuspend, or the first cast throws ClassCastException.
     */
    public final Object capturedObject;

    public SuspendTask(Object obj, Continuation continuation, int i) {
        // Arity 2 matches Function2's two arguments: the value passed to invoke and the
        // continuation.
        super(2, continuation);
        this.stateIndex = i;
        this.capturedObject = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored here: the copy takes only capturedObject and the index. The
        // cast for each index fails early with ClassCastException when the captured object has the
        // wrong type. Example: index 7 holding a LessonCompleteViewModel yields a new task with
        // that view model and index 7.
        switch (stateIndex) {
            case 0:  return new SuspendTask((NewIntroController) capturedObject, continuation, 0);
            case 1:  return new SuspendTask((SessionConfigs) capturedObject, continuation, 1);
            case 2:  return new SuspendTask((Initializer) capturedObject, continuation, 2);
            case 3:  return new SuspendTask((CacheRefresher) capturedObject, continuation, 3);
            case 4:  return new SuspendTask((MainActivity) capturedObject, continuation, 4);
            case 5:  return new SuspendTask((ZoomableContentState) capturedObject, continuation, 5);
            case 6:  return new SuspendTask((ContentInAppReviewViewModel) capturedObject, continuation, 6);
            case 7:  return new SuspendTask((LessonCompleteViewModel) capturedObject, continuation, 7);
            case 8:  return new SuspendTask((ProgramViewModel) capturedObject, continuation, 8);
            case 9:  return new SuspendTask((FeedbackViewModel) capturedObject, continuation, 9);
            case 10: return new SuspendTask((GuidesViewAllListViewModel) capturedObject, continuation, 10);
            case 11: return new SuspendTask((HostedPlaygroundViewModel) capturedObject, continuation, 11);
            case 12: return new SuspendTask((TrustArcVendorConsentViewModel) capturedObject, continuation, 12);
            case 13: return new SuspendTask((PlaygroundMatchingViewModel) capturedObject, continuation, 13);
            case 14: return new SuspendTask((SessionViewModel) capturedObject, continuation, 14);
            case 15: return new SuspendTask((PlaygroundOrderingViewModel) capturedObject, continuation, 15);
            case 16: return new SuspendTask((PromptsSubcategoryViewModel) capturedObject, continuation, 16);
            case 17: return new SuspendTask((RedditReviewViewModel) capturedObject, continuation, 17);
            case 18: return new SuspendTask((ImagesPreviewViewModel) capturedObject, continuation, 18);
            case 19: return new SuspendTask((PlaygroundPromptFixerViewModel) capturedObject, continuation, 19);
            case 20: return new SuspendTask((SysaRelViewModel) capturedObject, continuation, 20);
            case 21: return new SuspendTask((d_2) capturedObject, continuation, 21);
            case 22: return new SuspendTask((PlaygroundTrueFalseViewModel) capturedObject, continuation, 22);
            case 23: return new SuspendTask((app.subscription.PaywallViewModel) capturedObject, continuation, 23);
            case 24: return new SuspendTask((JuniorLeadgenViewModel) capturedObject, continuation, 24);
            case 25: return new SuspendTask((app.paywall.viewmodel.PaywallViewModel) capturedObject, continuation, 25);
            case 26: return new SuspendTask((MaintenanceViewModel) capturedObject, continuation, 26);
            case 27: return new SuspendTask((RetentionAssessmentPresenter) capturedObject, continuation, 27);
            case 28: return new SuspendTask((app.paywall3.PaywallViewModel) capturedObject, continuation, 28);
            // The copy gets index 29 explicitly. An out-of-range index such as 35 becomes 29 in
            // the fresh instance, which still reaches the same default body in invokeSuspend.
            default: return new SuspendTask((OnboardingViewModel) capturedObject, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the type its caller is expected to pass. Most cases expect
        // CoroutineScope. Cases 3, 8 and 16 expect ErrorState, case 1 expects SessionConfigs and
        // case 25 expects Unit. A wrong argument type throws ClassCastException before any work
        // starts. The fresh instance is resumed with Unit, so throwIfFailure in the body finds no
        // failure to rethrow.
        switch (stateIndex) {
            case 0:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:  return ((SuspendTask) create((SessionConfigs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:  return ((SuspendTask) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:  return ((SuspendTask) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:  return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16: return ((SuspendTask) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18: {
                // Any Number is accepted and narrowed to a long, then boxed again as a Long. For
                // example, an Integer 3 becomes Long 3. The body for case 18 never reads this
                // value.
                long longValue = ((Number) obj).longValue();
                Continuation continuation = (Continuation) obj2;
                return ((SuspendTask) create(Long.valueOf(longValue), continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 19: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20: {
                // The purchase's result reaches create as it is; create does not read it.
                Object obj3 = obj;
                // Unlike the other cases, obj is not cast here, so any value type can reach this
                // body.
                Continuation continuation = (Continuation) obj2;
                return ((SuspendTask) create(obj3, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25: return ((SuspendTask) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 28: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case begins with throwIfFailure on the resume value, so a failure carried in obj is
        // rethrown before any side effect takes place.
        switch (stateIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                NewIntroController newIntroController = (NewIntroController) capturedObject;
                // getClass throws NullPointerException when the captured controller is null.
                // Nothing else is done with it, so this body only checks that the controller is
                // present.
                newIntroController.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                // The captured configs object itself is the coroutine's result, in place of Unit.
                return (SessionConfigs) capturedObject;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((Initializer) capturedObject).initialize();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                CacheRefresher cacheRefresher = (CacheRefresher) capturedObject;
                MutableStateFlow stateFlowHolder = cacheRefresher.state;
                Object v, cache;
                List items;
                // The loop reads the current state, builds a new ContinueEffect that keeps the
                // same items with the flag set to false, and retries if another writer replaced
                // the value between the read and compareAndSet. items.getClass throws on a null
                // list. Example: a state holding 3 items becomes a new state with those 3 items
                // and false, and the event below reports news_count 3.
                do {
                    cache = v = stateFlowHolder.getValue();
                    items = ((ContinueEffect) v).items;
                    items.getClass();
                } while (!stateFlowHolder.compareAndSet(cache, new ContinueEffect(items, false)));
                // The news count is sent as the size of the item list.
                cacheRefresher.getAnalytics().repository.trackEvent("WhatsNew_Modal_View", MapsKt.mapOf(new Pair("news_count", items.size())), false);
                // The analytics event is sent only after the state update has succeeded, so it
                // always reports the item count that was stored.
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                // Masking with 48 (0x30) keeps only the night-mode bits of the system
                // configuration. In those bits, 16 means night mode off and 32 means night mode
                // on.
                int uiMode = Resources.getSystem().getConfiguration().uiMode & 48;
                // Only 32 maps to DARK. 16, 0 (undefined) and any other value map to LIGHT.
                // Example: uiMode 0x21 masks to 32 and gives DARK, while 0x11 masks to 16 and
                // gives LIGHT.
                SystemThemeDetected event = new SystemThemeDetected(uiMode != 16 ? uiMode != 32 ? ThemeMode.LIGHT : ThemeMode.DARK : ThemeMode.LIGHT);
                int i = MainActivity.INITIAL_STATE;
                ((MainActivity) capturedObject).getViewModel().dispatch(event);
                return Unit.INSTANCE;
            }
            case 5: {
                ZoomableContentState zoomableState = (ZoomableContentState) capturedObject;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                // When enabled holds false and content holds a value, this body calls o and
                // returns null instead of Unit. In every other case it returns Unit. A null in
                // enabled would throw NullPointerException on unboxing.
                if (!((Boolean) zoomableState.enabled.getValue()) && zoomableState.content.getValue() != null) {
                    com.google.gson.d_2.o();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((ContentInAppReviewViewModel) capturedObject).onEvent(ViewReview.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((LessonCompleteViewModel) capturedObject).onEvent(app.guides2.ContinueEffect.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                MutableStateFlow stateFlowHolder = ((ProgramViewModel) capturedObject).state;
                Object v, cache;
                // The same compareAndSet retry pattern as case 3. The copy sets the first field to
                // false and carries every other field over from the value that was read, so
                // concurrent changes to those fields are kept rather than overwritten.
                do {
                    cache = v = stateFlowHolder.getValue();
                } while (!stateFlowHolder.compareAndSet(cache, ((ProgramState) v).copy(false, ((ProgramState) v).guides, ((ProgramState) v).getOverallProgress(), ((ProgramState) v).getCompletedGuidesCount(), ((ProgramState) v).getTotalGuidesCount(), ((ProgramState) v).certificateImageUrl, ((ProgramState) v).getUserName(), ((ProgramState) v).getProgramTitle())));
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((FeedbackViewModel) capturedObject).onEvent(ViewOpened.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((GuidesViewAllListViewModel) capturedObject).sendEvent(GuidesViewAllOpened.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((HostedPlaygroundViewModel) capturedObject).onEvent(ViewEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                TrustArcVendorConsentViewModel trustArcVendorConsentViewModel = (TrustArcVendorConsentViewModel) capturedObject;
                // requireNonNull below throws NullPointerException if the application has no
                // context, before any consent data is read.
                Context applicationContext = trustArcVendorConsentViewModel.getApplication().getApplicationContext();
                // The consent data stored on the device is read through the TrustArc object and
                // handed to g on the view model's vendor consents holder.
                TrustArcVendorConsentViewModel._access$getVendorConsents(trustArcVendorConsentViewModel).g(new TrustArc(Objects.requireNonNull(applicationContext), null, 2, null).getStoredConsentData());
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((PlaygroundMatchingViewModel) capturedObject).onEvent(app.playground3.FeedbackEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((SessionViewModel) capturedObject).onEvent(ScreenShown.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((PlaygroundOrderingViewModel) capturedObject).onEvent(ScreenOpened.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                PromptsSubcategoryViewModel promptsSubcategoryViewModel = (PromptsSubcategoryViewModel) capturedObject;
                // Loading is switched off before the error snackbar is shown, so the message does
                // not appear while progress is still displayed.
                promptsSubcategoryViewModel.getProgressController().setLoading(false);
                Duration.Companion durationFormat = Duration.Companion;
                // The error snackbar uses a string resource and a five-second duration built with
                // DurationKt.toDuration.
                SnackbarMessage message = new SnackbarMessage(SnackbarType.ERROR, new UiText.StringResource(R.string.error_occurred_try_again), null, DurationKt.toDuration(5, DurationUnit.SECONDS));
                promptsSubcategoryViewModel.getProgressController().show(message);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((RedditReviewViewModel) capturedObject).onEvent(ScreenViewed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                Duration.Companion durationFormat = Duration.Companion;
                ((ImagesPreviewViewModel) capturedObject).navigator.show(new SnackbarMessage(SnackbarType.SUCCESS, new UiText.StringResource(R.string.Download_started), null, DurationKt.toDuration(5, DurationUnit.SECONDS)));
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((PlaygroundPromptFixerViewModel) capturedObject).onScreenOpened();
                return Unit.INSTANCE;
            }
            case 20: {
                // The steps run in a fixed order: show the success snackbar, store the purchased
                // flag, track the purchase, and only then send CloseScreen. This way all
                // bookkeeping is done before the screen close is queued.
                SysaRelViewModel sysaRelViewModel = (SysaRelViewModel) capturedObject;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                Duration.Companion durationFormat = Duration.Companion;
                SnackbarMessage message = new SnackbarMessage(SnackbarType.SUCCESS, new UiText.StringResource(R.string.successfully_purchased), null, DurationKt.toDuration(5, DurationUnit.SECONDS));
                EventQueue eventQueue = sysaRelViewModel.eventQueue;
                eventQueue.show(message);
                sysaRelViewModel.preferences.put(Boolean.TRUE, "purchased_ai_bundle", true);
                // The product is read from the store's current state at this moment and passed
                // with the parent analytics properties.
                sysaRelViewModel.purchaseTracker.track(((SysaRelState) sysaRelViewModel.store.state.getValue()).product, null, true, sysaRelViewModel.arguments.getParentAnalyticsProperties());
                CloseScreen closeScreen = CloseScreen.INSTANCE;
                eventQueue.getClass();
                // CloseScreen is passed to l on the same channel-backed queue that received the
                // snackbar, after the snackbar.
                eventQueue.channel.l(closeScreen);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                d_2 diskCache = (d_2) capturedObject;
                // Every read and write of the cache's fields below happens while holding its
                // monitor, so other code that synchronizes on the same object sees a consistent
                // state.
                synchronized (diskCache) {
                    // Nothing is done unless G is true and H is false. Both early returns give
                    // Unit.
                    if (!diskCache.G || diskCache.H) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // the called methods declare no checked exception, so javac needs this to accept the catch
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.J();
                    } catch (IOException unused) {
                        diskCache.I = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // N runs only when D has reached 2000. Example: D of 1999 skips it, and D
                        // of 2000 or more calls it.
                        if (diskCache.D >= 2000) {
                            diskCache.N();
                        }
                    } catch (IOException unused2) {
                        // On failure the J flag is set and E is replaced with a newly built k0_2
                        // around a new h_2. The lock is still held while this happens.
                        diskCache.J = true;
                        diskCache.E = new k0_2(new h_2());
                    }
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((PlaygroundTrueFalseViewModel) capturedObject).onEvent(TrueFalseEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((app.subscription.PaywallViewModel) capturedObject).onEvent(app.subscription.ValuePropositionContinueAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((JuniorLeadgenViewModel) capturedObject).onEvent(PaywallViewed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                // The view model is typed as BaseViewModel here to reach its events channel.
                BaseViewModel paywallViewModel = (app.paywall.viewmodel.PaywallViewModel) capturedObject;
                // trySend does not suspend, which keeps this body free of suspension points like
                // the others.
                paywallViewModel.events.trySend(BackEffect.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((MaintenanceViewModel) capturedObject).onEvent(MaintenanceScreenViewed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((RetentionAssessmentPresenter) capturedObject).onEvent(AssessmentEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((app.paywall3.PaywallViewModel) capturedObject).onAction(PlaceholderDrawing.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // Index 29, and any index not handled by cases 0 to 28, ends up here and forwards
        // OnboardingCompleted to the onboarding view model.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlanUi.throwIfFailure(obj);
        ((OnboardingViewModel) capturedObject).onAction(OnboardingCompleted.INSTANCE);
        return Unit.INSTANCE;
    }
}
