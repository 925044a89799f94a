/*
 * Builds the app's whole navigation graph inside one composable call: appNavGraph fills a
 * RouteRegistry with one registration per screen route, then hands it to the composed navigation
 * content. Each addRoute pairs a route's Kotlin class with a string function, a metadata function
 * over a map, and a content object, and most content objects capture the same appNavigator.
 * Metadata comes from a few shared maps: emptyMetadata, NavTransitions.inOutSpec, inOutSpec
 * extended with a parents list, or a one-entry DefaultHolder map. Three feature helpers add their
 * own routes to the same builder partway through. The filled builder is wrapped in an
 * ActionHandler and rendered through ScreenComposeLambda under a ResultEventBus kept by the
 * composer, followed by an effect built from mainStackState and subStacks.
 */
package app.di;

import io.telvador.dornenex.core.presentation.screen.web.WebViewScreen;
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute;
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute;
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute;
import io.telvador.dornenex.features.bots.presentation.navigation.BotsCacheConfig;
import io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute;
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute;
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentInAppReviewScreenRoute;
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentRedditReviewScreenRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelDescribeYourselfRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuizRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuoteSocialProofRoute;
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelSummaryPagesRoute;
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute;
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute;
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute;
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute;
import io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundNavigationKt;
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute;
import io.telvador.dornenex.features.prompts_library.presentation.navigation.PromptsNavigation;
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountResultRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.ProfileLeaveFeedbackScreenRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsChangeEmailRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsSubscriptionRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelOfferRoute;
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelQuizRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakDetailsScreenRoute;
import io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute;
import io.telvador.dornenex.features.subscription.presentation.navigation.SysaRelRoute;
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route;
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute;
import io.telvador.dornenex.features.subscription.presentation.navigation.UpsellRoute;
import io.telvador.dornenex.features.welcome.MaintenanceRoute;
import io.telvador.dornenex.features.welcome.WelcomeRoute;

import app.events3.ActionHandler;
import app.auth.route.MapValueFunction;
import challenges.navigation.StringifyFunction;
import app.flow.ScreenComposeLambda;
import app.dornenex.effects.EffectSuspendLambda;
import app.navigation.MapConstantFunction;
import app.navigation.RouteContentLambda;
import app.ui.tostring.ValueToStringFunction;
import app.nav.actions.MapSupplier;
import keys.NavKeyHolder;
import app.navigation4.AppNavigator;
import app.navigation4.NavTransitions;
import app.navigation4.SubStackHolder;
import mapping.StringMapper;
import app.compose.content.DefaultHolder;
import app.navigation3.NavRouteContent;
import registry.RouteRegistry;
import events.ResultEventBus;
import events.ResultEventBusProvider;
import io.telvador.dornenex.features.whats_new.presentation.navigation.WhatsNewRoute;
import app.navigation2.MapGetter;
import app.navigation2.ScreenRouteContent;
import app.navigation2.StringifyMapper;
import lambdas.DefaultSpecs;
import subscription.TransitionKey;
import welcome.WelcomeComposables;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only the static appNavGraph entry point and has no instance state, so callers reach it
 * without an instance.
 */
public abstract class AppNavGraphKt {

