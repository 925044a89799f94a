/*
 * Picks the screen to draw for a navigation route and wires it to the shared navigator. Each
 * instance fixes a screenIndex at construction, and invoke switches on it to one branch per route
 * type. invoke receives the route, a t_2 and boxed int flags. Each branch casts the route, builds
 * or reuses the navigator-bound callbacks its screen needs, and passes them with the t_2 to that
 * screen's function. Twenty-four branches first call R on bits of the flags and call U instead of
 * drawing when R returns false; six branches always draw. The AppNavigator is the only state held,
 * and it is passed to every callback constructor.
 */
package app.navigation2;

import com.google.android.gms.internal.measurement.l4_2;

import g1.g_2;
import g1.n_2;
import g1.t_2;

import i10.l;

import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute;
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute;
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute2;
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute;
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;
import io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute;
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs;
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentInAppReviewScreenRoute;
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentRedditReviewScreenRoute;
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs;
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute;
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs;
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.ProfileLeaveFeedbackScreenRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsChangeEmailRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsSubscriptionRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelOfferRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelQuizRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakDetailsScreenRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute;
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs;
import io.telvador.dornenex.features.subscription.presentation.navigation.SysaRelRoute;
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route;
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute;
import io.telvador.dornenex.features.subscription.presentation.navigation.UpsellRoute;
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs;
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs;
import io.telvador.dornenex.features.welcome.WelcomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.chat.input.ChatInputCallback;
import app.certificate4.CertificateComposables;
import feedback3.ReferenceDispatcher;
import app.navigation4.AppNavigator;
import app.navigation.NavigateAction;
import app.lambdas2.SettingsNavigationReferences;
import app.lambdas2.NavigationCallbacks;
import app.nav.actions.NavActionLambda;
import app.actions.ActionDispatcher;
import app.core.semantics.RouteNavigationFunction;
import sysarel.SysaRelScreenKt;
import app.feature.screens.ScreenComposables;
import app.ui3.ScreenComposablesKt;
import app.shared2.AppUtils;
import app.streak2.StreakChallengeScreenKt;
import app.bot.ui.StartScreenHost;
import app.bots.screen.ChatsScreenKt;
import app.aibot.ui.SessionScreens;
import app.ui.password.PasswordScreens;
import app.onboarding.rating.ProfileFeedbackScreens;
import deleteaccount.DeleteAccountScreenKt;
import app.feedback.ui.InAppReviewScreenKt;
import app.zallatia.ContentRedditReviewScreenKt;
import app.auth.registration.RegistrationComposables;
import app.registration.RegistrationScreens;
import app.welcome.WelcomeScreenKt;
import app.auth.route.UiHelpers;
import app.upsell.UpsellComposables;
import features.lanravia.onboarding.ValuePropositionScreens;
import app.compose.lambda.GymEffectScreenKt;
import core.AppHelpers;
import app.ui.util.ComposeHelpers;
import challenges.ChallengesNavigation;
import app.whatsnew.screen.WhatsNewScreens;

/**
 * Composable content of the navigation destinations; {@code screenIndex} selects which screen is shown.
 */
public final class ScreenRouteContent implements l {
    /**
     * Fixed at construction. Values 0 through 28 each pick their own case in invoke. Any other
     * value, negative or 29 and up, reaches the default case, which expects a value-proposition
     * onboarding route.
     */
    public final int screenIndex;
    /**
     * Used by every case. It goes to h before each callback is built and to every callback
     * constructor. One navigator therefore serves every callback this object creates.
     */
    public final AppNavigator navigator;

    /**
     * Stores both arguments without any check. Any int is accepted because the default case in
     * invoke absorbs indices it does not list.
     */
    public ScreenRouteContent(AppNavigator appNavigator, int i) {
        this.screenIndex = i;
        this.navigator = appNavigator;
    }

