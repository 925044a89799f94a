/*
 * Renders the mini-game result screen from a GameResultState: a header with an animation, a score
 * title and a message, a list of reward cards, and action buttons. Whether correctAnswers exceeds
 * 3 decides both the header's animation and message and which buttons appear. GameResultContent
 * picks the theme mode and hands the layout to a ContentLambda; ResultHeader, UnlockedRewards and
 * ResultActions can also be reached through the alias methods near the end. Each of the six
 * composables with a body follows the same order: build a dirty mask from changed and per-argument
 * checks, run the body or call U(), then put a restart object holding the same arguments on the
 * scope from s(). Button taps reach onAction through ActionCallback objects of kinds 5 to 8, and
 * reward taps reach onRewardClick through RewardCopyLambda.
 */
package app.minigame.result;

import app.tasks.ScreenActionLambda;

import app.animation.RiveAnimationComposable;

import app.theme2.ThemeMode;

import app.datastore.flow.LambdaBinder;

import buttons.AppButton;
import app.theme.colors.ButtonStyle;

import c2.g0_2;

import callbacks.ActionCallback;

import com.iterable.iterableapi.y1_2;

import app.compose2.d5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;

import effects.ShimmerModifier;

import f3.r0_2;

import g1.c2_2;
import g1.d2_2;

import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.navigation.ComposeLambda;
import lambdas.RewardCopyLambda;

import locals.LocalThemeColors;
import locals.LocalThemeMode;

import restart.RestartLambda;

import s2.z0_2;

import swipe.ContentLambda;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.ThemeColors;

/**
 * Holds only static members; the static initializer builds the four values once, and ResultHeader,
 * GameResultContent and ShareScoreButton read them.
 */
public abstract class MiniGameResultContent {
    /**
     * Used as the background in GameResultContent, but only when isExpPracticeToGamesEnabled is
     * set.
     */
    public static final g0_2 progressGradient;
    /**
     * Feeds the label style of ShareScoreButton, so the share text is drawn with this two-color
     * gradient.
     */
    public static final g0_2 accentGradient;
    /**
     * Title color in ResultHeader when isExpPracticeToGamesEnabled is set; otherwise the theme's
     * primary text color is used.
     */
    public static final long successColor;
    /**
     * Message color in ResultHeader when isExpPracticeToGamesEnabled is set; otherwise the theme's
     * secondary text color is used.
     */
    public static final long failColor;

    static {
        // Three position and color pairs; the outer positions sit symmetrically around the middle
        // one, since 0.0849 and 0.9151 both lie 0.4151 from 0.5.
        Pair[] stops = new Pair[3];
        Float firstStop = 0.0849F;
        long firstColor = c2.c0_2.e(4279898176L);
        c2.v_2 firstValue = new c2.v_2(firstColor);
        stops[0] = new Pair<>(firstStop, firstValue);
        Float middleStop = 0.5F;
        long middleColor = c2.c0_2.e(4279175726L);
        c2.v_2 middleValue = new c2.v_2(middleColor);
        stops[1] = new Pair<>(middleStop, middleValue);
        Float lastStop = 0.9151F;
        long lastColor = c2.c0_2.e(4278852142L);
        c2.v_2 lastValue = new c2.v_2(lastColor);
        stops[2] = new Pair<>(lastStop, lastValue);
        // Turns the stop array into progressGradient, passing two fixed long arguments along with
        // it.
        progressGradient = y1_2.u(stops, 0L, 9187343241974906880L);
        c2.v_2[] accentColors = new c2.v_2[2];
        long accentStart = c2.c0_2.e(4285887231L);
        accentColors[0] = new c2.v_2(accentStart);
        long accentEnd = c2.c0_2.e(4291282687L);
        accentColors[1] = new c2.v_2(accentEnd);
        // Unlike progressGradient, the accent gradient gets only its two colors, wrapped by
        // d0_2.i, and no explicit positions.
        accentGradient = y1_2.v(d0_2.i(accentColors));
        successColor = c2.v_2.c;
        failColor = c2.c0_2.e(4293060073L);
    }

