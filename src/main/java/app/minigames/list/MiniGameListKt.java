/*
 * Compose UI for the mini-game list. GameListRoute looks up the GameListViewModel from the current
 * ViewModelStoreOwner and collects its state. It starts a one-time task on the view model, renders
 * GameListScaffold with the state and a dispatcher into the view model's onAction, and forwards
 * the view model's events to the route's three callbacks. GameListScaffold places a top slot and a
 * content slot in a screen scaffold. GameListScreen lays out a header and one GameListItem per
 * game, each a clickable card with image, name, description, play badge and level label. Each
 * composable skips when its parameter bits report no change, and registers a restart block that
 * re-runs it with the same arguments.
 */
package app.minigames.list;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapters.SuspendTaskContinuation;
import app.core.AppHelpers;
import app.games.GameOpenLambda;
import app.onboarding.compose.ProgramItemAction;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.screens.ScreenHelpers;
import app.ui.util.ErrorReporter;
import app.upsell.ScreenContentLambda;
import app.actions.ActionDispatcher;
import app.coroutines.CoroutineLambda;
import app.compose.lambda.ComposeSlotLambda;
import app.compose.lambda.OnboardingContentLambda;
import app.core.compose.ScreenLambda;
import app.ui2.ComposeHelpers;

import c2.c0_2;
import c2.v_2;

import app.compose2.i8_2;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.t_2;

import h0.p2_2;
import h0.q;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.mini_games.domain.model.GameInList;
import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import s2.z0_2;

import v1.r_2;

import app.core.semantics.p0_2;

public abstract class MiniGameListKt {

    public static final int zeroFlagOne = 0;
    public static final int zeroFlagTwo = 0;

    /**
     * Built once in the static initializer and passed as the fourth argument of the image call in
     * every GameListItem.
     */
    public static final o1.d_2 listViewModelOptions;

    static {
        OnboardingContentLambda content = new OnboardingContentLambda(12);
        listViewModelOptions = new o1.d_2(content, false, -1891271754);
    }

    public static final void GameListScreen(r_2 modifier, GameListState state, Function1 onAction, g1.o_2 composerParam, int changed) {
        t_2 composer = (t_2) composerParam;
        composer.c0(702009034);
        // Each parameter takes a bit pair: 4/32/256 mark modifier/state/onAction as changed and
        // 2/16/128 as unchanged.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // Work is skipped only when every parameter reports unchanged. For example, with all three
        // unchanged and no bit 0, dirty is 2|16|128 = 146, and 146 & 0x93 equals 146, so
        // composer.U() runs. If state changes instead, its bits give 32, the masked value becomes
        // 130, and the body recomposes.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 background = b0.r_2.q(modifier.then(p2_2.c), b0.r_2.m(composer), 14);
            float spacing = 16;
            r_2 modifier3 = h0.e_2.C(h0.e_2.E(background, 0.0F, 24, 0.0F, spacing, 5), spacing, 0.0F, 2);
            x_2 columnMeasurePolicy = w_2.a(h0.k_2.g(spacing), v1.c_2.H, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 currentCompositionLocalMap = composer.l();
            r_2 materializedModifier = v1.a_2.c(composer, modifier3);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            composer.e0();
            // While inserting, a new layout node is created from factory; otherwise the existing
            // node is reused, and the following calls update its policy, locals, key hash and
            // modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.j_2.y(composer, columnMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composer, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(composer, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composer, u2.i_2.h);
            g1.j_2.y(composer, materializedModifier, u2.i_2.d);
            String header = gc.d_2.Y(composer, R.string.mini_games_list_description);
            r0_2 textStyle = TypographyStyles.boldLabel;
            i8_2.b(header, null, ThemeTokens.getCurrentTextColors(composer).color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131066);
            composer.a0(1530535703);
            Iterator it = state.games.iterator();
            while (it.hasNext()) {
                // Only the onAction bits (dirty & 0x380) are passed down, so each item can reuse
                // the caller's knowledge of whether the callback changed. The list order of
                // state.games sets the card order.
                GameListItem(null, (GameInList) it.next(), onAction, composer, dirty & 0x380);
            }
            // Closes the loop group first and then the column node, matching the a0 and e0 calls
            // above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Compose calls this block when the scope is invalidated, re-running GameListScreen
            // with the same modifier, state and onAction.
            endRestartGroup.d = new ScreenLambda(changed, 16, modifier, state, onAction);
        }
    }