    /**
     * p0 is the route, p1 the t_2 and p2 the boxed int flags. Each branch casts p0 to its own
     * route type, so a route of another type throws ClassCastException, and a null p2 throws
     * NullPointerException on unboxing or getClass. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Compared by reference (==) against each object M returns. When M returns this exact
        // object, the case builds a new callback and hands it to k0 instead of reusing what M gave
        // back.
        g_2 emptySlot = n_2.a;
        // Local copy of the field, shared by every case. It is both the argument to h and the
        // argument to each callback constructor.
        AppNavigator appNavigator2 = this.navigator;
        // Every case ends in a return, so control never falls through from one route to the next.
        // Adding a case without a return would run the following case's casts on the wrong route.
        switch (this.screenIndex) {
            case 0:
                StreakNotificationScreenRoute streakNotificationScreenRoute = (StreakNotificationScreenRoute) p0;
                t_2 composer = (t_2) p1;
                int intValue = (Integer) p2;
                // getClass here serves only as a null check on the route. A null p0 passes the
                // cast but throws NullPointerException at this call, before the flags are tested.
                streakNotificationScreenRoute.getClass();
                // When both bits of mask 6 (values 2 and 4) are clear in the flags, f on the route
                // decides them: true ORs in 4 and false ORs in 2. Example: flags 0 with f true
                // becomes 4. Flags 16 with f false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(streakNotificationScreenRoute) ? 4 : 2;
                }
                // R gets the low flag bit and whether the flags masked with 19 differ from 18.
                // Tracing the two examples above: 4 & 19 = 4, which is not 18, so true is passed.
                // 18 & 19 = 18, so false is passed, and if R then returns false the else path
                // calls U.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The route's args are read only on the drawing path, so a route whose getArgs
                    // fails is never touched when R returns false.
                    StreakNotificationArgs streakNotificationArgs = streakNotificationScreenRoute.getArgs();
                    // h runs before every M call, once per callback. A true result forces a
                    // rebuild even when M returned a usable non-sentinel object.
                    boolean zH = composer.h(appNavigator2);
                    Object objM = composer.M();
                    // A new SettingsNavigationReferences, index 8, is built only when h returned
                    // true or M returned the sentinel. Otherwise the object M returned is used as
                    // it stands.
                    if (zH || objM == emptySlot) {
                        objM = new SettingsNavigationReferences(8, appNavigator2);
                        // Only a newly built object goes to k0. The reuse path skips k0 entirely.
                        composer.k0(objM);
                    }
                    // The double cast requires the object to implement both kotlin.reflect.KFunction and Function0;
                    // otherwise it throws ClassCastException.
                    ScreenComposablesKt.StreakNotificationScreen(streakNotificationArgs, (Function0) ((kotlin.reflect.KFunction) objM), composer, 0);
                } else {
                    // Reached only when R returned false. No callback is built and no screen
                    // function is called on this path.
                    composer.U();
                }
                // The same Unit.INSTANCE comes back whether or not the screen was drawn, so a
                // caller cannot learn the outcome from the result.
                return Unit.INSTANCE;
            case 1:
                StreakDetailsScreenRoute streakDetailsScreenRoute = (StreakDetailsScreenRoute) p0;
                t_2 composer2 = (t_2) p1;
                int intValue1 = (Integer) p2;
                streakDetailsScreenRoute.getClass();
                // Unlike case 0, this case does not let the route set bits. Only the flags decide,
                // tested with mask 17 against 16. Flags 16 give 16 & 17 = 16, so false. Flags 17
                // give 17, so true. Flags 0 give 0, so true.
                if (composer2.R(intValue1 & 1, (intValue1 & 17) != 16)) {
                    boolean zH2 = composer2.h(appNavigator2);
                    Object objM2 = composer2.M();
                    if (zH2 || objM2 == emptySlot) {
                        objM2 = new SettingsNavigationReferences(9, appNavigator2);
                        composer2.k0(objM2);
                    }
                    Function0 function0 = (Function0) ((kotlin.reflect.KFunction) objM2);
                    boolean zH3 = composer2.h(appNavigator2);
                    Object objM3 = composer2.M();
                    if (zH3 || objM3 == emptySlot) {
                        // NavigateAction takes the navigator before its int, the reverse of the
                        // index-first classes. Its result is cast to Function0 without the
                        // KFunction step.
                        objM3 = new NavigateAction(appNavigator2, 2);
                        composer2.k0(objM3);
                    }
                    // SettingsNavigationReferences 9 goes first and NavigateAction 2 second, with
                    // the t_2 and flags 0 after them.
                    AppUtils.renderStreakDetails(function0, (Function0) objM3, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                StreakChallengeScreenRoute streakChallengeScreenRoute = (StreakChallengeScreenRoute) p0;
                t_2 composer3 = (t_2) p1;
                int intValue23 = (Integer) p2;
                streakChallengeScreenRoute.getClass();
                if (composer3.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    boolean zH4 = composer3.h(appNavigator2);
                    Object objM4 = composer3.M();
                    if (zH4 || objM4 == emptySlot) {
                        objM4 = new SettingsNavigationReferences(10, appNavigator2);
                        composer3.k0(objM4);
                    }
                    Function0 function02 = (Function0) ((kotlin.reflect.KFunction) objM4);
                    boolean zH5 = composer3.h(appNavigator2);
                    Object objM5 = composer3.M();
                    if (zH5 || objM5 == emptySlot) {
                        // NavigationCallbacks 10 becomes the Function1 argument, and its cast also
                        // requires the object to be a KFunction.
                        objM5 = new NavigationCallbacks(10, appNavigator2);
                        composer3.k0(objM5);
                    }
                    // StreakChallengeScreen takes flags 0 and the t_2 before the callbacks. This
                    // is the reverse of most screen functions in this switch, which take them
                    // last.
                    StreakChallengeScreenKt.StreakChallengeScreen(0, composer3, function02, (Function1) ((kotlin.reflect.KFunction) objM5));
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                WelcomeRoute welcomeRoute = (WelcomeRoute) p0;
                t_2 composer4 = (t_2) p1;
                int intValue2 = (Integer) p2;
                // The welcome route carries no data used here. It is read only for the null check.
                welcomeRoute.getClass();
                if (composer4.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean zH6 = composer4.h(appNavigator2);
                    Object objM6 = composer4.M();
                    if (zH6 || objM6 == emptySlot) {
                        // The strings give an owner class, a method name and a JVM descriptor.
                        // This descriptor takes a navigator, a String and a boolean and returns
                        // void. The leading 0 and the two trailing ints are passed as they stand.
                        // The last one is 1 here.
                        objM6 = new StreakBadge(0, appNavigator2, UiHelpers.class, "navigateToLoginScreen", "navigateToLoginScreen(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Ljava/lang/String;Z)V", 1, 1);
                        composer4.k0(objM6);
                    }
                    // Cast straight to Function0 with no kotlin.reflect.KFunction step, unlike the callbacks from
                    // the index-based classes.
                    Function0 function03 = (Function0) objM6;
                    boolean zH7 = composer4.h(appNavigator2);
                    Object objM7 = composer4.M();
                    if (zH7 || objM7 == emptySlot) {
                        // Same constructor shape as the previous StreakBadge, but it names the
                        // registration method, whose descriptor takes a navigator and a boolean.
                        // The last int is 2 here and 3 in case 17, so the two registration
                        // instances are built differently.
                        objM7 = new StreakBadge(0, appNavigator2, RegistrationRoute2.class, "navigateToRegistration", "navigateToRegistration(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Z)V", 1, 2);
                        composer4.k0(objM7);
                    }
                    Function0 function04 = (Function0) objM7;
                    boolean zH8 = composer4.h(appNavigator2);
                    Object objM8 = composer4.M();
                    if (zH8 || objM8 == emptySlot) {
                        // NavigateAction 3 is built third, after the two StreakBadge references
                        // and before SettingsNavigationReferences 11.
                        objM8 = new NavigateAction(appNavigator2, 3);
                        composer4.k0(objM8);
                    }
                    Function0 function05 = (Function0) objM8;
                    boolean zH9 = composer4.h(appNavigator2);
                    Object objM9 = composer4.M();
                    if (zH9 || objM9 == emptySlot) {
                        objM9 = new SettingsNavigationReferences(11, appNavigator2);
                        composer4.k0(objM9);
                    }
                    // The four Function0 callbacks go in build order: login reference,
                    // registration reference, NavigateAction 3, SettingsNavigationReferences 11.
                    // Only the last passes through the KFunction cast.
                    WelcomeScreenKt.WelcomeActions(function03, function04, function05, (Function0) ((kotlin.reflect.KFunction) objM9), composer4, 0);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                CertificateScreenRoute certificateScreenRoute = (CertificateScreenRoute) p0;
                t_2 composer5 = (t_2) p1;
                int intValue3 = (Integer) p2;
                certificateScreenRoute.getClass();
                // As in case 0, f on the certificate route fills the mask-6 bits before R runs.
                // Flags that already have bit 2 or 4 set skip f.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.f(certificateScreenRoute) ? 4 : 2;
                }
                if (composer5.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The certificate args are read only after R returned true.
                    CertificateScreenArgs certificateScreenArgs = certificateScreenRoute.getArgs();
                    boolean zH10 = composer5.h(appNavigator2);
                    Object objM10 = composer5.M();
                    if (zH10 || objM10 == emptySlot) {
                        objM10 = new SettingsNavigationReferences(20, appNavigator2);
                        composer5.k0(objM10);
                    }
                    Function0 function06 = (Function0) ((kotlin.reflect.KFunction) objM10);
                    boolean zH11 = composer5.h(appNavigator2);
                    Object objM11 = composer5.M();
                    if (zH11 || objM11 == emptySlot) {
                        // NavActionLambda, navigator first, supplies the only Function1 in this
                        // case. It is cast directly, without the KFunction step.
                        objM11 = new NavActionLambda(appNavigator2, 1);
                        composer5.k0(objM11);
                    }
                    CertificateComposables.CertificateScreen(certificateScreenArgs, function06, (Function1) objM11, composer5, 0);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                SettingsChangeEmailRoute settingsChangeEmailRoute = (SettingsChangeEmailRoute) p0;
                t_2 composer6 = (t_2) p1;
                int intValue4 = (Integer) p2;
                settingsChangeEmailRoute.getClass();
                if (composer6.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean zH12 = composer6.h(appNavigator2);
                    Object objM12 = composer6.M();
                    if (zH12 || objM12 == emptySlot) {
                        objM12 = new SettingsNavigationReferences(21, appNavigator2);
                        composer6.k0(objM12);
                    }
                    Function0 function07 = (Function0) ((kotlin.reflect.KFunction) objM12);
                    boolean zH13 = composer6.h(appNavigator2);
                    Object objM13 = composer6.M();
                    if (zH13 || objM13 == emptySlot) {
                        objM13 = new NavigateAction(appNavigator2, 4);
                        composer6.k0(objM13);
                    }
                    // SettingsNavigationReferences 21 and NavigateAction 4 go to l4_2.a in that
                    // order, followed by the t_2 and flags 0.
                    l4_2.a(function07, (Function0) objM13, composer6, 0);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                DeleteAccountRoute deleteAccountRoute = (DeleteAccountRoute) p0;
                t_2 composer7 = (t_2) p1;
                int intValue5 = (Integer) p2;
                deleteAccountRoute.getClass();
                if (composer7.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean zH14 = composer7.h(appNavigator2);
                    Object objM14 = composer7.M();
                    if (zH14 || objM14 == emptySlot) {
                        // Both callbacks here are index-based, 22 then 23. Each needs the
                        // KFunction cast to succeed.
                        objM14 = new SettingsNavigationReferences(22, appNavigator2);
                        composer7.k0(objM14);
                    }
                    Function0 function08 = (Function0) ((kotlin.reflect.KFunction) objM14);
                    boolean zH15 = composer7.h(appNavigator2);
                    Object objM15 = composer7.M();
                    if (zH15 || objM15 == emptySlot) {
                        objM15 = new SettingsNavigationReferences(23, appNavigator2);
                        composer7.k0(objM15);
                    }
                    // The t_2 is also cast to g1.Composer for this call. If the object does not
                    // implement that type, ClassCastException is thrown after both callbacks were
                    // already built and handed to k0.
                    DeleteAccountScreenKt.DeleteAccountRoute(function08, (Function0) ((kotlin.reflect.KFunction) objM15), (g1.Composer) composer7, 0);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                SettingsSubscriptionRoute settingsSubscriptionRoute = (SettingsSubscriptionRoute) p0;
                t_2 composer8 = (t_2) p1;
                int intValue6 = (Integer) p2;
                settingsSubscriptionRoute.getClass();
                if (composer8.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean zH16 = composer8.h(appNavigator2);
                    Object objM16 = composer8.M();
                    if (zH16 || objM16 == emptySlot) {
                        objM16 = new SettingsNavigationReferences(24, appNavigator2);
                        composer8.k0(objM16);
                    }
                    Function0 function09 = (Function0) ((kotlin.reflect.KFunction) objM16);
                    boolean zH17 = composer8.h(appNavigator2);
                    Object objM17 = composer8.M();
                    if (zH17 || objM17 == emptySlot) {
                        objM17 = new SettingsNavigationReferences(25, appNavigator2);
                        composer8.k0(objM17);
                    }
                    // Indices 24 then 25 are passed in build order to
                    // ChallengesNavigation.SettingsSubscriptionScreen.
                    ChallengesNavigation.SettingsSubscriptionScreen(function09, (Function0) ((kotlin.reflect.KFunction) objM17), composer8, 0);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                SubscriptionCancelQuizRoute subscriptionCancelQuizRoute = (SubscriptionCancelQuizRoute) p0;
                t_2 composer9 = (t_2) p1;
                int intValue7 = (Integer) p2;
                subscriptionCancelQuizRoute.getClass();
                if (composer9.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean zH18 = composer9.h(appNavigator2);
                    Object objM18 = composer9.M();
                    if (zH18 || objM18 == emptySlot) {
                        objM18 = new SettingsNavigationReferences(26, appNavigator2);
                        composer9.k0(objM18);
                    }
                    Function0 function010 = (Function0) ((kotlin.reflect.KFunction) objM18);
                    boolean zH19 = composer9.h(appNavigator2);
                    Object objM19 = composer9.M();
                    if (zH19 || objM19 == emptySlot) {
                        objM19 = new SettingsNavigationReferences(27, appNavigator2);
                        composer9.k0(objM19);
                    }
                    // This helper is app.utils2.AppHelpers, not the imported core.AppHelpers used
                    // in case 23. The t_2 is cast to runtime.Composer here, where case 6 casts it
                    // to g1.Composer, so each cast must hold for the object passed in.
                    app.utils2.AppHelpers.bindSubscriptionCancelQuiz(function010, (Function0) ((kotlin.reflect.KFunction) objM19), (runtime.Composer) composer9, 0);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                SubscriptionCancelOfferRoute subscriptionCancelOfferRoute = (SubscriptionCancelOfferRoute) p0;
                t_2 composer10 = (t_2) p1;
                int intValue8 = (Integer) p2;
                subscriptionCancelOfferRoute.getClass();
                if (composer10.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean zH20 = composer10.h(appNavigator2);
                    Object objM20 = composer10.M();
                    if (zH20 || objM20 == emptySlot) {
                        objM20 = new SettingsNavigationReferences(28, appNavigator2);
                        composer10.k0(objM20);
                    }
                    // Only one callback, index 28, is built here. It goes to i_2.n with the t_2
                    // and flags 0.
                    com.google.android.gms.internal.play_billing.i_2.n((Function0) ((kotlin.reflect.KFunction) objM20), composer10, 0);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                ProfileLeaveFeedbackScreenRoute profileLeaveFeedbackScreenRoute = (ProfileLeaveFeedbackScreenRoute) p0;
                t_2 composer11 = (t_2) p1;
                int intValue9 = (Integer) p2;
                profileLeaveFeedbackScreenRoute.getClass();
                if (composer11.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    boolean zH21 = composer11.h(appNavigator2);
                    Object objM21 = composer11.M();
                    if (zH21 || objM21 == emptySlot) {
                        objM21 = new SettingsNavigationReferences(29, appNavigator2);
                        composer11.k0(objM21);
                    }
                    // A single callback, index 29, is the highest SettingsNavigationReferences
                    // index in this switch.
                    ProfileFeedbackScreens.ProfileFeedbackScreen((Function0) ((kotlin.reflect.KFunction) objM21), composer11, 0);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                // The route here is a p8.h_2 and supplies no data. This case has no R check, so
                // the screen is drawn on every call and U is never called.
                p8.h_2 navKey = (p8.h_2) p0;
                t_2 composer12 = (t_2) p1;
                ((Integer) p2).getClass();
                // Both getClass calls are null checks only. The flag value itself is never read in
                // this case.
                navKey.getClass();
                boolean zH22 = composer12.h(appNavigator2);
                Object objM22 = composer12.M();
                if (zH22 || objM22 == emptySlot) {
                    // ActionDispatcher 18 is cast to Function1 through KFunction. Its other use in
                    // this switch is index 25, in case 12.
                    objM22 = new ActionDispatcher(18, appNavigator2);
                    composer12.k0(objM22);
                }
                WhatsNewScreens.WhatsNewRoute((Function1) ((kotlin.reflect.KFunction) objM22), composer12, 0);
                return Unit.INSTANCE;
            case 12:
                ContentInAppReviewScreenRoute contentInAppReviewScreenRoute = (ContentInAppReviewScreenRoute) p0;
                t_2 composer13 = (t_2) p1;
                int intValue10 = (Integer) p2;
                contentInAppReviewScreenRoute.getClass();
                // Route-driven flag bits again. f on the in-app review route sets 4 or 2 when mask
                // 6 is clear, then the 19/18 test feeds R.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer13.f(contentInAppReviewScreenRoute) ? 4 : 2;
                }
                if (composer13.R(intValue10 & 1, (intValue10 & 19) != 18)) {
                    ContentInAppReviewArgs contentInAppReviewArgs = contentInAppReviewScreenRoute.getArgs();
                    boolean zH23 = composer13.h(appNavigator2);
                    Object objM23 = composer13.M();
                    if (zH23 || objM23 == emptySlot) {
                        objM23 = new ChatInputCallback(3, appNavigator2);
                        composer13.k0(objM23);
                    }
                    Function0 function011 = (Function0) ((kotlin.reflect.KFunction) objM23);
                    boolean zH24 = composer13.h(appNavigator2);
                    Object objM24 = composer13.M();
                    if (zH24 || objM24 == emptySlot) {
                        objM24 = new ActionDispatcher(25, appNavigator2);
                        composer13.k0(objM24);
                    }
                    // Args first, then ChatInputCallback 3 as the Function0, then ActionDispatcher
                    // 25 as the Function1.
                    InAppReviewScreenKt.InAppReviewScreen(contentInAppReviewArgs, function011, (Function1) ((kotlin.reflect.KFunction) objM24), composer13, 0);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                ContentRedditReviewScreenRoute contentRedditReviewScreenRoute = (ContentRedditReviewScreenRoute) p0;
                t_2 composer14 = (t_2) p1;
                ((Integer) p2).getClass();
                contentRedditReviewScreenRoute.getClass();
                // With no R check, the args are read and the screen is drawn whatever the flags
                // hold.
                ContentRedditReviewArgs contentRedditReviewArgs = contentRedditReviewScreenRoute.getArgs();
                boolean zH25 = composer14.h(appNavigator2);
                Object objM25 = composer14.M();
                if (zH25 || objM25 == emptySlot) {
                    objM25 = new ChatInputCallback(4, appNavigator2);
                    composer14.k0(objM25);
                }
                // ChatInputCallback 4 is the only callback for this review screen.
                ContentRedditReviewScreenKt.ContentRedditReviewScreen(contentRedditReviewArgs, (Function0) ((kotlin.reflect.KFunction) objM25), composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AiBotsRoute.AiBotsHomeRoute aiBotsHomeRoute = (AiBotsRoute.AiBotsHomeRoute) p0;
                t_2 composer15 = (t_2) p1;
                int intValue11 = (Integer) p2;
                aiBotsHomeRoute.getClass();
                // The home route carries no data. The flags alone decide through mask 17 against
                // 16.
                if (composer15.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    boolean zH26 = composer15.h(appNavigator2);
                    Object objM26 = composer15.M();
                    if (zH26 || objM26 == emptySlot) {
                        objM26 = new ReferenceDispatcher(14, appNavigator2);
                        composer15.k0(objM26);
                    }
                    Function1 function1 = (Function1) ((kotlin.reflect.KFunction) objM26);
                    boolean zH27 = composer15.h(appNavigator2);
                    Object objM27 = composer15.M();
                    if (zH27 || objM27 == emptySlot) {
                        objM27 = new ChatInputCallback(8, appNavigator2);
                        composer15.k0(objM27);
                    }
                    Function0 function012 = (Function0) ((kotlin.reflect.KFunction) objM27);
                    boolean zH28 = composer15.h(appNavigator2);
                    Object objM28 = composer15.M();
                    if (zH28 || objM28 == emptySlot) {
                        objM28 = new ReferenceDispatcher(15, appNavigator2);
                        composer15.k0(objM28);
                    }
                    // Argument order differs from build order. After flags 0 and the t_2 come
                    // ChatInputCallback 8 as the Function0, then ReferenceDispatcher 14, then
                    // ReferenceDispatcher 15. Swapping the two Function1 variables would still
                    // compile.
                    StartScreenHost.AiChatStartScreen(0, composer15, function012, function1, (Function1) ((kotlin.reflect.KFunction) objM28));
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                AiBotsRoute.AiBotsSessionsRoute aiBotsSessionsRoute = (AiBotsRoute.AiBotsSessionsRoute) p0;
                t_2 composer16 = (t_2) p1;
                int intValue12 = (Integer) p2;
                aiBotsSessionsRoute.getClass();
                if (composer16.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    boolean zH29 = composer16.h(appNavigator2);
                    Object objM29 = composer16.M();
                    if (zH29 || objM29 == emptySlot) {
                        // ChatInputCallback 9 and ReferenceDispatcher 16 are built through the
                        // t_2, but ChatsRoute receives only the two callbacks, with neither the
                        // t_2 nor any flags.
                        objM29 = new ChatInputCallback(9, appNavigator2);
                        composer16.k0(objM29);
                    }
                    Function0 function013 = (Function0) ((kotlin.reflect.KFunction) objM29);
                    boolean zH30 = composer16.h(appNavigator2);
                    Object objM30 = composer16.M();
                    if (zH30 || objM30 == emptySlot) {
                        objM30 = new ReferenceDispatcher(16, appNavigator2);
                        composer16.k0(objM30);
                    }
                    // Back, then the opening of a chat by its id.
                    ChatsScreenKt.ChatsRoute(function013, (Function1) ((kotlin.reflect.KFunction) objM30));
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                AiBotsRoute.AiBotSessionRoute aiBotSessionRoute = (AiBotsRoute.AiBotSessionRoute) p0;
                t_2 composer17 = (t_2) p1;
                ((Integer) p2).getClass();
                aiBotSessionRoute.getClass();
                // No R check. The session args are read first. Then one Function0 and two
                // Function1 callbacks are built, with ReferenceDispatcher 17 before 18, and passed
                // in that order.
                SessionArgs sessionArgs = aiBotSessionRoute.getArgs();
                boolean zH31 = composer17.h(appNavigator2);
                Object objM31 = composer17.M();
                if (zH31 || objM31 == emptySlot) {
                    objM31 = new ChatInputCallback(10, appNavigator2);
                    composer17.k0(objM31);
                }
                Function0 function014 = (Function0) ((kotlin.reflect.KFunction) objM31);
                boolean zH32 = composer17.h(appNavigator2);
                Object objM32 = composer17.M();
                if (zH32 || objM32 == emptySlot) {
                    objM32 = new ReferenceDispatcher(17, appNavigator2);
                    composer17.k0(objM32);
                }
                Function1 function15 = (Function1) ((kotlin.reflect.KFunction) objM32);
                boolean zH33 = composer17.h(appNavigator2);
                Object objM33 = composer17.M();
                if (zH33 || objM33 == emptySlot) {
                    objM33 = new ReferenceDispatcher(18, appNavigator2);
                    composer17.k0(objM33);
                }
                SessionScreens.SessionContent(sessionArgs, function014, function15, (Function1) ((kotlin.reflect.KFunction) objM33), composer17, 0);
                return Unit.INSTANCE;
            case 17:
                LoginScreenRoute loginScreenRoute = (LoginScreenRoute) p0;
                t_2 composer18 = (t_2) p1;
                int intValue13 = (Integer) p2;
                loginScreenRoute.getClass();
                // Route-driven flag bits, as in case 0. f on the login route fills mask 6 before
                // the 19/18 test.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer18.f(loginScreenRoute) ? 4 : 2;
                }
                if (composer18.R(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // The email is taken from the route on the drawing path only and passed to
                    // LoginScreen as returned.
                    String email = loginScreenRoute.getEmail();
                    boolean zH34 = composer18.h(appNavigator2);
                    Object objM34 = composer18.M();
                    if (zH34 || objM34 == emptySlot) {
                        objM34 = new ChatInputCallback(14, appNavigator2);
                        composer18.k0(objM34);
                    }
                    Function0 function016 = (Function0) ((kotlin.reflect.KFunction) objM34);
                    boolean zH35 = composer18.h(appNavigator2);
                    Object objM35 = composer18.M();
                    if (zH35 || objM35 == emptySlot) {
                        // Same method reference as the welcome case's second callback, but the
                        // final int is 3 instead of 2.
                        objM35 = new StreakBadge(0, appNavigator2, RegistrationRoute2.class, "navigateToRegistration", "navigateToRegistration(Lio/telvador/dornenex/core/presentation/navigation/Navigator;Z)V", 1, 3);
                        composer18.k0(objM35);
                    }
                    Function0 function017 = (Function0) objM35;
                    boolean zH36 = composer18.h(appNavigator2);
                    Object objM36 = composer18.M();
                    if (zH36 || objM36 == emptySlot) {
                        objM36 = new NavigateAction(appNavigator2, 5);
                        composer18.k0(objM36);
                    }
                    Function0 function018 = (Function0) objM36;
                    boolean zH37 = composer18.h(appNavigator2);
                    Object objM37 = composer18.M();
                    if (zH37 || objM37 == emptySlot) {
                        objM37 = new ChatInputCallback(15, appNavigator2);
                        composer18.k0(objM37);
                    }
                    // Order is email, ChatInputCallback 14, registration reference, NavigateAction
                    // 5, ChatInputCallback 15. The middle two skip the KFunction cast.
                    ScreenComposablesKt.LoginScreen(email, function016, function017, function018, (Function0) ((kotlin.reflect.KFunction) objM37), composer18, 0);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                RegistrationRoute.EmailUsernameScreenRoute emailUsernameScreenRoute = (RegistrationRoute.EmailUsernameScreenRoute) p0;
                t_2 composer19 = (t_2) p1;
                int intValue14 = (Integer) p2;
                emailUsernameScreenRoute.getClass();
                if (composer19.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    boolean zH38 = composer19.h(appNavigator2);
                    Object objM38 = composer19.M();
                    if (zH38 || objM38 == emptySlot) {
                        objM38 = new ChatInputCallback(16, appNavigator2);
                        composer19.k0(objM38);
                    }
                    Function0 function019 = (Function0) ((kotlin.reflect.KFunction) objM38);
                    boolean zH39 = composer19.h(appNavigator2);
                    Object objM39 = composer19.M();
                    if (zH39 || objM39 == emptySlot) {
                        objM39 = new ChatInputCallback(17, appNavigator2);
                        composer19.k0(objM39);
                    }
                    // ChatInputCallback 16 then 17, both Function0 and both through KFunction, go
                    // to registrationRoute.
                    RegistrationComposables.registrationRoute(function019, (Function0) ((kotlin.reflect.KFunction) objM39), composer19, 0);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                RegistrationRoute.PasswordScreenRoute passwordScreenRoute = (RegistrationRoute.PasswordScreenRoute) p0;
                t_2 composer20 = (t_2) p1;
                int intValue15 = (Integer) p2;
                passwordScreenRoute.getClass();
                if (composer20.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    boolean zH40 = composer20.h(appNavigator2);
                    Object objM40 = composer20.M();
                    if (zH40 || objM40 == emptySlot) {
                        objM40 = new ChatInputCallback(18, appNavigator2);
                        composer20.k0(objM40);
                    }
                    Function0 function020 = (Function0) ((kotlin.reflect.KFunction) objM40);
                    boolean zH41 = composer20.h(appNavigator2);
                    Object objM41 = composer20.M();
                    if (zH41 || objM41 == emptySlot) {
                        // ReferenceDispatcher 26 supplies the first Function1 and, unlike the
                        // NavActionLambda after it, goes through the KFunction cast.
                        objM41 = new ReferenceDispatcher(26, appNavigator2);
                        composer20.k0(objM41);
                    }
                    Function1 function14 = (Function1) ((kotlin.reflect.KFunction) objM41);
                    boolean zH42 = composer20.h(appNavigator2);
                    Object objM42 = composer20.M();
                    if (zH42 || objM42 == emptySlot) {
                        objM42 = new NavActionLambda(appNavigator2, 2);
                        composer20.k0(objM42);
                    }
                    // Flags and composer first, then one Function0 and two Function1 callbacks;
                    // the last one comes from NavActionLambda without an kotlin.reflect.KFunction cast.
                    PasswordScreens.RegistrationScreen(0, composer20, function020, function14, (Function1) objM42);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                RegistrationRoute.PasswordRecoveryEmailScreenRoute passwordRecoveryEmailScreenRoute = (RegistrationRoute.PasswordRecoveryEmailScreenRoute) p0;
                t_2 composer21 = (t_2) p1;
                int intValue16 = (Integer) p2;
                passwordRecoveryEmailScreenRoute.getClass();
                if (composer21.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    boolean zH43 = composer21.h(appNavigator2);
                    Object objM43 = composer21.M();
                    if (zH43 || objM43 == emptySlot) {
                        objM43 = new ChatInputCallback(19, appNavigator2);
                        composer21.k0(objM43);
                    }
                    Function0 function021 = (Function0) ((kotlin.reflect.KFunction) objM43);
                    boolean zH44 = composer21.h(appNavigator2);
                    Object objM44 = composer21.M();
                    if (zH44 || objM44 == emptySlot) {
                        objM44 = new ChatInputCallback(20, appNavigator2);
                        composer21.k0(objM44);
                    }
                    // ChatInputCallback 19 then 20 go to RecoveryEmailScreen. The route's contents
                    // are not read.
                    RegistrationScreens.RecoveryEmailScreen(function021, (Function0) ((kotlin.reflect.KFunction) objM44), composer21, 0);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                RegistrationRoute.PasswordRecoveryOtpScreenRoute passwordRecoveryOtpScreenRoute = (RegistrationRoute.PasswordRecoveryOtpScreenRoute) p0;
                t_2 composer22 = (t_2) p1;
                int intValue17 = (Integer) p2;
                passwordRecoveryOtpScreenRoute.getClass();
                if (composer22.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    boolean zH45 = composer22.h(appNavigator2);
                    Object objM45 = composer22.M();
                    if (zH45 || objM45 == emptySlot) {
                        objM45 = new ChatInputCallback(21, appNavigator2);
                        composer22.k0(objM45);
                    }
                    Function0 function022 = (Function0) ((kotlin.reflect.KFunction) objM45);
                    boolean zH46 = composer22.h(appNavigator2);
                    Object objM46 = composer22.M();
                    if (zH46 || objM46 == emptySlot) {
                        objM46 = new ChatInputCallback(22, appNavigator2);
                        composer22.k0(objM46);
                    }
                    // Same two-callback pattern with ChatInputCallback 21 and 22, passed to
                    // RegistrationDialog. The route is only null-checked.
                    RegistrationScreens.RegistrationDialog(function022, (Function0) ((kotlin.reflect.KFunction) objM46), composer22, 0);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                ImagesPreviewRoute.ImagesPreviewScreenRoute imagesPreviewScreenRoute = (ImagesPreviewRoute.ImagesPreviewScreenRoute) p0;
                t_2 composer23 = (t_2) p1;
                ((Integer) p2).getClass();
                imagesPreviewScreenRoute.getClass();
                // No R check. The image args and ChatInputCallback 23 go to a_2.b on every call.
                ImagesPreviewArgs imagesPreviewArgs = imagesPreviewScreenRoute.getArgs();
                boolean zH47 = composer23.h(appNavigator2);
                Object objM47 = composer23.M();
                if (zH47 || objM47 == emptySlot) {
                    objM47 = new ChatInputCallback(23, appNavigator2);
                    composer23.k0(objM47);
                }
                android.support.v4.media.session.a_2.b(imagesPreviewArgs, (Function0) ((kotlin.reflect.KFunction) objM47), composer23, 0);
                return Unit.INSTANCE;
            case 23:
                DordaDexRoute dordaDexRoute = (DordaDexRoute) p0;
                t_2 composer24 = (t_2) p1;
                int intValue18 = (Integer) p2;
                dordaDexRoute.getClass();
                if (composer24.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    boolean zH48 = composer24.h(appNavigator2);
                    Object objM48 = composer24.M();
                    if (zH48 || objM48 == emptySlot) {
                        objM48 = new ChatInputCallback(24, appNavigator2);
                        composer24.k0(objM48);
                    }
                    Function0 function023 = (Function0) ((kotlin.reflect.KFunction) objM48);
                    boolean zH49 = composer24.h(appNavigator2);
                    Object objM49 = composer24.M();
                    if (zH49 || objM49 == emptySlot) {
                        objM49 = new ChatInputCallback(25, appNavigator2);
                        composer24.k0(objM49);
                    }
                    // ChatInputCallback 24 then 25 go to the imported
                    // core.AppHelpers.DordaDexScreen.
                    AppHelpers.DordaDexScreen(function023, (Function0) ((kotlin.reflect.KFunction) objM49), composer24, 0);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                PaywallV2Route paywallV2Route = (PaywallV2Route) p0;
                t_2 composer25 = (t_2) p1;
                int intValue19 = (Integer) p2;
                paywallV2Route.getClass();
                if (composer25.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    boolean zH50 = composer25.h(appNavigator2);
                    Object objM50 = composer25.M();
                    if (zH50 || objM50 == emptySlot) {
                        objM50 = new ChatInputCallback(26, appNavigator2);
                        composer25.k0(objM50);
                    }
                    Function0 function024 = (Function0) ((kotlin.reflect.KFunction) objM50);
                    boolean zH51 = composer25.h(appNavigator2);
                    Object objM51 = composer25.M();
                    if (zH51 || objM51 == emptySlot) {
                        objM51 = new NavigateAction(appNavigator2, 6);
                        composer25.k0(objM51);
                    }
                    Function0 function025 = (Function0) objM51;
                    boolean zH52 = composer25.h(appNavigator2);
                    Object objM52 = composer25.M();
                    if (zH52 || objM52 == emptySlot) {
                        objM52 = new NavigateAction(appNavigator2, 7);
                        composer25.k0(objM52);
                    }
                    // ChatInputCallback 26 goes through KFunction. NavigateAction 6 and 7 are cast
                    // to Function0 directly and passed in that order.
                    ComposeHelpers.PaywallScreen(function024, function025, (Function0) objM52, composer25, 0);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 25:
                UpsellRoute upsellRoute = (UpsellRoute) p0;
                t_2 composer26 = (t_2) p1;
                ((Integer) p2).getClass();
                upsellRoute.getClass();
                // No R check. The upsell args are read, and ChatInputCallback 27 is the single
                // callback.
                UpsellArgs upsellArgs = upsellRoute.getArgs();
                boolean zH53 = composer26.h(appNavigator2);
                Object objM53 = composer26.M();
                if (zH53 || objM53 == emptySlot) {
                    objM53 = new ChatInputCallback(27, appNavigator2);
                    composer26.k0(objM53);
                }
                UpsellComposables.UpsellScreen(upsellArgs, (Function0) ((kotlin.reflect.KFunction) objM53), composer26, 0);
                return Unit.INSTANCE;
            case 26:
                SysaRelRoute sysaRelRoute = (SysaRelRoute) p0;
                t_2 composer27 = (t_2) p1;
                ((Integer) p2).getClass();
                sysaRelRoute.getClass();
                SysaRelArgs sysaRelArgs = sysaRelRoute.getArgs();
                boolean zH54 = composer27.h(appNavigator2);
                Object objM54 = composer27.M();
                if (zH54 || objM54 == emptySlot) {
                    objM54 = new ChatInputCallback(28, appNavigator2);
                    composer27.k0(objM54);
                }
                // No R check, like case 25. The args and ChatInputCallback 28, the highest
                // ChatInputCallback index here, go to showSysaRel.
                SysaRelScreenKt.showSysaRel(sysaRelArgs, (Function0) ((kotlin.reflect.KFunction) objM54), composer27, 0);
                return Unit.INSTANCE;
            case 27:
                LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute lanraviaOnboardingWelcomeRoute = (LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute) p0;
                t_2 composer28 = (t_2) p1;
                int intValue20 = (Integer) p2;
                lanraviaOnboardingWelcomeRoute.getClass();
                if (composer28.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    boolean zH55 = composer28.h(appNavigator2);
                    Object objM55 = composer28.M();
                    if (zH55 || objM55 == emptySlot) {
                        objM55 = new RouteNavigationFunction(1, appNavigator2);
                        composer28.k0(objM55);
                    }
                    // RouteNavigationFunction 1 is the only callback for the onboarding welcome
                    // screen.
                    ScreenComposables.ScreenContent((Function0) ((kotlin.reflect.KFunction) objM55), composer28, 0);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            case 28:
                LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute lanraviaOnboardingGymEffectRoute = (LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute) p0;
                t_2 composer29 = (t_2) p1;
                int intValue21 = (Integer) p2;
                lanraviaOnboardingGymEffectRoute.getClass();
                if (composer29.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    boolean zH56 = composer29.h(appNavigator2);
                    Object objM56 = composer29.M();
                    if (zH56 || objM56 == emptySlot) {
                        objM56 = new RouteNavigationFunction(2, appNavigator2);
                        composer29.k0(objM56);
                    }
                    Function0 function026 = (Function0) ((kotlin.reflect.KFunction) objM56);
                    boolean zH57 = composer29.h(appNavigator2);
                    Object objM57 = composer29.M();
                    if (zH57 || objM57 == emptySlot) {
                        objM57 = new RouteNavigationFunction(3, appNavigator2);
                        composer29.k0(objM57);
                    }
                    // RouteNavigationFunction 2 then 3, both through KFunction, go to
                    // GymEffectScreen.
                    GymEffectScreenKt.GymEffectScreen(function026, (Function0) ((kotlin.reflect.KFunction) objM57), composer29, 0);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            default:
                // Any screenIndex not listed above lands here. A route of another type then throws
                // ClassCastException at this cast, before the flags are read.
                LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute lanraviaOnboardingValuePropositionRoute = (LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute) p0;
                t_2 composer30 = (t_2) p1;
                int intValue22 = (Integer) p2;
                lanraviaOnboardingValuePropositionRoute.getClass();
                if (composer30.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    boolean zH58 = composer30.h(appNavigator2);
                    Object objM58 = composer30.M();
                    if (zH58 || objM58 == emptySlot) {
                        objM58 = new RouteNavigationFunction(4, appNavigator2);
                        composer30.k0(objM58);
                    }
                    Function0 function027 = (Function0) ((kotlin.reflect.KFunction) objM58);
                    boolean zH59 = composer30.h(appNavigator2);
                    Object objM59 = composer30.M();
                    if (zH59 || objM59 == emptySlot) {
                        objM59 = new RouteNavigationFunction(5, appNavigator2);
                        composer30.k0(objM59);
                    }
                    Function0 function028 = (Function0) ((kotlin.reflect.KFunction) objM59);
                    boolean zH60 = composer30.h(appNavigator2);
                    Object objM60 = composer30.M();
                    if (zH60 || objM60 == emptySlot) {
                        objM60 = new NavigateAction(appNavigator2, 9);
                        composer30.k0(objM60);
                    }
                    Function0 function029 = (Function0) objM60;
                    boolean zH61 = composer30.h(appNavigator2);
                    Object objM61 = composer30.M();
                    if (zH61 || objM61 == emptySlot) {
                        objM61 = new NavActionLambda(appNavigator2, 5);
                        composer30.k0(objM61);
                    }
                    // RouteNavigationFunction 4 and 5, then NavigateAction 9 and NavActionLambda
                    // 5. The last is the only Function1 and, like NavigateAction 9, skips the
                    // KFunction cast.
                    ValuePropositionScreens.ValuePropositionScreen(function027, function028, function029, (Function1) objM61, composer30, 0);
                } else {
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}
