/*
 * Composable functions for the value proposition screen. ValuePropositionScreen resolves
 * ValuePropositionViewModel from the current store owner, launches a kind 0 ValuePropositionEffect
 * and hands a remembered onAction reference to ValuePropositionScaffold. It also forwards the view
 * model's effects to a handler built from the four navigation callbacks. ToolSection draws a title
 * and one ToolItem per AiTool, and Backdrop gives its content a density with font scale 1. Each
 * function starts a keyed group, packs change bits into an int, lets the composer skip when
 * nothing changed and stores a restart block on the scope.
 */
package features.lanravia.onboarding;

import androidx.lifecycle.e1_2;

import app.adapters.RenderDispatcher;
import app.adapters.SwitchLambda;
import app.compose.lambda.ComposeLambdaWrapper;
import app.compose.lambda.ComposeSlotLambda;
import app.compose.lambda.OnboardingContentLambda;
import app.lambdas2.BoundMethodReference;
import app.onboarding.compose.OnboardingLambda;
import app.onboarding.compose.ProgramItemAction;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;

import app.core.compose.ValuePropositionEffectHandler;

import app.compose2.i8_2;

import ec.v_2;

import f3.r0_2;

import g1.Composer;
import g1.ComposerImpl;
import g1.d2_2;
import g1.i3_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lg.k0_2;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

import v1.Modifier;

import app.core.semantics.l1_2;

