/*
 * Builds the review screen from three composable functions. ContentRedditReviewScreen obtains a
 * RedditReviewViewModel for the given args, collects its state, starts a task keyed on Unit, binds
 * the view model's onAction as the action callback and hands its effects flow to a
 * NavigationEffectHandler holding navigateBack and a UriHandler. ContentRedditReviewContent
 * renders that state through ComposeComponents.ScreenScaffold, and ReviewTitle lays out an icon
 * badge beside a text resource. Each function derives change bits from its arguments, gates its
 * body on s.R and then stores a lambda holding its own arguments in the d field of the scope from
 * s.s().
 */
package app.zallatia;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.certificate4.ReviewContentLambda;
import app.core.navigation.ComposeLambda;
import app.core.navigation.RestartLambda;
import app.coroutines4.SuspendTask;
import app.guides.ui2.GuideComposableLambda;
import app.ui.event.FunctionDispatcher;
import app.tasks.ProgressLambda;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui4.ScreenLambda;

import c2.c0_2;

import app.compose2.i8_2;
import app.compose2.w1_2;

import g1.d2_2;
import g1.h3_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;

import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import prompts.subcategory.ActionReference;

import v1.r_2;

import app.core.semantics.l1_2;
import androidx.compose.ui.platform.UriHandler;

public abstract class ContentRedditReviewScreenKt {
    public static final int DefaultKeyHash = 0;
    public static final int DefaultSwitchFlags = 0;
    /**
     * Created once when the class loads and passed as the last slot of every ScreenScaffold call
     * below.
     */
    public static final o1.d_2 ContentLambda = new o1.d_2(new ReviewContentLambda(13), false, -74211220);