    /**
     * Shows Continue, plus a share button when the flag is set, for more than three correct
     * answers; otherwise it shows explore-other and Try Again. Each tap goes to onAction through
     * an ActionCallback whose first argument is 5 for continue, 6 for share, 7 for explore and 8
     * for retry.
     */
    public static final void ResultActions(GameResultState state, Function1 onAction, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1492775249);
        // The state check adds 4 or 2 and the onAction check adds 32 or 16. For example, with
        // changed 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        // The second argument is false only when dirty masked by 0x13 equals 18, meaning both
        // checks gave their low value and bit 0 is clear. Any reported change, such as state
        // giving 4, makes it true.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.r_2 modifier = h0.e_2.A(h0.e_2.u(v1.o_2.d), 16);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(12), v1.c_2.H, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, modifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            // When S is set, a new layout node is made from nodeFactory; otherwise n0 is called.
            // Either way, the five g1.j_2 calls that follow apply the column policy, local map,
            // key hash and modifier in that fixed order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // Both branches below call a0 with their own key and end with q(false), so the pairing
            // of calls is the same whichever path runs.
            int correctAnswers = state.correctAnswers;
            g1.g_2 empty = g1.n_2.a;
            // The success cut-off is strict: 4 correct answers lead to Continue, while exactly 3
            // lead to the explore and retry buttons. ResultHeader uses the same cut-off.
            if (correctAnswers > 3) {
                composerImpl.a0(2087808024);
                String continueText = gc.d_2.Y(composerImpl, R.string.Continue);
                // Holds the onAction bits of dirty. They equal 32 only when the onAction check
                // reported a change.
                int actionBits = dirty & 0x70;
                int actionChanged = actionBits == 32 ? 1 : 0;
                Object continueClick = composerImpl.M();
                // A cached callback from M() is reused unless onAction changed or M() returned the
                // empty value; a new ActionCallback is then stored with k0 so later passes find
                // it.
                if (actionChanged != 0 || continueClick == empty) {
                    continueClick = new ActionCallback(5, onAction);
                    composerImpl.k0(continueClick);
                }
                AppButton.Button(null, continueText, null, null, false, false, null, false, null,
                        (Function0) continueClick, composerImpl, 0, 509);
                // Share appears only after a successful run with the flag on. The else branch
                // keeps the matching a0 and q(false) calls even though it draws nothing.
                if (state.isExpPracticeToGamesEnabled) {
                    composerImpl.a0(2088029705);
                    int shareChanged = actionBits == 32 ? 1 : 0;
                    Object shareClick = composerImpl.M();
                    if (shareChanged != 0 || shareClick == empty) {
                        shareClick = new ActionCallback(6, onAction);
                        composerImpl.k0(shareClick);
                    }
                    ShareScoreButton((Function0) shareClick, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(2088183465);
                    composerImpl.q(false);
                }
                // Ends the success branch's a0 group; the q(true) call further down belongs to the
                // column node opened at e0.
                composerImpl.q(false);
            } else {
                composerImpl.a0(2088215054);
                String exploreText = gc.d_2.Y(composerImpl, R.string.mini_games_explore_other);
                int actionBits = dirty & 0x70;
                int actionChanged = actionBits == 32 ? 1 : 0;
                Object exploreClick = composerImpl.M();
                if (actionChanged != 0 || exploreClick == empty) {
                    // Kind 7 sends the explore action through onAction; kind 8 below sends retry,
                    // and both are cached the same way as in the success branch.
                    exploreClick = new ActionCallback(7, onAction);
                    composerImpl.k0(exploreClick);
                }
                AppButton.Button(null, exploreText, null, null, false, false, null, false, null,
                        (Function0) exploreClick, composerImpl, 0, 509);
                String retryText = gc.d_2.Y(composerImpl, R.string.Try_Again);
                ButtonStyle retryStyle = ButtonStyle.SECONDARY;
                Integer retryIcon = R.drawable.ic_retry;
                int retryChanged = actionBits == 32 ? 1 : 0;
                Object retryClick = composerImpl.M();
                if (retryChanged != 0 || retryClick == empty) {
                    retryClick = new ActionCallback(8, onAction);
                    composerImpl.k0(retryClick);
                }
                // Compared with the other buttons, the last argument drops from 509 to 441,
                // clearing bits 4 and 64. These line up with the third (icon) and seventh (style)
                // parameters, the two extra values passed here.
                AppButton.Button(null, retryText, retryIcon, null, false, false, retryStyle, false, null,
                        (Function0) retryClick, composerImpl, 1572864, 441);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // Skipped pass: nothing is drawn and U() is called in place of the body.
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 1 with the original changed value, so a later rerun of this scope goes back
            // through ResultActions with the same state and onAction.
            scope.d = new ResultAnimationAction(state, onAction, changed, 1);
        }
    }