public abstract class ValuePropositionScreens {
    public static final int defaultFlags = 0;
    /**
     * Built once in the static block and shared by every ValuePropositionScaffold call as its
     * content slot.
     */
    public static final o1.d_2 contentLambda;
    public static final int defaultMask = 0;
    public static final void Backdrop(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.c0(364690516);
        // 4 means the modifier changed and 2 means it did not; for an unchanged modifier and i of
        // 0, i2 is 2, so the test below passes false and the else branch may run.
        int i2 = i | (composerImpl.f(modifier) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 0x3) != 2)) {
            i3_2 localDensity = l1_2.h;
            // Keeps the current density but fixes the font scale at 1
            r3.d_2 density = new r3.d_2(((r3.c_2)composerImpl.j(localDensity)).a(), 1.0f);
            // The adjusted density is provided through localDensity only to the kind 3
            // RenderDispatcher content.
            g1.j_2.a(localDensity.a(density), o1.e_2.d(-814833388, new RenderDispatcher((ui.Modifier) modifier, 3), composerImpl), composerImpl, 56);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart block keeps the caller's original flags i, not i2, so change bits are
            // computed again when the scope reruns.
            scope.d = new RenderDispatcher((ui.Modifier) modifier, i, 4);
        }
    }

    public static final void ValuePropositionScreen(Function0 onBack, Function0 onContinue, Function0 onSkip, Function1 onNavigate, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.c0(-658333013);
        // Each callback owns a three-bit slot: onBack 4 or 2, onContinue 32 or 16, onSkip 256 or
        // 128, onNavigate 2048 or 1024, the higher value meaning changed.
        int i2 = i | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onContinue) ? 32 : 16) | (composerImpl.h(onSkip) ? 256 : 128)
                | (composerImpl.h(onNavigate) ? 2048 : 1024);
        // Mask 0x493 is the value 1 plus the four unchanged codes; with i of 0 and all callbacks
        // unchanged, i2 is 2+16+128+1024 = 1170, which makes the second argument false.
        if (composerImpl.R(i2 & 1, (i2 & 0x493) != 1170)) {
            e1_2 storeOwner = c6.a_2.a(composerImpl);
            // Without a store owner no view model can be resolved, so the message goes to w7.i_2.p
            // and the function returns before building the screen or setting a restart block.
            if (storeOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 resolutionScope = ag.b_2.t(storeOwner, composerImpl);
            // Owners of type androidx.lifecycle.k_2 supply their own default creation extras;
            // others fall back to b6.a_2.b.
            b6.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2)storeOwner).getDefaultViewModelCreationExtras() : b6.a_2.b;
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ValuePropositionViewModel.class);
            ValuePropositionViewModel viewModel = (ValuePropositionViewModel)v_2.U(viewModelClass, storeOwner, null, resolutionScope, extras, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object launchBlock = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // M reads the stored slot and g1.n_2.a marks an empty one, so a new effect is built
            // and stored with k0 only on first composition or when the view model instance
            // changes.
            if (viewModelChanged || launchBlock == empty) {
                launchBlock = new ValuePropositionEffect(viewModel, null, 0);
                composerImpl.k0(launchBlock);
            }
            g1.j_2.f(composerImpl, unit, (Function2)launchBlock);
            boolean viewModelChangedAgain = composerImpl.h(viewModel);
            Object onAction = composerImpl.M();
            if (viewModelChangedAgain || onAction == empty) {
                // Remembered like the effect, so ValuePropositionScaffold receives the same
                // onAction object across recompositions and its own check on onAction can report
                // it unchanged.
                onAction = new BoundMethodReference(1, viewModel, ValuePropositionViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/lanravia_onboarding/presentation/screens/value_proposition/LanraviaOnboardingValuePropositionAction;)V",
                        0, 3);
                composerImpl.k0(onAction);
            }
            ValuePropositionScaffold((Function1)(KFunction)onAction, composerImpl, 0);
            kotlinx.coroutines.flow.Flow effects = viewModel.effects;
            // Each term is 1 only when that slot holds its changed code, e.g. a new onContinue
            // makes i2 & 0x70 equal 32.
            int callbacksChanged = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0)
                    | ((i2 & 0x1c00) == 2048 ? 1 : 0);
            Object effectHandler = composerImpl.M();
            // Rebuilt when any callback changed, so the handler calls the current onBack,
            // onContinue, onSkip and onNavigate rather than earlier ones.
            if (callbacksChanged != 0 || effectHandler == empty) {
                ValuePropositionEffectHandler handler = new ValuePropositionEffectHandler(3, onBack, onContinue, onSkip, onNavigate);
                composerImpl.k0(handler);
                effectHandler = handler;
            }
            ho.ScreenHelperCalls.observeLifecycle(effects, false, (Function1)effectHandler, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart block stores the four callbacks and the original flags i for a later
            // rerun.
            scope.d = new d1.d2_2(onBack, onContinue, onSkip, onNavigate, i, 5);
        }
    }

    public static final void ValuePropositionScaffold(Function1 onAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.c0(-1898888995);
        // onAction is checked only when the caller left the low slot bits empty;
        // ValuePropositionScreen passes 0, so h(onAction) decides between 4 and 2.
        int i2 = (i & 6) == 0 ? i | (composerImpl.h(onAction) ? 4 : 2) : i;
        if (composerImpl.R(i2 & 1, (i2 & 0x3) != 2)) {
            // Both slot lambdas wrap the same onAction, the background is the current surface
            // primary color, and the shared contentLambda fills the content slot.
            ComposeComponents.ScreenScaffold(null, o1.e_2.d(968407548, new ComposeSlotLambda(4, onAction), composerImpl), o1.e_2.d(703436628, new OnboardingLambda(5, onAction), composerImpl), null, null, 0f, 0, ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, 0L, null, contentLambda, composerImpl, 432, 889);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(onAction, i, 3);
        }
    }

    public static final void ToolItem(Modifier modifier, AiTool aiTool, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.c0(1863976200);
        // The constant 6 fills the modifier slot without comparing it, so only the tool's ordinal
        // decides changed (32) or unchanged (16).
        int i2 = i | 6 | (composerImpl.d(aiTool.ordinal()) ? 32 : 16);
        Modifier usedModifier;
        // With an unchanged tool and i of 0, i2 is 6|16 = 22 and i2 & 0x13 is 18, so the second
        // argument is false; a changed tool gives 2 instead.
        if (composerImpl.R(i2 & 1, (i2 & 0x13) != 18)) {
            x_2 measurePolicy = w_2.a(h0.k_2.g(8), v1.c_2.I, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 map = composerImpl.l();
            v1.o_2 companion = v1.o_2.d;
            Modifier materialized = v1.a_2.c(composerImpl, companion);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            // e0 opens the node that q(true) closes after the icon and title; only while S is set
            // is a new node created from nodeFactory.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // These setters push the measure policy, locals map, compound hash and materialized
            // modifier onto the node just opened.
            g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, map, u2.i_2.e);
            g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);

            // The icon modifier applies p2_2.n with 72 and CornerShapes.cornerLarge to companion,
            // not to the caller's modifier.
            Modifier iconModifier = z1.i_2.c(p2_2.n(companion, 72), CornerShapes.cornerLarge);
            b0.r_2.b(fh.b_2.q(aiTool.getIconRes(), composerImpl, 0), iconModifier, null, s2.l.g, 0.0f, composerImpl, 25016, 104);
            String title = gc.d_2.Y(composerImpl, aiTool.getTitleRes());
            r0_2 titleStyle = TypographyStyles.subtitle;
            i8_2.b(title, null, ThemeTokens.getCurrentTextColors(composerImpl).inverse, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 12607488, 114682);
            composerImpl.q(true);
            // The restart block then gets companion, while a skipped pass keeps the caller's
            // modifier.
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SwitchLambda(usedModifier, aiTool, i, 27);
        }
    }

    /**
     * i is a string resource id for the section title, read with the same call that ToolItem uses
     * for titleRes.
     */
    public static final void ToolSection(Modifier modifier, int i, k0_2 tools, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.c0(1733808569);
        // As in ToolItem, 6 fills the modifier slot and only i is compared (32 changed, 16
        // unchanged); tools is not compared here.
        int i3 = i2 | 6 | (composerImpl.d(i) ? 32 : 16);
        Modifier usedModifier;
        // 0x93 also tests 128, which only the caller's i2 can supply, so with i2 of 0 and an
        // unchanged i the value is 18, not 146, and the second argument stays true.
        if (composerImpl.R(i3 & 1, (i3 & 0x93) != 146)) {
            x_2 measurePolicy = w_2.a(h0.k_2.g(8), v1.c_2.H, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 map = composerImpl.l();
            v1.o_2 companion = v1.o_2.d;
            Modifier materialized = v1.a_2.c(composerImpl, companion);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // Kept in locals because the inner row node reuses these setters below.
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, measurePolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, map, setLocalMap);
            Integer boxedHash = hashCode;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedHash, setHash);
            u2.d_2 applyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);

            String title = gc.d_2.Y(composerImpl, i);
            r0_2 titleStyle = TypographyStyles.headline;
            long titleColor = ThemeTokens.getCurrentTextColors(composerImpl).inverse;
            usedModifier = companion;
            i8_2.b(title, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066);

            // The row starts from companion with 1f, not from the caller's modifier.
            Modifier rowModifier = p2_2.d(usedModifier, 1f);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g, v1.c_2.F, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o1.i_2 map2 = composerImpl.l();
            Modifier materializedRow = v1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, map2, setLocalMap);
            w8.a_2.q(hashCode2, composerImpl, setHash, composerImpl, applyHash);
            g1.j_2.y(composerImpl, materializedRow, setModifier);
            composerImpl.a0(1632430962);

            int size = tools.size();
            // Items appear in list order; an empty list leaves the row with no children.
            for (int index = 0; index < size; index++) {
                AiTool aiTool = (AiTool)tools.get(index);
                // ToolItem's executing branch builds from companion and does not read the null
                // modifier passed here.
                ToolItem(null, aiTool, composerImpl, 0);
            }
            d0.d2_2.w(composerImpl, false, true, true);
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart block holds the modifier, title id, tools and the caller's original
            // flags i2.
            scope.d = new ProgramItemAction(usedModifier, i, tools, i2, 7);
        }
    }

    static {

        // Created once when the class loads; 544138758 is the key for the wrapped kind 6
        // OnboardingContentLambda.
        OnboardingContentLambda content = new OnboardingContentLambda(6);
        contentLambda = new o1.d_2(content, false, 544138758);
    }
}
