/*
 * Draws the content review screen and its illustration pieces with Jetpack Compose.
 * InAppReviewScreen builds a ContentInAppReviewViewModel from args, reads its uiState and picks
 * one of three layouts. A full-screen FIRST_REVIEW gets ReviewScreenScaffold, a non-full-screen
 * FIRST_REVIEW gets ReviewDialog, and any other flowType gets ReviewBottomScaffold, each receiving
 * the view model's onAction as its callback. The view model's effects go to a handler built from
 * onNavigate and onDone. Each composable ends by storing a lambda that holds its own arguments so
 * it can be run again, and the avatar, scaled and text helpers are reached through
 * RenderDispatcher kinds.
 */
package app.feedback.ui;

import android.app.Activity;

import androidx.lifecycle.e1_2;

import c2.c0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.tooltip.ComposeComponents;
import app.flow.ScreenComposeLambda;
import app.certificate4.ReviewContentLambda;
import app.coroutines4.SuspendTask;

import app.compose2.i8_2;
import app.compose2.l5_2;
import app.compose2.w1_2;

import app.certificate5.LambdaDispatcher;

import ec.v_2;

import f3.r0_2;

import app.chat.ScreenFactory;

import g1.d2_2;
import g1.h3_2;
import g1.i3_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.u_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;

import items.ReviewItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import layers.GraphicsLayerLambda;

import app.challenge.details.NavigationHandler;

import app.tasks.ProgressLambda;

import feedback3.ReferenceDispatcher;

import app.adapters.RenderDispatcher;

import app.review.ReviewStep;

import s2.z0_2;

import app.ui.screens.ScreenHelpers;

import theme.AppShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.ui4.ScreenLambda;

import v1.r_2;

import app.core.semantics.l1_2;

public abstract class InAppReviewScreenKt {
    public static final int stateFlags;
    public static final int defaultFlags = 0;
    public static final int NO_FLAGS = 0;
    /**
     * Built once in the static block from LambdaDispatcher(4) and passed as the last content
     * argument of ReviewDialog's l5_2.a call.
     */
    public static final o1.d_2 bottomSheetContent;
    /**
     * Built from ReviewContentLambda(5); ReviewScreenScaffold passes it to AppScaffold as the last
     * content argument.
     */
    public static final o1.d_2 scaffoldContent;
    /**
     * Built from ReviewContentLambda(6); ReviewBottomScaffold passes it to AppScaffold in the same
     * slot that ReviewScreenScaffold fills with scaffoldContent.
     */
    public static final o1.d_2 primaryButtonContent;