    /**
     * Only state is checked; the modifier slot is forced to 6 in dirty, and the column is built on
     * the default modifier.
     */
    public static final void ResultHeader(v1.r_2 modifier, GameResultState state, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1045970899);
        int dirty = changed | 6 | (composerImpl.h(state) ? 32 : 16);
        v1.r_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean expEnabled = state.isExpPracticeToGamesEnabled;
            int correctAnswers = state.correctAnswers;
            v1.h_2 alignment = v1.c_2.I;
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 defaultModifier = v1.o_2.d;
            v1.r_2 materialized = v1.a_2.c(composerImpl, defaultModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // Example: correctAnswers 5 gives 1 and picks animationType's success resource, while
            // 2 gives 0 and picks its fail resource.
            int succeeded = correctAnswers > 3 ? 1 : 0;
            app.app.minigame.result.ResultAnimation animation = state.animationType;
            RiveAnimationComposable.RiveAnimationView(null, null,
                    succeeded != 0 ? animation.getSuccessAnimationResId() : animation.getFailAnimationResId(), null,
                    false, null, null, null, composerImpl, 0, 251);
            v1.r_2 titleModifier = h0.e_2.E(defaultModifier, 0.0F, 16, 0.0F, 8, 5);
            // The score and totalScore values fill the string's two format slots in that order.
            String title = gc.d_2.X(R.string.mini_games_you_scored, new Object[]{state.score, state.totalScore},
                    composerImpl);
            r0_2 titleStyle = AppTypography.headlineLarge;
            long titleColor;
            // The color branches call a0 and q(false) around the color lookup; the flagged branch
            // uses the fixed successColor and does not read the theme.
            if (expEnabled) {
                composerImpl.a0(-1309292444);
                composerImpl.q(false);
                titleColor = MiniGameResultContent.successColor;
            } else {
                composerImpl.a0(-1309291234);
                titleColor = AppColors.text(composerImpl).primary;
                composerImpl.q(false);
            }
            i8_2.b(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 48, 12582912, 130040);
            // Uses the same more-than-three rule as the animation above, so the header's message
            // and animation always agree.
            String message = gc.d_2.Y(composerImpl,
                    correctAnswers > 3 ? R.string.mini_games_success_result_message
                            : R.string.mini_games_fail_result_message);
            r0_2 messageStyle = AppTypography.bodyRegular;
            long messageColor;
            if (expEnabled) {
                composerImpl.a0(-1309284153);
                composerImpl.q(false);
                messageColor = failColor;
            } else {
                composerImpl.a0(-1309282848);
                messageColor = AppColors.text(composerImpl).secondary;
                composerImpl.q(false);
            }
            i8_2.b(message, null, messageColor, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composerImpl, 0, 12582912, 130042);
            composerImpl.q(true);
            // The restart object gets defaultModifier after a full pass and the caller's modifier
            // after a skipped one.
            usedModifier = defaultModifier;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 2 ComposeLambda carries the header's modifier, state and changed for the next
            // rerun.
            scope.d = new ComposeLambda(usedModifier, state, changed, 2);
        }
    }

    /**
     * Entry point for the result screen: it sets the theme for everything below and passes the
     * rest to a ContentLambda.
     */
    public static final void GameResultContent(GameResultState state, Function1 onAction, g1.o_2 composer,
            int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-664560167);
        // Same mask layout as ResultActions: state adds 4 or 2 and onAction adds 32 or 16.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean expEnabled = state.isExpPracticeToGamesEnabled;
            v1.r_2 defaultModifier = v1.o_2.d;
            // With the flag off, the content gets the plain default modifier and no gradient
            // background.
            v1.r_2 background = expEnabled ? b0.r_2.e(defaultModifier, progressGradient, null, 6) : defaultModifier;
            ThemeMode themeMode;
            // The flag forces ThemeMode.DARK. Otherwise the mode already provided under
            // LocalThemeMode.key is read and provided again unchanged.
            if (expEnabled) {
                composerImpl.a0(1307816605);
                composerImpl.q(false);
                themeMode = ThemeMode.DARK;
            } else {
                composerImpl.a0(1307817376);
                themeMode = (ThemeMode) composerImpl.j(LocalThemeMode.key);
                composerImpl.q(false);
            }
            // Both locals are derived from the same themeMode, so ThemeColors always matches the
            // mode that was chosen. The body is ContentLambda kind 5, which carries the flag,
            // background, state and onAction.
            g1.j_2.b(new c2_2[]{LocalThemeMode.key.a(themeMode), LocalThemeColors.key.a(ThemeColors.forMode(themeMode))},
                    o1.e_2.d(624742681, new ContentLambda(expEnabled, background, state, onAction, 5), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 0 on the scope, so a rerun goes back through this method rather than through
            // ResultActions.
            scope.d = new ResultAnimationAction(state, onAction, changed, 0);
        }
    }

    /** [GameResultContent] under the name its restart lambda (ResultAnimationAction kind 0) draws it by. */
    public static final void ResultBackground(GameResultState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // The Composer argument is cast to g1.o_2, so it must be an instance of that type or the
        // cast throws ClassCastException.
        GameResultContent(state, onAction, (g1.o_2) composer, changed);
    }

    /** [ResultActions] under the name its restart lambda (ResultAnimationAction kind 1) draws it by. */
    public static final void ResultOverlay(GameResultState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Same cast rule as the ResultBackground overload above; a Composer that is not a g1.o_2
        // throws ClassCastException.
        ResultActions(state, onAction, (g1.o_2) composer, changed);
    }

    /**
     * Draws one reward as a bordered card: a column with a numbered title and the reward's value,
     * next to a copy icon that passes the reward to onRewardClick.
     */
    public static final void RewardItem(v1.r_2 modifier, int index, GameRoundReward reward, Function1 onRewardClick,
            g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1721051314);
        int dirty = changed | 6;
        // Each argument is checked only when changed does not already carry its bits. For example,
        // UnlockedRewards passes 2048 in the 0xc00 slot, so onRewardClick is not checked again
        // here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(reward) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRewardClick) ? 2048 : 1024;
        }
        v1.r_2 usedModifier;
        // 0x493 covers bits 1, 2, 16, 128 and 1024. The body is skipped only when the index,
        // reward and callback slots hold 16, 128 and 1024, which together with the forced 2 makes
        // 1170.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = v1.o_2.d;
            v1.r_2 fullWidth = p2_2.d(usedModifier, 1.0F);
            float borderWidth = 1;
            long borderColor = AppColors.border(composerImpl).primary;
            p0.e_2 cardShape = AppShapes.cardShape;
            // The border and the background are both drawn with cardShape, so their outlines line
            // up.
            v1.r_2 cardModifier = h0.e_2.A(b0.r_2.f(b0.r_2.g(fullWidth, borderWidth, borderColor, cardShape),
                    AppColors.background(composerImpl).primary, cardShape), 16);
            v1.i_2 verticalAlignment = v1.c_2.F;
            float spacing = 8;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, cardModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.i_2.h;
            g1.j_2.v(composerImpl, applyKeyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 weight = new o1_2(1.0F, true);
            // The inner text column is created the same way as the row, this time using the weight
            // object as its modifier and reusing the row's setters.
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(spacing), v1.c_2.H, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocalMap, setLocalMap);
            w8.a_2.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.j_2.y(composerImpl, columnMaterialized, setModifier);
            // rewards are numbered from one in their title
            String title = gc.d_2.X(R.string.mini_games_reward_title, new Object[]{index + 1}, composerImpl);
            r0_2 titleStyle = AppTypography.captionMedium;
            i8_2.b(title, null, AppColors.text(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066);
            // Whatever getValue returns is shown as the second line, in bold secondary text.
            String value = reward.getValue();
            r0_2 valueStyle = AppTypography.bodyBold;
            i8_2.b(value, null, AppColors.text(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composerImpl, 0, 12582912, 131066);
            // Closes the inner column; the later q(true) closes the row, so the icon is placed
            // after the column inside the row.
            composerImpl.q(true);
            p0.e_2 iconShape = AppShapes.defaultShape;
            v1.r_2 iconModifier = b0.r_2.f(b0.r_2.g(z1.i_2.c(usedModifier, iconShape), borderWidth,
                    AppColors.border(composerImpl).primary, iconShape), AppColors.background(composerImpl).secondary,
                    iconShape);
            // The copy callback is rebuilt when onRewardClick's bits are 2048 or reward's bits are
            // 256. Otherwise the RewardCopyLambda cached in M() is kept, unless M() returned the
            // empty value.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object copyClick = composerImpl.M();
            if (clickChanged != 0 || copyClick == g1.n_2.a) {
                copyClick = new RewardCopyLambda(5, reward, onRewardClick);
                composerImpl.k0(copyClick);
            }
            v1.r_2 clickableIcon = h0.e_2.A(
                    androidx.compose.foundation.b_2.c(15, null, (Function0) copyClick, iconModifier, false), 12);
            w1_2.b(fh.b_2.q(R.drawable.ic_mini_game_copy, composerImpl, 0), null, clickableIcon,
                    AppColors.icon(composerImpl).secondary, composerImpl, 56, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 4 LambdaBinder stores all four arguments and the original changed value so the
            // card can be rerun on its own.
            scope.d = new LambdaBinder(usedModifier, index, reward, onRewardClick, changed, 4);
        }
    }

    /**
     * Draws a header followed by one RewardItem per entry of state.rewards, in list order.
     */
    public static final void UnlockedRewards(v1.r_2 modifier, GameResultState state, Function1 onRewardClick,
            g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(961583333);
        int dirty = changed | 6 | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(onRewardClick) ? 256 : 128);
        v1.r_2 usedModifier;
        // 0x93 is 147, covering bits 1, 2, 16 and 128. The value 146 means the state and
        // onRewardClick checks gave 16 and 128, with the modifier's 2 forced in.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(8), v1.c_2.H, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.o_2 defaultModifier = v1.o_2.d;
            v1.r_2 materialized = v1.a_2.c(composerImpl, defaultModifier);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            v1.r_2 headerModifier = h0.e_2.E(defaultModifier, 0.0F, 0.0F, 0.0F, 16, 7);
            usedModifier = defaultModifier;
            String header = gc.d_2.Y(composerImpl, R.string.mini_games_unlocked_rewards);
            r0_2 headerStyle = AppTypography.titleMedium;
            i8_2.b(header, headerModifier, AppColors.text(composerImpl).primary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 12582912, 131064);
            // The loop sits inside its own a0 group closed by q(false), so the number of
            // RewardItem calls can vary between passes.
            composerImpl.a0(-1657025243);
            Iterator iterator = state.rewards.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter can only turn negative by wrapping past Integer.MAX_VALUE. In that
                // case d0_2.n() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    d0_2.n();
                    throw null;
                }
                // Shifting by 3 moves onRewardClick's bits from 0x180 into RewardItem's 0x1c00
                // slot; for example, 256 becomes 2048. The index and reward slots stay 0, so
                // RewardItem checks those two itself.
                RewardItem(null, index, (GameRoundReward) item, onRewardClick, composerImpl, dirty << 3 & 0x1c00);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // RestartLambda kind 19 carries changed, the modifier, the state and onRewardClick.
            scope.d = new RestartLambda(changed, 19, usedModifier, state, onRewardClick);
        }
    }

    /** GameResultContent under the name its restart lambda (ResultAnimationAction, kind 0) calls. */
    public static final void ResultBackground(GameResultState state, Function1 onAction, g1.o_2 composer, int changed) {
        GameResultContent(state, onAction, composer, changed);
    }

    /** ResultActions under the name its restart lambda (ResultAnimationAction, kind 1) calls. */
    public static final void ResultOverlay(GameResultState state, Function1 onAction, g1.o_2 composer, int changed) {
        ResultActions(state, onAction, composer, changed);
    }

    /** ResultHeader under the name the result layout (LayoutContent) calls. */
    public static final void Summary(v1.r_2 modifier, GameResultState state, g1.o_2 composer, int changed) {
        ResultHeader(modifier, state, composer, changed);
    }

    /** UnlockedRewards under the name the result layout (LayoutContent) calls. */
    public static final void RewardList(v1.r_2 modifier, GameResultState state, Function1 onRewardClick, g1.o_2 composer, int changed) {
        UnlockedRewards(modifier, state, onRewardClick, composer, changed);
    }

    /**
     * Draws a full-width share control: shimmering text in the accent gradient inside a clickable
     * box that calls onShare.
     */
    public static final void ShareScoreButton(Function0 onShare, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-752092291);
        int dirty = (composerImpl.h(onShare) ? 4 : 2) | changed;
        // The body is skipped only when dirty's low two bits equal 2, meaning the onShare check
        // gave its low value and changed added nothing in that slot.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.M();
            // The interaction source comes from M(). When M() returns the empty g1.n_2.a value,
            // w8.a_2.e is called to supply one.
            f0.j_2 interactionSource = (f0.j_2) (remembered == g1.n_2.a ? w8.a_2.e(composerImpl) : remembered);
            v1.o_2 defaultModifier = v1.o_2.d;
            // The p2_2 calls receive 1.0F and 48; after that the box is clipped to defaultShape
            // and made clickable with onShare.
            v1.r_2 sized = p2_2.e(p2_2.d(defaultModifier, 1.0F), 48);
            p0.e_2 shape = AppShapes.defaultShape;
            v1.r_2 clipped = z1.i_2.c(sized, shape);
            long baseColor = c2.v_2.c;
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(clipped, interactionSource,
                    d5_2.a(0.0F, 3, baseColor, false), false, null, onShare, 28);
            z0_2 boxPolicy = h0.q.d(v1.c_2.w, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, clickable);
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            // The four shimmer colors are baseColor taken at 0, 0.7, 0.7 and 0, so the band fades
            // in from nothing, holds, and fades back out.
            c2.v_2[] shimmerColors = new c2.v_2[4];
            v1.r_2 layered = c2.c0_2.r(defaultModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 458751);
            long transparentStart = c2.v_2.c(0.0F, 14, baseColor);
            shimmerColors[0] = new c2.v_2(transparentStart);
            long visibleStart = c2.v_2.c(0.7F, 14, baseColor);
            shimmerColors[1] = new c2.v_2(visibleStart);
            long visibleEnd = c2.v_2.c(0.7F, 14, baseColor);
            shimmerColors[2] = new c2.v_2(visibleEnd);
            long transparentEnd = c2.v_2.c(0.0F, 14, baseColor);
            shimmerColors[3] = new c2.v_2(transparentEnd);
            // The shimmer uses the same shape as the clip above, so its outline matches the
            // clickable box.
            v1.r_2 shimmer = ShimmerModifier.shimmer(layered, d0_2.i(shimmerColors), shape, composerImpl, 24960, 5);
            String label = gc.d_2.Y(composerImpl, R.string.mini_games_share_score);
            // The label style is buttonLabel combined with accentGradient. The text call below
            // passes 0L for its color argument and sets its look through this style.
            r0_2 labelStyle = r0_2.a(AppTypography.buttonLabel, accentGradient, null, 33554430);
            i8_2.b(label, shimmer, 0L, null, 0L, null, null, 0L, null, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 130044);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenActionLambda kind 20 holds onShare and changed for a rerun.
            scope.d = new ScreenActionLambda(onShare, changed, 20);
        }
    }
}