    /**
     * Each of the three parameters owns a three-bit slot in changedInput and in the derived flags:
     * subStacks at bits 1 to 3, appNavigator at bits 4 to 6, mainStackState at bits 7 to 9. Bit 0
     * is never set by the values added here, so it reaches R only from the caller's changedInput.
     * subStacks and appNavigator feed both the content lambda and the restart lambda, while
     * mainStackState feeds only the EffectSuspendLambda.
     */
    public static final void appNavGraph(
            SubStackHolder subStacks,
            AppNavigator appNavigator,
            Function1 mainStackState,
            g1.o_2 composer,
            int changedInput) {

      // The cast runs before anything else, so a composer of another type fails here with
      // ClassCastException before any route is registered.
      g1.t_2 composer2 = (g1.t_2) composer;
      composer2.c0(1356751491);
      // Worked example with changedInput 0: if none of the three h checks reports true, flags is
      // 2|16|128 = 0x92, and (flags & 0x93) equals 0x92, so R gets false as its second argument.
      // If only subStacks reports true, 4 replaces 2, giving 0x94; masking with 0x93 gives 0x90,
      // which differs from 0x92, so R gets true.
      int flags =
          changedInput
              | (composer2.h(subStacks) ? 4 : 2)
              | (composer2.h(appNavigator) ? 32 : 16)
              | (composer2.h(mainStackState) ? 256 : 128);

      // Skip the body when no parameter changed and the composer allows skipping.
      if (composer2.R(flags & 1, (flags & 0x93) != 0x92)) {
        // The value read back is compared by identity with the sentinel in empty. Only when they
        // match is a new ResultEventBus built and passed to k0; otherwise the object read back is
        // cast and used as is. The same bus instance then goes to the provider below.
        Object rh = composer2.M();
        g1.g_2 empty = g1.n_2.a;
        if (rh == empty) {
          rh = new ResultEventBus();
          composer2.k0(rh);
        }
        ResultEventBus resultBus = (ResultEventBus) rh;
        // Every addRoute below and the three helper calls feed this one builder, and it is wrapped
        // by ActionHandler only after the last of them. A route added after that wrapping would be
        // a registration made after the handler was already built.
        RouteRegistry builder = new RouteRegistry(21);
        // Shared metadata for routes that do not take inOutSpec. The one object is passed to every
        // helper that uses it rather than being rebuilt per route.
        kotlin.collections.o0_2 emptyMetadata = kotlin.collections.o0_2.d;

        // Every registration has the same four-argument shape: the route's KClass, a to-string
        // function, a metadata function over a map, and the content. Within this method each
        // content class gets a distinct integer per route. ScreenRouteContent and
        // RouteContentLambda each use 0 through 29 exactly once, and NavRouteContent uses 0
        // through 16, so an unused number for a new route can be read off these runs.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(WelcomeRoute.class),
            app.welcome.ToStringFunction.ONE,
            new MapGetter(emptyMetadata, 3),
            new o1.d_2(new ScreenRouteContent(appNavigator, 3), true, -921733771));

        // Maintenance passes the prebuilt WelcomeComposables.maintenanceContent instead of a new
        // wrapper, so no appNavigator is handed to that content from here.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(MaintenanceRoute.class),
            app.welcome.ToStringFunction.ZERO,
            new MapGetter(emptyMetadata, 2),
            WelcomeComposables.maintenanceContent);