    public static final void ContentRedditReviewContent(ContentRedditReviewState state, Function1 onAction, g1.o_2 composer, int i) {
        // getClass() on each argument throws NullPointerException early if either is null.
        state.getClass();
        onAction.getClass();
        t_2 s = (t_2) composer;
        s.c0(-1831704651);
        // 4 or 2 records the check on state, and 32 or 16 the check on onAction, the latter only
        // when the caller's i has neither bit 16 nor bit 32 set.
        int i2 = (s.f(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= s.h(onAction) ? 32 : 16;
        }
        // The second argument is false only when (i2 & 19) equals 18: with i = 0, a false check on
        // state (2) and on onAction (16) give 18, while a true check on state gives 4 | 16 = 20.
        if (s.R(i2 & 1, (i2 & 19) != 18)) {
            // onAction reaches both ScreenLambda(17, …) and GuideComposableLambda(state, onAction,
            // 9); the background uses the theme's screen color.
            ComposeComponents.ScreenScaffold(null, o1.e_2.d(952852406, new ScreenLambda(17, onAction), s), o1.e_2.d(-367026338, new GuideComposableLambda(state, onAction, 9), s), null, null, 0.0f, 0, ThemeTokens.backgroundColors(s).screen, 0L, null, ContentLambda, s, 432, 889);
        } else {
            s.U();
        }
        d2_2 scope = s.s();
        if (scope != null) {
            // Keeps the caller's original i, not i2.
            scope.d = new RestartLambda(state, onAction, i, 23);
        }
    }

    public static final void ContentRedditReviewScreen(ContentRedditReviewArgs contentRedditReviewArgs, Function0 navigateBack, g1.o_2 composer, int i) {
        contentRedditReviewArgs.getClass();
        navigateBack.getClass();
        t_2 s = (t_2) composer;
        s.c0(-1168811346);
        int i2 = (s.h(contentRedditReviewArgs) ? 4 : 2) | i | (s.h(navigateBack) ? 32 : 16);
        boolean z = true;
        if (s.R(i2 & 1, (i2 & 19) != 18)) {
            // A new FunctionDispatcher over the args is built and passed to s.k0 only when
            // argsChanged is true or s.M() returns g1.n_2.a; otherwise the earlier object is
            // reused.
            boolean argsChanged = s.h(contentRedditReviewArgs);
            Object parameters = s.M();
            g1.g_2 empty = g1.n_2.a;
            if (argsChanged || parameters == empty) {
                parameters = new FunctionDispatcher(2, contentRedditReviewArgs);
                s.k0(parameters);
            }
            Function1 function1 = (Function1) parameters;
            ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(s);
            // With no owner, the message goes to w7.i_2.p and the function returns before the view
            // model, the content or the restart lambda.
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 scope = ag.b_2.t(viewModelStoreOwner, s);
            // Extras start from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory and from b6.a_2.b otherwise; either way ie.a_2.N
            // combines them with the args dispatcher.
            b6.d_2 defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ie.a_2.N(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), function1) : ie.a_2.N(b6.a_2.b, function1);
            BaseViewModel baseViewModel = (RedditReviewViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(RedditReviewViewModel.class), viewModelStoreOwner, null, scope, defaultExtras, s);
            h3_2 stateFlowValue = hc.h_2.n(baseViewModel.state, s);
            UriHandler controller = (UriHandler) s.j(l1_2.r);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = s.h(baseViewModel);
            Object launchBlock = s.M();
            if (viewModelChanged || launchBlock == empty) {
                launchBlock = new SuspendTask(baseViewModel, null, 17);
                s.k0(launchBlock);
            }
            // The key is the constant Unit, so only a rebuilt launchBlock differs between calls.
            g1.j_2.f(s, unit, (Function2) launchBlock);
            ContentRedditReviewState state = (ContentRedditReviewState) stateFlowValue.getValue();
            boolean actionReceiverChanged = s.h(baseViewModel);
            Object onAction = s.M();
            if (actionReceiverChanged || onAction == empty) {
                // A reference to RedditReviewViewModel.onAction bound to this view model, rebuilt
                // under the same rule as launchBlock.
                ActionReference actionReference = new ActionReference(1, baseViewModel, RedditReviewViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/content_review/presentation/screen/zallatia/ContentRedditReviewAction;)V", 0, 3);
                s.k0(actionReference);
                onAction = actionReference;
            }
            ContentRedditReviewContent(state, (Function1) ((kotlin.reflect.KFunction) onAction), s, 0);
            kotlinx.coroutines.flow.Flow effects = baseViewModel.effects;
            // z stays true only when bits 16 to 64 of i2 equal exactly 32, as with i = 0 and a
            // true navigateBack check; then the effect handler is rebuilt even with the same
            // UriHandler.
            if ((i2 & 112) != 32) {
                z = false;
            }
            boolean handlerChanged = s.h(controller) | z;
            Object effectHandler = s.M();
            if (handlerChanged || effectHandler == empty) {
                effectHandler = new NavigationEffectHandler(navigateBack, controller, 0);
                s.k0(effectHandler);
            }
            ScreenHelpers.observeLifecycle(effects, false, (Function1) effectHandler, s, 0, 2);
        } else {
            s.U();
        }
        d2_2 restartScope = s.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(contentRedditReviewArgs, navigateBack, i, 29);
        }
    }

    public static final void ReviewTitle(int iconRes, int textRes, g1.o_2 composer, int i) {
        t_2 s = (t_2) composer;
        s.c0(-120357189);
        // The icon's 4 or 2 bit is later passed on as i2 & 14.
        int i2 = (s.d(iconRes) ? 4 : 2) | i | (s.d(textRes) ? 32 : 16);
        if (s.R(i2 & 1, (i2 & 19) != 18)) {
            // Row: icon inside a clipped 40dp badge, followed by the text
            v1.i_2 vertical = v1.c_2.F;
            // The 8 is used twice: for the row arrangement and as the last argument of h0.e_2.A in
            // the icon modifier.
            float spacing = 8;
            k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(spacing), vertical, s, 54);
            int hashCode = Long.hashCode(s.T);
            o1.i_2 localMap = s.l();
            v1.o_2 modifier = v1.o_2.d;
            r_2 materializedModifier = v1.a_2.c(s, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            s.e0();
            if (s.S) {
                s.k(nodeFactory);
            } else {
                s.n0();
            }
            g1.j_2.y(s, rowMeasurePolicy, u2.i_2.f);
            g1.j_2.y(s, localMap, u2.i_2.e);
            g1.j_2.r(s, hashCode, u2.i_2.g);
            g1.j_2.v(s, u2.i_2.h);
            g1.j_2.y(s, materializedModifier, u2.i_2.d);
            r_2 iconModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.n(modifier, 40), CornerShapes.round), ThemeTokens.backgroundColors(s).surface, c0_2.b), spacing);
            w1_2.b(fh.b_2.q(iconRes, s, i2 & 14), null, iconModifier, ThemeTokens.iconColors(s).primary, s, 56, 0);
            i8_2.b(gc.d_2.Y(s, textRes), null, ThemeTokens.textColors(s).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, s, 0, 12582912, 131066);
            // Pairs with s.e0 above; the icon and text calls sit between the two.
            s.q(true);
        } else {
            s.U();
        }
        d2_2 scope = s.s();
        if (scope != null) {
            scope.d = new ProgressLambda(iconRes, textRes, i, 3);
        }
    }
}