    public static final void GameListItem(r_2 modifier, GameInList game, Function1 onAction, g1.o_2 composerParam, int changed) {
        t_2 composer = (t_2) composerParam;
        composer.c0(719979699);
        // The 6 marks the modifier slot as settled. Game uses f for its check, while
        // GameListScreen's state and onAction use h.
        int dirty = changed | 6 | (composer.f(game) ? 32 : 16);
        // The onAction bits are computed here only when the caller left them empty. GameListScreen
        // always fills them with dirty & 0x380, so that check is skipped for its items.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        r_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            p0.e_2 shape = CornerShapes.cornerExtraLarge;
            // The card is built from v1.o_2.d, not from the modifier argument, and that value is
            // what the restart block receives after a full run.
            v1.o_2 modifier2 = v1.o_2.d;
            r_2 shadowed = z1.i_2.c(modifier2, shape);
            r_2 background = b0.r_2.f(shadowed, ThemeTokens.getCurrentSurfaceColors(composer).color, c0_2.b);
            r_2 bordered = b0.r_2.g(background, 1, ThemeTokens.getCurrentBorderColors(composer).color, shape);
            int key2Hash = dirty & 0x380;
            int key1Hash = dirty & 0x70;
            // The click handler is rebuilt when onAction (256) or game (32) is marked changed.
            // Otherwise the remembered GameOpenLambda is reused, so the clickable modifier keeps a
            // stable callback.
            int invalid = (key2Hash == 256 ? 1 : 0) | (key1Hash == 32 ? 1 : 0);
            Object rememberedValue = composer.M();
            g1.g_2 empty = g1.n_2.a;
            // On first composition the slot holds the empty marker, so a handler is always created
            // once.
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new GameOpenLambda(onAction, game, 1);
                composer.k0(rememberedValue);
            }
            // The whole card becomes clickable and runs GameOpenLambda in mode 1.
            r_2 clipped = ComposeHelpers.clickableModifier(bordered, false, (Function0) rememberedValue, 7);
            v1.j_2 center = v1.c_2.d;
            // The outer box centres its children by default and holds the column plus the level
            // badge, which is aligned separately below.
            z0_2 measurePolicy = q.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 currentCompositionLocalMap = composer.l();
            r_2 materializedModifier = v1.a_2.c(composer, clipped);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composer, measurePolicy, setMeasurePolicy);
            u2.g_2 setCompositionLocalMap = u2.i_2.e;
            g1.j_2.y(composer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composer, boxedKeyHash, setCompositeKeyHash);
            u2.d_2 initNode = u2.i_2.h;
            g1.j_2.v(composer, initNode);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composer, materializedModifier, setModifier);
            r_2 columnBackground = b0.r_2.f(modifier2, ThemeTokens.getCurrentSurfaceColors(composer).color, shape);
            float spacing = 16;
            r_2 modifier3 = h0.e_2.E(columnBackground, 0.0F, 0.0F, 0.0F, spacing, 7);
            // The inner column reuses the factory and setter references captured for the box.
            x_2 measurePolicy2 = w_2.a(h0.k_2.c, v1.c_2.H, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            o1.i_2 currentCompositionLocalMap2 = composer.l();
            r_2 modifier4 = v1.a_2.c(composer, modifier3);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.j_2.y(composer, measurePolicy2, setMeasurePolicy);
            g1.j_2.y(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            w8.a_2.q(keyHash2, composer, setCompositeKeyHash, composer, initNode);
            g1.j_2.y(composer, modifier4, setModifier);
            r_2 modifier5 = h0.e_2.k(p2_2.d(modifier2, 1.0F), 2.6796875F, false);
            // The image request takes its Context from the composition local p0_2.b and loads
            // game.getImage().
            da.h_2 imageRequest = new da.h_2((Context) composer.j(p0_2.b));
            imageRequest.c = game.getImage();
            imageRequest.b();
            t9.l.d(imageRequest.a(), null, modifier5, listViewModelOptions, null, null, s2.l.a, composer, 25008, 48, 129000);
            r_2 modifier6 = h0.e_2.C(h0.e_2.E(modifier2, 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            String name = game.getName();
            r0_2 textStyle2 = TypographyStyles.titleMedium;
            i8_2.b(name, modifier6, ThemeTokens.getCurrentTextColors(composer).color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 12582912, 131064);
            float smallSpacing = 8;
            r_2 modifier8 = h0.e_2.C(h0.e_2.E(modifier2, 0.0F, smallSpacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            String description = game.getDescription();
            r0_2 textStyle3 = TypographyStyles.displayLarge;
            i8_2.b(description, modifier8, ThemeTokens.getCurrentTextColors(composer).secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 12582912, 131064);
            String string = gc.d_2.Y(composer, R.string.mini_games_play_now);
            r_2 modifier9 = h0.e_2.C(h0.e_2.E(p2_2.d(modifier2, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
            // The badge handler uses the same game and onAction keys as the card handler, but is
            // remembered in its own slot and runs GameOpenLambda in mode 2.
            int invalid2 = (key1Hash == 32 ? 1 : 0) | (key2Hash == 256 ? 1 : 0);
            Object rememberedValue2 = composer.M();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new GameOpenLambda(onAction, game, 2);
                composer.k0(rememberedValue2);
            }
            ComposeComponents.AnimatedBadge(modifier9, string, null, null, false, false, null, false, null, (Function0) rememberedValue2, composer, 6, 508);
            // Closes the column so that the level label below is drawn inside the box, over the
            // column.
            composer.q(true);
            // Level badge pinned to the card's top-start corner
            r_2 modifier10 = u_2.a.b(modifier2, center);
            float badgePadding = 12;
            r_2 modifier11 = h0.e_2.B(b0.r_2.f(h0.e_2.E(modifier10, badgePadding, badgePadding, 0.0F, 0.0F, 12), v_2.c(0.2F, 14, ThemeTokens.getCurrentTextColors(composer).accentColor), CornerShapes.cornerSmallEnd), badgePadding, smallSpacing);
            GameLevel gameLevel = game.getGameLevel();
            int levelLabel;
            // Maps the three known levels to their string resources. Any other value goes to
            // ErrorReporter.unreachable and the method returns at once, before the box group
            // closes and before a restart block is registered.
            switch (gameLevel) {
                case BEGINNER:
                    levelLabel = R.string.mini_games_level_beginner;
                    break;
                case MEDIUM:
                    levelLabel = R.string.mini_games_level_medium;
                    break;
                case ADVANCED:
                    levelLabel = R.string.mini_games_level_advanced;
                    break;
                default:
                    ErrorReporter.unreachable();
                    return;
            }
            String level = gc.d_2.Y(composer, levelLabel);
            i8_2.b(level, modifier11, ThemeTokens.getCurrentTextColors(composer).accentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.overlineSmall, composer, 0, 12582912, 131064);
            composer.q(true);
            // The restart block receives the modifier value used on this path: v1.o_2.d after a
            // full run, or the original argument when skipped.
            restartModifier = modifier2;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        d2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CoroutineLambda(restartModifier, game, onAction, changed, 17);
        }
    }

    public static final void GameListRoute(
            int changed,
            g1.o_2 composerParam,
            Function0 onBack,
            Function1 onAction,
            Function1 onOpenGame) {
        t_2 composer = (t_2) composerParam;
        composer.c0(-1996466089);
        // Bit pairs: onBack 4/2, onAction 32/16, onOpenGame 256/128. The same 0x93/146 test as
        // GameListScreen decides skipping.
        int effectiveValue = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onOpenGame) ? 256 : 128);
        if (composer.R(effectiveValue & 1, (effectiveValue & 0x93) != 146)) {
            ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer);
            // With no owner, w7.i_2.p is called with the message and the route renders nothing.
            if (viewModelStoreOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 hiltViewModel = AppHelpers.createHiltViewModelStore(viewModelStoreOwner, composer);
            // Uses the owner's default creation extras when it offers them, and b6.a_2.b
            // otherwise.
            b6.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                    .getDefaultViewModelCreationExtras()
                    : b6.a_2.b;
            GameListViewModel vm = (GameListViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(GameListViewModel.class), viewModelStoreOwner, null, hiltViewModel, creationExtras, composer);
            // The view model's state is read through this holder, so each new state value
            // recomposes the route.
            h3_2 stateHolder = hc.h_2.n(vm.state, composer);
            Unit unit = Unit.INSTANCE;
            boolean namedValue = composer.h(vm);
            Object rememberedValue = composer.M();
            g1.g_2 empty = g1.n_2.a;
            // The task is rebuilt whenever vm is marked changed and is started through g1.j_2.f
            // with the constant key Unit.
            if (namedValue || rememberedValue == empty) {
                rememberedValue = new SuspendTaskContinuation(vm, null, 25);
                composer.k0(rememberedValue);
            }
            g1.j_2.f(composer, unit, (Function2) rememberedValue);
            GameListState value = (GameListState) stateHolder.getValue();
            boolean namedValue1 = composer.h(vm);
            Object rememberedValue2 = composer.M();
            if (namedValue1 || rememberedValue2 == empty) {
                // The scaffold's actions go to vm.onAction through this bound reference, not to
                // the route's onAction parameter, which only reaches the navigation dispatcher.
                ActionDispatcher dispatcher = new ActionDispatcher(1, vm, GameListViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/mini_games/presentation/screens/list/GameListAction;)V", 0, 6);
                composer.k0(dispatcher);
                rememberedValue2 = dispatcher;
            }
            GameListScaffold(value, (Function1) rememberedValue2, composer, 0);
            kotlinx.coroutines.flow.Flow events = vm.events;
            // The navigation handler is rebuilt if any of the three callbacks is marked changed,
            // checking 4, 32 and 256 in their own bit pairs.
            int namedValue2 = ((effectiveValue & 0xE) == 4 ? 1 : 0) | ((effectiveValue & 0x70) == 32 ? 1 : 0) | ((effectiveValue & 0x380) == 256 ? 1 : 0);
            Object rememberedValue3 = composer.M();
            if (namedValue2 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationDispatcher(0, onBack, onAction, onOpenGame);
                composer.k0(rememberedValue3);
            }
            // Each event from vm.events is passed to NavigationDispatcher, which holds onBack,
            // onAction and onOpenGame.
            ScreenHelpers.observeLifecycle(events, false, (Function1) rememberedValue3, composer, 0, 2);
        } else {
            composer.U();
        }
        d2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Kind 0 makes ScreenInvoker call GameListRoute again with these callbacks.
            endRestartGroup.d = new ScreenInvoker(onBack, onAction, onOpenGame, changed, 0);
        }
    }

    public static final void GameListScaffold(GameListState state, Function1 onAction, g1.o_2 composerParam, int changed) {
        t_2 composer = (t_2) composerParam;
        composer.c0(1854903581);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Skips when state reports unchanged (2) and onAction reports unchanged (16): 2|16 = 18,
        // matching mask 0x13.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(composer).color;
            // The top slot receives only onAction, while the content slot receives state and
            // onAction. Both are wrapped by o1.e_2.d under fixed keys, and the scaffold background
            // uses the current surface colour.
            ComposeComponents.ScreenScaffold(null, o1.e_2.d(-1735922820, new ComposeSlotLambda(24, onAction), composer), null, null, null, 0.0F, 0, backgroundColor, 0L, null, o1.e_2.d(-1050189050, new ScreenContentLambda(state, onAction, 11), composer), composer, 48, 893);
        } else {
            composer.U();
        }
        d2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgramItemAction(state, onAction, changed, 26);
        }
    }
}