    public static final void InAppReviewScreen(final ContentInAppReviewArgs args, final Function0 onNavigate, final Function1 onDone, g1.o_2 composer, int i) {
        int argsChanged;
        // Each getClass call throws NullPointerException on a null argument before the composer is
        // touched.
        args.getClass();
        onNavigate.getClass();
        onDone.getClass();
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(1996571246);
        // Each parameter uses its own bit group. args adds 4 if f reports it changed and 2 if not,
        // onNavigate adds 32 or 16, and onDone adds 256 or 128. The caller's i is ORed in on top.
        int dirty = i | (composerImplWrapInComposer.f(args) ? 4 : 2) | (composerImplWrapInComposer.h(onNavigate) ? 32 : 16) | (composerImplWrapInComposer.h(onDone) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low "same" bit of each parameter. The result equals 146 (2
        // + 16 + 128) only when all three parameters report the same value and bit 0 is clear.
        // That is the one case that passes false, and the else branch then calls U instead of
        // drawing.
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 147) != 146)) {
            // The args bits under mask 14 are exactly 4 only when f(args) returned true and i set
            // nothing in those bits.
            if ((dirty & 14) != 4) {
                argsChanged = 0;
            } else {
                argsChanged = 1;
            }
            Object parametersHolder = composerImplWrapInComposer.M();
            // The ScreenFactory holding args is rebuilt and stored with k0 only when args changed
            // or the read slot holds g1.n_2.a. Otherwise the earlier factory is reused, so it
            // always reflects the current args.
            if (argsChanged != 0 || parametersHolder == g1.n_2.a) {
                parametersHolder = new ScreenFactory(8, args);
                composerImplWrapInComposer.k0(parametersHolder);
            }
            Function1 function1 = (Function1) parametersHolder;
            e1_2 viewModelStoreOwner = c6.a_2.a(composerImplWrapInComposer);
            if (viewModelStoreOwner == null) {
                // With no owner, the message goes to w7.i_2.p and the function returns at once,
                // before any layout is chosen or any restart lambda is stored.
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 scope = ag.b_2.t(viewModelStoreOwner, composerImplWrapInComposer);
            // An owner that is an androidx.lifecycle.k_2 contributes its default creation extras,
            // and any other owner starts from b6.a_2.b. Either way the args-bound factory is
            // merged in through ie.a_2.N, which is how args reach the view model.
            b6.d_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ie.a_2.N(((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras(), function1)
                    : ie.a_2.N(b6.a_2.b, function1);
            // The lookup is keyed by the view model class and uses the owner, the scope from
            // ag.b_2.t and the extras built above.
            ContentInAppReviewViewModel contentInAppReviewViewModel = (ContentInAppReviewViewModel) v_2.U(Reflection.getOrCreateKotlinClass(ContentInAppReviewViewModel.class), viewModelStoreOwner, null, scope, extras, composerImplWrapInComposer);
            // The branch choice and the state given to each layout are both read through this
            // holder with getValue.
            h3_2 uiState = hc.h_2.n(contentInAppReviewViewModel.uiState, composerImplWrapInComposer);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImplWrapInComposer.h(contentInAppReviewViewModel);
            Object launchedTask = composerImplWrapInComposer.M();
            // The SuspendTask is recreated only when the view model instance changes, then passed
            // to g1.j_2.f with Unit as its key.
            if (viewModelChanged || launchedTask == g1.n_2.a) {
                launchedTask = new SuspendTask(contentInAppReviewViewModel, null, 6);
                composerImplWrapInComposer.k0(launchedTask);
            }
            g1.j_2.f(composerImplWrapInComposer, unit, (Function2) launchedTask);
            // For flowType FIRST_REVIEW, isFullScreen chooses between the scaffold and the dialog;
            // any other flowType goes to the bottom scaffold.
            if (((ContentInAppReviewState) uiState.getValue()).flowType == ReviewStep.FIRST_REVIEW) {
                // Each branch opens with its own a0 key and closes with q(false). This outer
                // branch needs the extra q(false) after the inner if/else to match its own a0.
                composerImplWrapInComposer.a0(-1147568413);
                if (((ContentInAppReviewState) uiState.getValue()).isFullScreen) {
                    composerImplWrapInComposer.a0(-1147536731);
                    ContentInAppReviewState contentInAppReviewState2 = (ContentInAppReviewState) uiState.getValue();
                    boolean viewModelChanged2 = composerImplWrapInComposer.h(contentInAppReviewViewModel);
                    Object actionHandler = composerImplWrapInComposer.M();
                    if (viewModelChanged2 || actionHandler == g1.n_2.a) {
                        // Bound to the view model's onAction and rebuilt only when the view model
                        // changes. The last constructor argument is 3 here, and 4 and 5 in the
                        // other two branches.
                        actionHandler = new ReferenceDispatcher(1, contentInAppReviewViewModel, ContentInAppReviewViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/content_review/presentation/screen/in_app_review/ContentInAppReviewAction;)V", 0, 3);
                        composerImplWrapInComposer.k0(actionHandler);
                    }
                    // Passing 0 as changed makes ReviewScreenScaffold compute its own bits for
                    // both of its parameters; the other two calls do the same.
                    ReviewScreenScaffold(contentInAppReviewState2, (Function1) (kotlin.reflect.KFunction) actionHandler, composerImplWrapInComposer, 0);
                    composerImplWrapInComposer.q(false);
                } else {
                    composerImplWrapInComposer.a0(-1147420605);
                    ContentInAppReviewState contentInAppReviewState3 = (ContentInAppReviewState) uiState.getValue();
                    boolean viewModelChanged3 = composerImplWrapInComposer.h(contentInAppReviewViewModel);
                    Object actionHandler2 = composerImplWrapInComposer.M();
                    if (viewModelChanged3 || actionHandler2 == g1.n_2.a) {
                        actionHandler2 = new ReferenceDispatcher(1, contentInAppReviewViewModel, ContentInAppReviewViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/content_review/presentation/screen/in_app_review/ContentInAppReviewAction;)V", 0, 4);
                        composerImplWrapInComposer.k0(actionHandler2);
                    }
                    ReviewDialog(contentInAppReviewState3, (Function1) (kotlin.reflect.KFunction) actionHandler2, composerImplWrapInComposer, 0);
                    composerImplWrapInComposer.q(false);
                }
                composerImplWrapInComposer.q(false);
            } else {
                composerImplWrapInComposer.a0(-1147296884);
                ContentInAppReviewState contentInAppReviewState4 = (ContentInAppReviewState) uiState.getValue();
                boolean viewModelChanged4 = composerImplWrapInComposer.h(contentInAppReviewViewModel);
                Object actionHandler3 = composerImplWrapInComposer.M();
                if (viewModelChanged4 || actionHandler3 == g1.n_2.a) {
                    actionHandler3 = new ReferenceDispatcher(1, contentInAppReviewViewModel, ContentInAppReviewViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/content_review/presentation/screen/in_app_review/ContentInAppReviewAction;)V", 0, 5);
                    composerImplWrapInComposer.k0(actionHandler3);
                }
                ReviewBottomScaffold(contentInAppReviewState4, (Function1) (kotlin.reflect.KFunction) actionHandler3, composerImplWrapInComposer, 0);
                composerImplWrapInComposer.q(false);
            }
            kotlinx.coroutines.flow.Flow effects = contentInAppReviewViewModel.effects;
            // Mask 112 covers the onNavigate bits and 896 covers the onDone bits. 32 and 256 are
            // the values set when h reported a change.
            int navigateBits = dirty & 112;
            int doneBits = dirty & 896;
            boolean callbacksChanged = (navigateBits == 32) | (doneBits == 256);
            Object effectHandler = composerImplWrapInComposer.M();
            if (callbacksChanged || effectHandler == g1.n_2.a) {
                // Recreated only when onNavigate or onDone changed, so the handler holds the
                // latest callbacks passed to this function.
                effectHandler = new NavigationHandler(onNavigate, onDone, 10);
                composerImplWrapInComposer.k0(effectHandler);
            }
            // Runs on every pass that is not skipped, after the layout choice, and observes the
            // same view model whose uiState drew the layout.
            ScreenHelpers.observeLifecycle(effects, false, (Function1) effectHandler, composerImplWrapInComposer, 0, 2);
        } else {
            composerImplWrapInComposer.U();
        }
        // Runs whether the body was drawn or skipped. When a scope exists, it gets a
        // ScreenComposeLambda holding the original i (not dirty) together with args and both
        // callbacks.
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposeLambda(i, 9, args, onNavigate, onDone);
        }
    }

    public static final void ReviewDialog(final ContentInAppReviewState state, final Function1 onAction, g1.o_2 composer, int i) {
        state.getClass();
        onAction.getClass();
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(1361340858);
        // state adds 4 when f reports a change and 2 otherwise, and the caller's i is merged in.
        int dirty = (composerImplWrapInComposer.f(state) ? 4 : 2) | i;
        // Bits 16 and 32 (mask 48) belong to onAction. They are computed here only when the caller
        // left them clear, and InAppReviewScreen always passes 0.
        if ((i & 48) == 0) {
            dirty |= composerImplWrapInComposer.h(onAction) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "same" bits 2 and 16. Equality with 18 means neither state
        // nor onAction changed and bit 0 is clear, the one case that passes false.
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 19) != 18)) {
            // The Activity read from e.h_2.a is handed to the content lambda along with state and
            // onAction.
            Activity activity = (Activity) composerImplWrapInComposer.j(e.h_2.a);
            // Two lambdas are wrapped with fixed keys through o1.e_2.d. ScreenLambda kind 1 gets
            // only onAction, while ScreenComposeLambda kind 8 gets state, activity and onAction.
            // The background comes from the theme colors, and bottomSheetContent fills the last
            // content slot.
            l5_2.a(null, o1.e_2.d(1677269110, new ScreenLambda(1, onAction), composerImplWrapInComposer), o1.e_2.d(20160853, new ScreenComposeLambda(state, activity, onAction, 8), composerImplWrapInComposer), null, null, 0, ThemeTokens.colors(composerImplWrapInComposer).background, 0L, null, bottomSheetContent, composerImplWrapInComposer, 805306800, 441);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 0 makes the stored lambda call ReviewDialog again with the same state, onAction
            // and original i.
            recomposeScope.d = new InAppReviewComposableLambda(state, onAction, i, 0);
        }
    }

    public static final void ReviewScreenScaffold(final ContentInAppReviewState state, final Function1 onAction, g1.o_2 composer, int i) {
        state.getClass();
        onAction.getClass();
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(711392154);
        int dirty = (composerImplWrapInComposer.f(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerImplWrapInComposer.h(onAction) ? 32 : 16;
        }
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 19) != 18)) {
            Activity activity = (Activity) composerImplWrapInComposer.j(e.h_2.a);
            // Same shape as ReviewBottomScaffold except for ScreenLambda kind 2, FeedbackContent
            // kind 0 and scaffoldContent as the last content argument.
            ComposeComponents.AppScaffold(null, o1.e_2.d(99672441, new ScreenLambda(2, onAction), composerImplWrapInComposer), o1.e_2.d(-277848879, new FeedbackContent(state, activity, onAction, 0), composerImplWrapInComposer), null, null, 0.0f, 0, ThemeTokens.colors(composerImplWrapInComposer).background, 0L, null, scaffoldContent, composerImplWrapInComposer, 432, 889);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 1 routes the stored lambda back to ReviewScreenScaffold.
            recomposeScope.d = new InAppReviewComposableLambda(state, onAction, i, 1);
        }
    }

    public static final void ReviewBottomScaffold(final ContentInAppReviewState state, final Function1 onAction, g1.o_2 composer, int i) {
        state.getClass();
        onAction.getClass();
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(2121361456);
        int dirty = (composerImplWrapInComposer.f(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerImplWrapInComposer.h(onAction) ? 32 : 16;
        }
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 19) != 18)) {
            Activity activity = (Activity) composerImplWrapInComposer.j(e.h_2.a);
            long containerColor = ThemeTokens.colors(composerImplWrapInComposer).background;
            // Differs from ReviewScreenScaffold only in ScreenLambda kind 3, FeedbackContent kind
            // 1 and primaryButtonContent in the last content slot.
            ComposeComponents.AppScaffold(null, o1.e_2.d(-1625730481, new ScreenLambda(3, onAction), composerImplWrapInComposer), o1.e_2.d(648501159, new FeedbackContent(state, activity, onAction, 1), composerImplWrapInComposer), null, null, 0.0f, 0, containerColor, 0L, null, primaryButtonContent, composerImplWrapInComposer, 432, 889);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 2 lands in the default branch of InAppReviewComposableLambda, which also
            // receives every kind other than 0 and 1.
            recomposeScope.d = new InAppReviewComposableLambda(state, onAction, i, 2);
        }
    }

    /** ScaledContentSmall under the name RenderDispatcher (kind 9) calls. */
    public static final void ReviewHeader(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The cast to r_2 throws ClassCastException for any ui.Modifier that is not an r_2; the
        // four wrappers below depend on the same cast.
        ScaledContentSmall((r_2) modifier, composer, changed);
    }

    /** PersonAvatarTwo under the name RenderDispatcher (kind 10) calls. */
    public static final void ReviewBody(ui.Modifier modifier, runtime.Composer composer, int changed) {
        PersonAvatarTwo((r_2) modifier, composer, changed);
    }

    /** ReviewTextFields under the name RenderDispatcher (kind 11) calls. */
    public static final void ReviewFooter(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ReviewTextFields((r_2) modifier, composer, changed);
    }

    /** ScaledContentLarge under the name RenderDispatcher (kind 13) calls. */
    public static final void ReviewBackground(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ScaledContentLarge((r_2) modifier, composer, changed);
    }

    /** PersonAvatarOne under the name RenderDispatcher (kind 14) calls. */
    public static final void ReviewDecoration(ui.Modifier modifier, runtime.Composer composer, int changed) {
        PersonAvatarOne((r_2) modifier, composer, changed);
    }

    /**
     * Draws one node that holds an avatar image and a heart badge. It differs from PersonAvatarOne
     * only in the drawable, the badge alignment (v1.c_2.D here, v1.c_2.B there) and the restart
     * kind, 10 versus 14.
     */
    public static final void PersonAvatarTwo(r_2 modifier, g1.o_2 composer, int i) {
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(-608404210);
        int dirty = (composerImplWrapInComposer.f(modifier) ? 4 : 2) | i;
        // With a single parameter, mask 3 checks bit 0 and the "same" bit 2; a result of 2 means
        // the modifier is unchanged and the body is skipped.
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 3) != 2)) {
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int hashCode = Long.hashCode(composerImplWrapInComposer.T);
            o1.i_2 compositionLocalMap = composerImplWrapInComposer.l();
            r_2 materializedModifier = v1.a_2.c(composerImplWrapInComposer, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplWrapInComposer.e0();
            // The S flag picks between k with nodeFactory and n0. The g1.j_2 calls that follow
            // then pass the measure policy, the locals, the hash and the modifier, each with its
            // u2.i_2 field, in the same order in every layout helper here.
            if (composerImplWrapInComposer.S) {
                composerImplWrapInComposer.k(nodeFactory);
            } else {
                composerImplWrapInComposer.n0();
            }
            g1.j_2.y(composerImplWrapInComposer, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplWrapInComposer, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplWrapInComposer, hashCode, u2.i_2.g);
            g1.j_2.v(composerImplWrapInComposer, u2.i_2.h);
            g1.j_2.y(composerImplWrapInComposer, materializedModifier, u2.i_2.d);
            v1.o_2 modifierCompanion = v1.o_2.d;
            // The avatar gets 12 through h0.e_2.A and 108 through p2_2.n. The badge below gets 48
            // through p2_2.n after its alignment.
            r_2 avatarModifier = p2_2.n(h0.e_2.A(modifierCompanion, 12), 108);
            b0.r_2.b(fh.b_2.q(R.drawable.img_review_person_2, composerImplWrapInComposer, 0), avatarModifier, null, null, 0.0f, composerImplWrapInComposer, 440, 120);
            r_2 badgeModifier = p2_2.n(u_2.a.b(modifierCompanion, v1.c_2.D), 48);
            w1_2.b(fh.b_2.q(R.drawable.ic_heart_badge, composerImplWrapInComposer, 0), null, badgeModifier, c2.v_2.g, composerImplWrapInComposer, 3128, 0);
            composerImplWrapInComposer.q(true);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 10 routes the restart back here, the same kind by which ReviewBody arrives.
            recomposeScope.d = new RenderDispatcher((ui.Modifier) modifier, i, 10);
        }
    }

    public static final void PersonAvatarOne(r_2 modifier, g1.o_2 composer, int i) {
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(-2143987922);
        int dirty = (composerImplWrapInComposer.f(modifier) ? 4 : 2) | i;
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 3) != 2)) {
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int hashCode = Long.hashCode(composerImplWrapInComposer.T);
            o1.i_2 compositionLocalMap = composerImplWrapInComposer.l();
            r_2 materializedModifier = v1.a_2.c(composerImplWrapInComposer, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplWrapInComposer.e0();
            if (composerImplWrapInComposer.S) {
                composerImplWrapInComposer.k(nodeFactory);
            } else {
                composerImplWrapInComposer.n0();
            }
            g1.j_2.y(composerImplWrapInComposer, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplWrapInComposer, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplWrapInComposer, hashCode, u2.i_2.g);
            g1.j_2.v(composerImplWrapInComposer, u2.i_2.h);
            g1.j_2.y(composerImplWrapInComposer, materializedModifier, u2.i_2.d);
            v1.o_2 modifierCompanion = v1.o_2.d;
            r_2 avatarModifier = p2_2.n(h0.e_2.A(modifierCompanion, 12), 108);
            b0.r_2.b(fh.b_2.q(R.drawable.img_review_person_1, composerImplWrapInComposer, 0), avatarModifier, null, null, 0.0f, composerImplWrapInComposer, 440, 120);
            // Only this alignment, v1.c_2.B, and the img_review_person_1 drawable differ from
            // PersonAvatarTwo.
            r_2 badgeModifier = p2_2.n(u_2.a.b(modifierCompanion, v1.c_2.B), 48);
            w1_2.b(fh.b_2.q(R.drawable.ic_heart_badge, composerImplWrapInComposer, 0), null, badgeModifier, c2.v_2.g, composerImplWrapInComposer, 3128, 0);
            composerImplWrapInComposer.q(true);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 14 restarts this function, matching the kind ReviewDecoration is reached by.
            recomposeScope.d = new RenderDispatcher((ui.Modifier) modifier, i, 14);
        }
    }

    /**
     * Supplies a density whose font scale is capped, then runs RenderDispatcher kind 8 content
     * inside it; ScaledContentLarge does the same with kind 12.
     */
    public static final void ScaledContentSmall(r_2 modifier, g1.o_2 composer, int i) {
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(-1428408740);
        int dirty = (composerImplWrapInComposer.f(modifier) ? 4 : 2) | i;
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 3) != 2)) {
            i3_2 localDensity = l1_2.h;
            r3.c_2 currentDensity = (r3.c_2) composerImplWrapInComposer.j(localDensity);
            float density = currentDensity.a();
            // With a system font scale of 1.3 the content gets 1.15, while 1.0 passes through
            // unchanged. The density value itself is kept as read either way.
            float fontScale = currentDensity.j0();
            // Font scale is capped at 1.15 for this content.
            if (fontScale > 1.15f) {
                fontScale = 1.15f;
            }
            // The capped scale is wrapped in a new r3.d_2 and paired with localDensity through its
            // a call before the kind 8 content is given to g1.j_2.a.
            g1.j_2.a(localDensity.a(new r3.d_2(density, fontScale)), o1.e_2.d(275749660, new RenderDispatcher((ui.Modifier) modifier, 8), composerImplWrapInComposer), composerImplWrapInComposer, 56);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 9 restarts this function, the same kind ReviewHeader is reached by.
            recomposeScope.d = new RenderDispatcher((ui.Modifier) modifier, i, 9);
        }
    }

    public static final void ScaledContentLarge(r_2 modifier, g1.o_2 composer, int i) {
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(-1794324576);
        int dirty = (composerImplWrapInComposer.f(modifier) ? 4 : 2) | i;
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 3) != 2)) {
            i3_2 localDensity = l1_2.h;
            r3.c_2 currentDensity = (r3.c_2) composerImplWrapInComposer.j(localDensity);
            float density = currentDensity.a();
            float fontScale = currentDensity.j0();
            // Font scale is capped at 1.15 for this content.
            if (fontScale > 1.15f) {
                fontScale = 1.15f;
            }
            // Kind 12 is the content here and kind 13 the restart, matching ReviewBackground.
            g1.j_2.a(localDensity.a(new r3.d_2(density, fontScale)), o1.e_2.d(-505021728, new RenderDispatcher((ui.Modifier) modifier, 12), composerImplWrapInComposer), composerImplWrapInComposer, 56);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderDispatcher((ui.Modifier) modifier, i, 13);
        }
    }

    /**
     * Draws a row with an icon and a title, both given as resource ids rather than loaded values.
     */
    public static final void TitledIconRow(final int iconRes, final int titleRes, g1.o_2 composer, int i) {
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(-650738191);
        // Both ids are compared with d: iconRes adds 4 or 2 and titleRes adds 32 or 16, so the
        // mask 19 check against 18 skips only when both ids are unchanged.
        int dirty = (composerImplWrapInComposer.d(iconRes) ? 4 : 2) | i | (composerImplWrapInComposer.d(titleRes) ? 32 : 16);
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 19) != 18)) {
            v1.i_2 verticalAlignment = v1.c_2.F;
            // This 8 is both the row spacing and the last value added to the icon modifier below.
            float spacing = 8;
            k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(spacing), verticalAlignment, composerImplWrapInComposer, 54);
            int hashCode = Long.hashCode(composerImplWrapInComposer.T);
            o1.i_2 compositionLocalMap = composerImplWrapInComposer.l();
            v1.o_2 modifierCompanion = v1.o_2.d;
            r_2 materializedModifier = v1.a_2.c(composerImplWrapInComposer, modifierCompanion);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplWrapInComposer.e0();
            if (composerImplWrapInComposer.S) {
                composerImplWrapInComposer.k(nodeFactory);
            } else {
                composerImplWrapInComposer.n0();
            }
            g1.j_2.y(composerImplWrapInComposer, rowMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplWrapInComposer, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplWrapInComposer, hashCode, u2.i_2.g);
            g1.j_2.v(composerImplWrapInComposer, u2.i_2.h);
            g1.j_2.y(composerImplWrapInComposer, materializedModifier, u2.i_2.d);
            // Size 40 through p2_2.n, the AppShapes.rounded shape through z1.i_2.c and the
            // iconBackground color through b0.r_2.f are applied first, and the spacing 8 is added
            // last through h0.e_2.A.
            r_2 iconModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(p2_2.n(modifierCompanion, 40), AppShapes.rounded), ThemeTokens.colors(composerImplWrapInComposer).iconBackground, c0_2.b), spacing);
            // dirty & 14 forwards only the iconRes bits to the drawable lookup, and the icon is
            // tinted with the accent primary color.
            w1_2.b(fh.b_2.q(iconRes, composerImplWrapInComposer, dirty & 14), null, iconModifier, ThemeTokens.accentColors(composerImplWrapInComposer).primary, composerImplWrapInComposer, 56, 0);
            // The title string is resolved from titleRes and drawn with bodyMedium in the primary
            // text color.
            i8_2.b(gc.d_2.Y(composerImplWrapInComposer, titleRes), null, ThemeTokens.textColors(composerImplWrapInComposer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyMedium, composerImplWrapInComposer, 0, 12582912, 131066);
            composerImplWrapInComposer.q(true);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // ProgressLambda kind 2 keeps both ids and the original i for the restart.
            recomposeScope.d = new ProgressLambda(iconRes, titleRes, i, 2);
        }
    }

    /**
     * Stacks three ReviewItem entries, numbered 1, 2 and 3, in one node that carries the given
     * modifier.
     */
    public static final void ReviewTextFields(r_2 modifier, g1.o_2 composer, int i) {
        t_2 composerImplWrapInComposer = (t_2) composer;
        composerImplWrapInComposer.c0(1027113559);
        int dirty = (composerImplWrapInComposer.f(modifier) ? 4 : 2) | i;
        if (composerImplWrapInComposer.R(dirty & 1, (dirty & 3) != 2)) {
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int hashCode = Long.hashCode(composerImplWrapInComposer.T);
            o1.i_2 compositionLocalMap = composerImplWrapInComposer.l();
            r_2 materializedModifier = v1.a_2.c(composerImplWrapInComposer, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplWrapInComposer.e0();
            if (composerImplWrapInComposer.S) {
                composerImplWrapInComposer.k(nodeFactory);
            } else {
                composerImplWrapInComposer.n0();
            }
            g1.j_2.y(composerImplWrapInComposer, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplWrapInComposer, compositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplWrapInComposer, hashCode, u2.i_2.g);
            g1.j_2.v(composerImplWrapInComposer, u2.i_2.h);
            g1.j_2.y(composerImplWrapInComposer, materializedModifier, u2.i_2.d);
            v1.o_2 modifierCompanion = v1.o_2.d;
            // Items 1 and 2 each get a fixed pair through h0.e_2.w, (16, -37) and (34, -26), plus
            // a GraphicsLayerLambda of their own.
            r_2 firstOffset = h0.e_2.w(modifierCompanion, 16, -37);
            Object firstLayer = composerImplWrapInComposer.M();
            Object empty = g1.n_2.a;
            // No key is checked, so each GraphicsLayerLambda is created once, on the first pass
            // that finds g1.n_2.a, and reused on every pass after.
            if (firstLayer == empty) {
                firstLayer = new GraphicsLayerLambda(9);
                composerImplWrapInComposer.k0(firstLayer);
            }
            r_2 firstModifier = c0_2.p(firstOffset, (Function1) firstLayer);
            r0_2 textStyle = TypographyStyles.titleLarge;
            // Items 1 and 2 share the values 24, 12 and 16 and the titleLarge style.
            ReviewItemsKt.ReviewItem(firstModifier, 1, 24, 12, 16, textStyle, null, composerImplWrapInComposer, 224694, 64);
            r_2 secondOffset = h0.e_2.w(modifierCompanion, 34, -26);
            Object secondLayer = composerImplWrapInComposer.M();
            if (secondLayer == empty) {
                secondLayer = new GraphicsLayerLambda(10);
                composerImplWrapInComposer.k0(secondLayer);
            }
            ReviewItemsKt.ReviewItem(c0_2.p(secondOffset, (Function1) secondLayer), 2, 24, 12, 16, textStyle, null, composerImplWrapInComposer, 224694, 64);
            // Item 3 takes a null modifier and the larger values 32, 16 and 22, with a titleLarge
            // copy that changes one property to l4_2.A(32).
            ReviewItemsKt.ReviewItem(null, 3, 32, 16, 22, r0_2.b(textStyle, 0L, l4_2.A(32), null, null, null, 0L, 0, 0L, null, 16777213), null, composerImplWrapInComposer, 28080, 65);
            composerImplWrapInComposer.q(true);
        } else {
            composerImplWrapInComposer.U();
        }
        d2_2 recomposeScope = composerImplWrapInComposer.s();
        if (recomposeScope != null) {
            // Kind 11 restarts this function, the same kind that leads ReviewFooter here.
            recomposeScope.d = new RenderDispatcher((ui.Modifier) modifier, i, 11);
        }
    }

    static {
        stateFlags = 0;
        // Each content object pairs a lambda kind with a fixed key and false. ReviewDialog,
        // ReviewScreenScaffold and ReviewBottomScaffold each pass one of them as their last
        // content argument.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4);
        bottomSheetContent = new o1.d_2(lambdaDispatcher, false, 809475403);
        ReviewContentLambda reviewContentLambda = new ReviewContentLambda(5);
        scaffoldContent = new o1.d_2(reviewContentLambda, false, 794058243);
        ReviewContentLambda reviewContentLambda2 = new ReviewContentLambda(6);
        primaryButtonContent = new o1.d_2(reviewContentLambda2, false, -40905639);
    }
}