        // The metadata helpers also use per-class integers exactly once each in this method.
        // MapValueFunction uses 0 through 24, MapConstantFunction 0 through 29, MapGetter 0 to 3
        // and 15 to 29, and MapSupplier 0 through 5. Routes pick either inOutSpec or
        // emptyMetadata, and that choice is the only difference in their metadata map.
        LinkedHashMap inOutSpec = NavTransitions.inOutSpec;
        // The subscription routes use TransitionKey ZERO through THREE with MapValueFunction 1 to
        // 4. DordaDex, PaywallV2 and Upsell read inOutSpec, while SysaRel further down reads
        // emptyMetadata.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(DordaDexRoute.class),
            TransitionKey.ZERO,
            new MapValueFunction(inOutSpec, 1),
            new o1.d_2(new ScreenRouteContent(appNavigator, 23), true, -1743186505));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(PaywallV2Route.class),
            TransitionKey.ONE,
            new MapValueFunction(inOutSpec, 2),
            new o1.d_2(new ScreenRouteContent(appNavigator, 24), true, -725754094));

        // The five auth routes take ToStringMapper ZERO through FOUR in order. Login and
        // email-username use MapGetter 28 and 29 over inOutSpec, the two with parents lists use
        // MapSupplier, and recovery email uses MapValueFunction.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LoginScreenRoute.class),
            app.auth.route.ToStringMapper.ZERO_INSTANCE,
            new MapGetter(inOutSpec, 28),
            new o1.d_2(new ScreenRouteContent(appNavigator, 17), true, -1999983550));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(RegistrationRoute.EmailUsernameScreenRoute.class),
            app.auth.route.ToStringMapper.ONE_INSTANCE,
            new MapGetter(inOutSpec, 29),
            new o1.d_2(new ScreenRouteContent(appNavigator, 18), true, 867898479));

        // Kept in a local because the same singleton is read twice: once for the password parents
        // list and once for the recovery OTP parents list.
        RegistrationRoute.PasswordRecoveryEmailScreenRoute recoveryEmailRoute =
            RegistrationRoute.PasswordRecoveryEmailScreenRoute.INSTANCE;
        // The parents are stored as the toString results of the route singletons, in this order:
        // email-username first, recovery email second. A change to either route's toString changes
        // these stored strings.
        List passwordParents =
            kotlin.collections.y_2.C(
                new Object[] {
                    RegistrationRoute.EmailUsernameScreenRoute.INSTANCE.toString(),
                    recoveryEmailRoute.toString()
                });
        // Built from inOutSpec plus a one-pair map under the literal
        // "shared_decorator_parents_content_key". The OTP route below uses the same literal with
        // its own list, so the two routes share the key name but carry different parents.
        LinkedHashMap passwordMetadata =
            kotlin.collections.w0_2.g(
                inOutSpec,
                kotlin.collections.v0_2.b(
                    new Pair<>("shared_decorator_parents_content_key", passwordParents)));

        // The password route is one of two here whose metadata is the inOutSpec-plus-parents map
        // rather than a bare shared map, and it reaches that map through MapSupplier with index 3.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(RegistrationRoute.PasswordScreenRoute.class),
            app.auth.route.ToStringMapper.TWO_INSTANCE,
            new MapSupplier(passwordMetadata, 3),
            new o1.d_2(new ScreenRouteContent(appNavigator, 19), true, 1357841127));

        // The recovery email screen lists no parents of its own and takes plain inOutSpec, even
        // though it appears as a parent of both the password and OTP routes.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(
                RegistrationRoute.PasswordRecoveryEmailScreenRoute.class),
            app.auth.route.ToStringMapper.THREE_INSTANCE,
            new MapValueFunction(inOutSpec, 0),
            new o1.d_2(new ScreenRouteContent(appNavigator, 20), true, -287013363));

        // A single-element list: the OTP screen names only the recovery email route as its parent,
        // not the email-username route.
        List recoveryParents =
            kotlin.collections.y_2.C(new Object[] {recoveryEmailRoute.toString()});
        LinkedHashMap recoveryOtpMetadata =
            kotlin.collections.w0_2.g(
                inOutSpec,
                kotlin.collections.v0_2.b(
                    new Pair<>("shared_decorator_parents_content_key", recoveryParents)));

        // Same shape as the password registration, but over recoveryOtpMetadata with MapSupplier
        // index 4.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(RegistrationRoute.PasswordRecoveryOtpScreenRoute.class),
            app.auth.route.ToStringMapper.FOUR_INSTANCE,
            new MapSupplier(recoveryOtpMetadata, 4),
            new o1.d_2(new ScreenRouteContent(appNavigator, 21), true, -595013153));

        // The five funnel routes all use inOutSpec with RouteContentLambda 0 to 4 and
        // ToStringFunction FIRST to FIFTH. Their MapConstantFunction indices run 1, 2, 3, 4 and
        // then wrap to 0 for the summary page.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(FunnelDescribeYourselfRoute.class),
            app.navigation.ToStringFunction.FIRST,
            new MapConstantFunction(inOutSpec, 1),
            new o1.d_2(new RouteContentLambda(appNavigator, 0), true, 1314833227));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(FunnelQuoteSocialProofRoute.class),
            app.navigation.ToStringFunction.SECOND,
            new MapConstantFunction(inOutSpec, 2),
            new o1.d_2(new RouteContentLambda(appNavigator, 1), true, 339647121));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(FunnelQuizRoute.class),
            app.navigation.ToStringFunction.THIRD,
            new MapConstantFunction(inOutSpec, 3),
            new o1.d_2(new RouteContentLambda(appNavigator, 2), true, 1247574200));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(FunnelMagicPageRoute.class),
            app.navigation.ToStringFunction.FOURTH,
            new MapConstantFunction(inOutSpec, 4),
            new o1.d_2(new RouteContentLambda(appNavigator, 3), true, 854425684));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(FunnelSummaryPagesRoute.class),
            app.navigation.ToStringFunction.FIFTH,
            new MapConstantFunction(inOutSpec, 0),
            new o1.d_2(new RouteContentLambda(appNavigator, 4), true, 1884196593));

        // The onboarding routes use NavRouteContent 6 to 11 and StringMapper INSTANCE_1 to
        // INSTANCE_5, then INSTANCE_0. Only ToolSelectionRoute takes inOutSpec, and the other five
        // take emptyMetadata.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingStartRoute.class),
            StringMapper.INSTANCE_1,
            new MapValueFunction(emptyMetadata, 16),
            new o1.d_2(new NavRouteContent(appNavigator, 6), true, 77237677));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingWelcomeRoute.class),
            StringMapper.INSTANCE_2,
            new MapValueFunction(emptyMetadata, 17),
            new o1.d_2(new NavRouteContent(appNavigator, 7), true, -2100569898));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingAssessmentRoute.class),
            StringMapper.INSTANCE_3,
            new MapValueFunction(emptyMetadata, 18),
            new o1.d_2(new NavRouteContent(appNavigator, 8), true, 1001915265));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(OnboardingRoute.OnboardingPlanLoaderRoute.class),
            StringMapper.INSTANCE_4,
            new MapValueFunction(emptyMetadata, 19),
            new o1.d_2(new NavRouteContent(appNavigator, 9), true, 840823162));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(OnboardingRoute.PlanRoute.class),
            StringMapper.INSTANCE_5,
            new MapValueFunction(emptyMetadata, 14),
            new o1.d_2(new NavRouteContent(appNavigator, 10), true, -373374037));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(OnboardingRoute.ToolSelectionRoute.class),
            StringMapper.INSTANCE_0,
            new MapValueFunction(inOutSpec, 15),
            new o1.d_2(new NavRouteContent(appNavigator, 11), true, 1268787871));

        // Upsell follows the same pattern as DordaDex and PaywallV2, with the next TransitionKey
        // and MapValueFunction index 3.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(UpsellRoute.class),
            TransitionKey.TWO,
            new MapValueFunction(inOutSpec, 3),
            new o1.d_2(new ScreenRouteContent(appNavigator, 25), true, 1486856149));

        // SysaRel is the only subscription route here with emptyMetadata instead of inOutSpec.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(SysaRelRoute.class),
            TransitionKey.THREE,
            new MapValueFunction(emptyMetadata, 4),
            new o1.d_2(new ScreenRouteContent(appNavigator, 26), true, -1359335973));

        // The guides routes mix metadata. The main, pathway-complete and lesson-result screens
        // take emptyMetadata, while the list, pathway and lesson screens take inOutSpec. Their
        // RouteContentLambda numbers are 5 and 12 to 16 here, continuing with 6 to 11 and 17
        // further down.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesMainScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_5,
            new MapConstantFunction(emptyMetadata, 13),
            new o1.d_2(new RouteContentLambda(appNavigator, 5), true, -427615572));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesViewALlListScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_9,
            new MapConstantFunction(inOutSpec, 14),
            new o1.d_2(new RouteContentLambda(appNavigator, 12), true, 620102918));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesPathwayScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_10,
            new MapConstantFunction(inOutSpec, 15),
            new o1.d_2(new RouteContentLambda(appNavigator, 13), true, 1276009911));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesPathwayCompleteScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_11,
            new MapConstantFunction(emptyMetadata, 16),
            new o1.d_2(new RouteContentLambda(appNavigator, 14), true, -1578717249));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesLessonScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_12,
            new MapConstantFunction(inOutSpec, 5),
            new o1.d_2(new RouteContentLambda(appNavigator, 15), true, -552140281));

        // The playground helper receives the same builder and appNavigator and is called between
        // two guides registrations. Whatever it adds lands in the same registry that ActionHandler
        // wraps later.
        PlaygroundNavigationKt.registerPlaygroundDestinations(builder, appNavigator);

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuidesLessonResultScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_0,
            new MapConstantFunction(emptyMetadata, 6),
            new o1.d_2(new RouteContentLambda(appNavigator, 16), true, 993750827));

        // StreakComplete uses RouteContentLambda 29, while the next three streak routes use
        // ScreenRouteContent 0 to 2. Because each content class keeps its own run of numbers, the
        // two sets do not collide. All four streak routes take emptyMetadata.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(StreakCompleteScreenRoute.class),
            StringifyMapper.stringifierZero,
            new MapConstantFunction(emptyMetadata, 28),
            new o1.d_2(new RouteContentLambda(appNavigator, 29), true, -450103978));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(StreakNotificationScreenRoute.class),
            StringifyMapper.stringifierOne,
            new MapConstantFunction(emptyMetadata, 29),
            new o1.d_2(new ScreenRouteContent(appNavigator, 0), true, 1068393777));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(StreakDetailsScreenRoute.class),
            StringifyMapper.stringifierTwo,
            new MapGetter(emptyMetadata, 0),
            new o1.d_2(new ScreenRouteContent(appNavigator, 1), true, -1766495403));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(StreakChallengeScreenRoute.class),
            StringifyMapper.stringifierThree,
            new MapGetter(emptyMetadata, 1),
            new o1.d_2(new ScreenRouteContent(appNavigator, 2), true, 847692629));

        // The second group of guides routes continues RouteContentLambda at 17 and then 6 to 11.
        // The ObjectToStringFunction instances are used out of numeric order, so each route must
        // keep the instance paired with it here.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.JuniorLeadgenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_1,
            new MapConstantFunction(emptyMetadata, 7),
            new o1.d_2(new RouteContentLambda(appNavigator, 17), true, -109585425));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuideJaltaLorRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_2,
            new MapConstantFunction(inOutSpec, 8),
            new o1.d_2(new RouteContentLambda(appNavigator, 6), true, 1556659030));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuideJaltaLorCompleteRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_3,
            new MapConstantFunction(emptyMetadata, 9),
            new o1.d_2(new RouteContentLambda(appNavigator, 7), true, 2112757918));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.CertificationProgramRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_4,
            new MapConstantFunction(inOutSpec, 10),
            new o1.d_2(new RouteContentLambda(appNavigator, 8), true, -1061881443));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.TeldaDexCompleteRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_6,
            new MapConstantFunction(emptyMetadata, 11),
            new o1.d_2(new RouteContentLambda(appNavigator, 9), true, 123720185));

        // A one-entry map keyed by DefaultHolder.INSTANCE.toString() with Unit as value. It
        // carries neither inOutSpec nor a parents list. This method builds four such maps
        // separately, each passed to its own MapSupplier.
        LinkedHashMap overlayMap = new LinkedHashMap();
        overlayMap.put(DefaultHolder.INSTANCE.toString(), Unit.INSTANCE);

        // The gift bottom sheet takes the DefaultHolder map through MapSupplier index 0, while the
        // gift screen that follows takes inOutSpec.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuideCompletionGiftBottomSheetRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_7,
            new MapSupplier(overlayMap, 0),
            new o1.d_2(new RouteContentLambda(appNavigator, 10), true, 1122282368));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GuidesRoute.GuideCompletionGiftScreenRoute.class),
            app.nav.actions.ObjectToStringFunction.INSTANCE_8,
            new MapConstantFunction(inOutSpec, 12),
            new o1.d_2(new RouteContentLambda(appNavigator, 11), true, 578081971));

        // The challenge routes use NavRouteContent 12 to 16 and StringifyFunction FIRST to FIFTH.
        // Only ChallengesListRoute takes inOutSpec, and its MapValueFunction indices run 21 to 24
        // then 20.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ChallengesRoute.ChallengesHomeRoute.class),
            StringifyFunction.FIRST,
            new MapValueFunction(emptyMetadata, 21),
            new o1.d_2(new NavRouteContent(appNavigator, 12), true, 149765248));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ChallengesRoute.ChallengesListRoute.class),
            StringifyFunction.SECOND,
            new MapValueFunction(inOutSpec, 22),
            new o1.d_2(new NavRouteContent(appNavigator, 13), true, -1355768744));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ChallengesRoute.ChallengeDetailsScreenRoute.class),
            StringifyFunction.THIRD,
            new MapValueFunction(emptyMetadata, 23),
            new o1.d_2(new NavRouteContent(appNavigator, 14), true, -2050011908));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ChallengesRoute.JoinedChallengeScreenRoute.class),
            StringifyFunction.FOURTH,
            new MapValueFunction(emptyMetadata, 24),
            new o1.d_2(new NavRouteContent(appNavigator, 15), true, -872241160));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ChallengesRoute.CompletionScreenRoute.class),
            StringifyFunction.FIFTH,
            new MapValueFunction(emptyMetadata, 20),
            new o1.d_2(new NavRouteContent(appNavigator, 16), true, -1035714975));

        // The three AI bots routes use ScreenRouteContent 14 to 16 and MapGetter 25 to 27, all
        // over emptyMetadata.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(AiBotsRoute.AiBotsHomeRoute.class),
            app.functions3.ToStringFunction.FIRST,
            new MapGetter(emptyMetadata, 25),
            new o1.d_2(new ScreenRouteContent(appNavigator, 14), true, -155407944));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(AiBotsRoute.AiBotsSessionsRoute.class),
            app.functions3.ToStringFunction.SECOND,
            new MapGetter(emptyMetadata, 26),
            new o1.d_2(new ScreenRouteContent(appNavigator, 15), true, -1780770383));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(AiBotsRoute.AiBotSessionRoute.class),
            app.functions3.ToStringFunction.THIRD,
            new MapGetter(emptyMetadata, 27),
            new o1.d_2(new ScreenRouteContent(appNavigator, 16), true, 1191239660));

        // Same one-entry DefaultHolder shape as overlayMap, built as a separate map for the tokens
        // paywall route.
        LinkedHashMap cacheSettingsMap = new LinkedHashMap();
        cacheSettingsMap.put(DefaultHolder.INSTANCE.toString(), Unit.INSTANCE);

        // One of three registrations in this method whose content is a prebuilt static value
        // instead of a new wrapper around appNavigator; the others are maintenance and
        // delete-account result.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(AiBotsRoute.AiToolsTokensPaywallRoute.class),
            app.functions3.ToStringFunction.FOURTH,
            new MapSupplier(cacheSettingsMap, 2),
            BotsCacheConfig.cacheSettings);

        // The profile routes use RouteContentLambda 25 to 28 and MapConstantFunction 24 to 27.
        // Only the main profile screen takes emptyMetadata.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ProfileRoute.ProfileScreenRoute.class),
            app.lambdas2.ToStringFunction.ZERO,
            new MapConstantFunction(emptyMetadata, 24),
            new o1.d_2(new RouteContentLambda(appNavigator, 25), true, 1578952625));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ProfileRoute.ProfileSettingsRoute.class),
            app.lambdas2.ToStringFunction.ONE,
            new MapConstantFunction(inOutSpec, 25),
            new o1.d_2(new RouteContentLambda(appNavigator, 26), true, 633044817));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ProfileRoute.ProfileReportsRoute.class),
            app.lambdas2.ToStringFunction.TWO,
            new MapConstantFunction(inOutSpec, 26),
            new o1.d_2(new RouteContentLambda(appNavigator, 27), true, -1936172176));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ProfileRoute.JobAtRiskQuizRoute.class),
            app.lambdas2.ToStringFunction.THREE,
            new MapConstantFunction(inOutSpec, 27),
            new o1.d_2(new RouteContentLambda(appNavigator, 28), true, 150399895));

        // The settings routes take lambdas.ToStringFunction THIRD through SEVENTH, then FIRST and
        // SECOND, each pinned to its route. They use ScreenRouteContent 5 to 10 and MapGetter 16
        // to 22, all over emptyMetadata.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(SettingsChangeEmailRoute.class),
            lambdas.ToStringFunction.THIRD,
            new MapGetter(emptyMetadata, 19),
            new o1.d_2(new ScreenRouteContent(appNavigator, 5), true, -2078004617));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(DeleteAccountRoute.class),
            lambdas.ToStringFunction.FOURTH,
            new MapGetter(emptyMetadata, 20),
            new o1.d_2(new ScreenRouteContent(appNavigator, 6), true, -1774566919));

        // Delete-account result uses DefaultSpecs.defaultSpec as its content, so it does not
        // capture appNavigator here.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(DeleteAccountResultRoute.class),
            lambdas.ToStringFunction.FIFTH,
            new MapGetter(emptyMetadata, 21),
            DefaultSpecs.defaultSpec);

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(SettingsSubscriptionRoute.class),
            lambdas.ToStringFunction.SIXTH,
            new MapGetter(emptyMetadata, 22),
            new o1.d_2(new ScreenRouteContent(appNavigator, 7), true, 677596331));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(SubscriptionCancelQuizRoute.class),
            lambdas.ToStringFunction.SEVENTH,
            new MapGetter(emptyMetadata, 16),
            new o1.d_2(new ScreenRouteContent(appNavigator, 8), true, 1032205782));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(SubscriptionCancelOfferRoute.class),
            lambdas.ToStringFunction.FIRST,
            new MapGetter(emptyMetadata, 17),
            new o1.d_2(new ScreenRouteContent(appNavigator, 9), true, 1952744280));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ProfileLeaveFeedbackScreenRoute.class),
            lambdas.ToStringFunction.SECOND,
            new MapGetter(emptyMetadata, 18),
            new o1.d_2(new ScreenRouteContent(appNavigator, 10), true, -2064826073));

        // The two content review routes share app.ui2.ToStringMapper through its instance and
        // altInstance fields, with ScreenRouteContent 12 and 13.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ContentInAppReviewScreenRoute.class),
            app.ui2.ToStringMapper.instance,
            new MapGetter(emptyMetadata, 23),
            new o1.d_2(new ScreenRouteContent(appNavigator, 12), true, 1502102434));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ContentRedditReviewScreenRoute.class),
            app.ui2.ToStringMapper.altInstance,
            new MapGetter(emptyMetadata, 24),
            new o1.d_2(new ScreenRouteContent(appNavigator, 13), true, 336611561));

        // The third one-entry DefaultHolder map, used only by the image preview route below.
        LinkedHashMap overlayMap2 = new LinkedHashMap();
        overlayMap2.put(DefaultHolder.INSTANCE.toString(), Unit.INSTANCE);

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(ImagesPreviewRoute.ImagesPreviewScreenRoute.class),
            app.util2.ObjectToStringFunction.INSTANCE,
            new MapSupplier(overlayMap2, 5),
            new o1.d_2(new ScreenRouteContent(appNavigator, 22), true, -1207052291));

        // The prompts and web view helpers both fill the same builder with the same appNavigator,
        // before the Lanravia routes are added.
        PromptsNavigation.registerPromptsRoutes(builder, appNavigator);

        WebViewScreen.registerRoute(builder, appNavigator);

        // The Lanravia onboarding routes start on ScreenRouteContent 27 to 29, then continue on
        // NavRouteContent 0 to 5. Their ToStringMapper fields run FOUR to EIGHT, then ZERO to
        // THREE. The welcome route and the last three take emptyMetadata, and the four in between
        // take inOutSpec.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute.class),
            app.navigation3.ToStringMapper.FOUR,
            new MapValueFunction(emptyMetadata, 10),
            new o1.d_2(new ScreenRouteContent(appNavigator, 27), true, -854203844));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute.class),
            app.navigation3.ToStringMapper.FIVE,
            new MapValueFunction(inOutSpec, 11),
            new o1.d_2(new ScreenRouteContent(appNavigator, 28), true, -2098446103));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute.class),
            app.navigation3.ToStringMapper.SIX,
            new MapValueFunction(inOutSpec, 12),
            new o1.d_2(new ScreenRouteContent(appNavigator, 29), true, -1399421583));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute.class),
            app.navigation3.ToStringMapper.SEVEN,
            new MapValueFunction(inOutSpec, 13),
            new o1.d_2(new NavRouteContent(appNavigator, 0), true, -1136827642));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute.class),
            app.navigation3.ToStringMapper.EIGHT,
            new MapValueFunction(inOutSpec, 5),
            new o1.d_2(new NavRouteContent(appNavigator, 1), true, 647204726));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute.class),
            app.navigation3.ToStringMapper.ZERO,
            new MapValueFunction(inOutSpec, 6),
            new o1.d_2(new NavRouteContent(appNavigator, 2), true, -1035003388));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingGameRoute.class),
            app.navigation3.ToStringMapper.ONE,
            new MapValueFunction(emptyMetadata, 7),
            new o1.d_2(new NavRouteContent(appNavigator, 3), true, 2083074632));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute.class),
            app.navigation3.ToStringMapper.TWO,
            new MapValueFunction(emptyMetadata, 8),
            new o1.d_2(new NavRouteContent(appNavigator, 4), true, 1713017900));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute.class),
            app.navigation3.ToStringMapper.THREE,
            new MapValueFunction(emptyMetadata, 9),
            new o1.d_2(new NavRouteContent(appNavigator, 5), true, -656445378));

        // The game routes use RouteContentLambda 18 to 24. The tab, promo and level-up routes take
        // emptyMetadata, and the list, swipe, detective and result routes take inOutSpec.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.GamesTabRoute.class),
            ValueToStringFunction.INSTANCE_2,
            new MapConstantFunction(emptyMetadata, 20),
            new o1.d_2(new RouteContentLambda(appNavigator, 18), true, -1393725206));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.GamesListRoute.class),
            ValueToStringFunction.INSTANCE_3,
            new MapConstantFunction(inOutSpec, 21),
            new o1.d_2(new RouteContentLambda(appNavigator, 19), true, 690555624));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.SwipeGameRoute.class),
            ValueToStringFunction.INSTANCE_4,
            new MapConstantFunction(inOutSpec, 22),
            new o1.d_2(new RouteContentLambda(appNavigator, 20), true, 630563476));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.PromptDetectiveRoute.class),
            ValueToStringFunction.INSTANCE_5,
            new MapConstantFunction(inOutSpec, 23),
            new o1.d_2(new RouteContentLambda(appNavigator, 21), true, 331882296));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.GameResultRoute.class),
            ValueToStringFunction.INSTANCE_6,
            new MapConstantFunction(inOutSpec, 17),
            new o1.d_2(new RouteContentLambda(appNavigator, 22), true, -853534197));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.GamesPromoRoute.class),
            ValueToStringFunction.INSTANCE_0,
            new MapConstantFunction(emptyMetadata, 18),
            new o1.d_2(new RouteContentLambda(appNavigator, 23), true, -655062903));

        builder.addRoute(
            Reflection.getOrCreateKotlinClass(GamesRoute.LevelUpRoute.class),
            ValueToStringFunction.INSTANCE_1,
            new MapConstantFunction(emptyMetadata, 19),
            new o1.d_2(new RouteContentLambda(appNavigator, 24), true, -2101018301));

        // Certificate is the only MapGetter registration here over inOutSpec outside the auth
        // routes, with index 15.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(CertificateScreenRoute.class),
            certificates.ToStringMapper.INSTANCE,
            new MapGetter(inOutSpec, 15),
            new o1.d_2(new ScreenRouteContent(appNavigator, 4), true, -892669794));

        // This is a fourth independent map with only the DefaultHolder key, used only for
        // the what's-new sheet route.
        LinkedHashMap navKeyMap = new LinkedHashMap();
        navKeyMap.put(DefaultHolder.INSTANCE.toString(), Unit.INSTANCE);

        // The what's-new sheet route uses NavKeyHolder.INSTANCE where other routes use a feature-specific string
        // function.
        builder.addRoute(
            Reflection.getOrCreateKotlinClass(WhatsNewRoute.WhatsNewBottomSheetRoute.class),
            NavKeyHolder.INSTANCE,
            new MapSupplier(navKeyMap, 1),
            new o1.d_2(new ScreenRouteContent(appNavigator, 11), true, 493530694));

        // Built only after every registration, so the handler is constructed from the completed
        // builder. It is then passed to the content lambda together with subStacks and
        // appNavigator.
        ActionHandler entryHandler = new ActionHandler(28, builder);

        // Provide the result bus to the whole navigation content.
        g1.g0_2 localResultBus = ResultEventBusProvider.resultEventBus;
        // The content is a ScreenComposeLambda with mode 1 that captures subStacks, entryHandler
        // and appNavigator. The value from localResultBus.a is built from the same resultBus
        // obtained earlier, so the content receives the bus kept across calls rather than a new
        // one.
        g1.j_2.a(
            localResultBus.a(resultBus),
            o1.e_2.d(
                151598915,
                new ScreenComposeLambda(
                    subStacks,
                    entryHandler,
                    appNavigator,
                    1),
                composer2),
            composer2, 56);

        // The non-short-circuit | makes h(subStacks) run even when the flags test is already true.
        // The mask 0x380 picks mainStackState's slot: with 256 set it gives 0x100 (true), and with
        // 128 set it gives 0x80 (false). If changedInput also set 0x200, the masked value would be
        // 0x300 and the test would be false.
        boolean changedForEffect = composer2.h(subStacks) | ((flags & 0x380) == 0x100);
        Object effectLambda = composer2.M();
        // A new EffectSuspendLambda is built when either check reports a change, or when the value
        // read back is the sentinel. It captures mainStackState and subStacks, and is passed to k0
        // before use.
        if (changedForEffect || effectLambda == empty) {
          effectLambda =
              new EffectSuspendLambda(
                  mainStackState,
                  subStacks,
                  null,
                  10);
          composer2.k0(effectLambda);
        }
        // The key passed is the constant Unit.INSTANCE, so only the effect lambda object differs
        // between passes; the key itself never varies.
        g1.j_2.f(
            composer2, Unit.INSTANCE, (Function2) effectLambda);
      } else {
        // The branch taken when R returns false: no routes are registered, no bus is read and no
        // effect is set up in this pass.
        composer2.U();
      }

      // Re-run this composable with the same arguments when the scope recomposes.
      g1.d2_2 scope = composer2.s();
      // When s returns null, nothing is stored. Otherwise d gets a mode 2 ScreenComposeLambda that
      // captures the original changedInput, not the derived flags, along with all three
      // parameters.
      if (scope != null) {
        scope.d = new ScreenComposeLambda(changedInput, 2, subStacks, appNavigator, mainStackState);
      }
    }
}
