/*
 * Holds the services an onboarding flow needs, and start uses them to finish onboarding. It
 * records experiment-based user properties, logs two completion events and then hands an
 * asynchronous step built around this instance to the shared coroutine scope. The constructor only
 * stores its twelve arguments, after null-checking eight of them, so start can run any time after
 * construction. The four mutable fields at the end begin as null and are not set by the
 * constructor or by start.
 */
package app.onboarding5;

import android.content.Context;

import app.analytics2.AnalyticsRepository;
import app.analytics4.LearningAnalyticsEvents;
import app.config2.Experiment;
import app.dornenex.coroutines.UserSessionRepository;
import app.experiment.SettingsRepository;
import app.experiment.SubscriptionStateHolder;
import app.onboarding.guide.GuideOnboardingItem;
import app.onboarding6.OnboardingContent;
import app.resume.BotsRepository;

import io.telvador.dornenex.core.data.remote.CloudFrontService;
import io.telvador.dornenex.features.guides.data.remote.GuidesService;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import s10.e0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import s9.f_2;

public final class OnboardingSetup {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope coroutineScope;
    public final CloudFrontService cloudFrontService;
    public final GuidesService guidesService;
    public final SubscriptionStateHolder lessonRepository;
    public final UserSessionRepository userRepository;
    public final SettingsRepository settingsStore;
    public final AnalyticsRepository featureFlags;
    public final f_2 analytics;
    public final LearningAnalyticsEvents analyticsHolder;
    public final BotsRepository remoteConfig;
    public java.util.List<GuideOnboardingItem> pendingItems;
    public OnboardingContent progressTracker;
    public GuideOnboardingItem lessonState;
    public String lastScreen;

    public OnboardingSetup(
            Context context,
            CoroutineDispatcher dispatcher,
            CoroutineScope coroutineScope,
            CloudFrontService cloudFrontService,
            GuidesService guidesService,
            SubscriptionStateHolder lessonRepository,
            UserSessionRepository userRepository,
            SettingsRepository settingsStore,
            AnalyticsRepository featureFlags,
            f_2 analytics,
            LearningAnalyticsEvents analyticsHolder,
            BotsRepository remoteConfig) {
        // Each getClass call throws NullPointerException when its argument is null, so
        // construction fails before any field is set. context, cloudFrontService, guidesService
        // and analyticsHolder are not checked and may be stored as null.
        dispatcher.getClass();
        coroutineScope.getClass();
        lessonRepository.getClass();
        userRepository.getClass();
        settingsStore.getClass();
        featureFlags.getClass();
        analytics.getClass();
        remoteConfig.getClass();
        this.context = context;
        this.dispatcher = dispatcher;
        this.coroutineScope = coroutineScope;
        this.cloudFrontService = cloudFrontService;
        this.guidesService = guidesService;
        this.lessonRepository = lessonRepository;
        this.userRepository = userRepository;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.analytics = analytics;
        this.analyticsHolder = analyticsHolder;
        this.remoteConfig = remoteConfig;
    }

    public final void start() {
        // Each call passes one Experiment constant to setUserPropertyFromConfig, and all six run
        // in this order before any event is tracked.
        this.featureFlags.setUserPropertyFromConfig(Experiment.AI_MASTERY_CERTIFICATION_PROGRAM);
        this.featureFlags.setUserPropertyFromConfig(Experiment.REMOVE_CHALLENGES_TAB);
        this.featureFlags.setUserPropertyFromConfig(Experiment.ONBOARDING_REMOVE_PATHWAY_PREVIEW);
        this.featureFlags.setUserPropertyFromConfig(Experiment.AI_TOOLS_TO_PRACTICE);
        this.featureFlags.setUserPropertyFromConfig(Experiment.EXP_STREAK_CHARACTERS);
        this.featureFlags.setUserPropertyFromConfig(Experiment.PRACTICE_TO_GAMES);
        // analyticsHolder must be non-null here because its tracker field is read, and the
        // constructor does not check it.
        AnalyticsRepository tracker = this.analyticsHolder.tracker;
        // Both events go through the static trackWithOptions with null options and the same
        // trailing 2: first Onboarding_Finish, then Onboarding_Complete.
        AnalyticsRepository.trackWithOptions(tracker, "Onboarding_Finish", null, 2);
        AnalyticsRepository.trackWithOptions(tracker, "Onboarding_Complete", null, 2);

        // The asynchronous part comes last, so both events are tracked before e0_2.w receives the
        // OnboardingSuspendLambda built with this instance and variant 0.
        e0_2.w(this.coroutineScope, null, null, new OnboardingSuspendLambda(this, (Continuation) null, 0), 3);
    }
}
