/*
 * Composables for the signed-in area. Screen shows content under an animated visibility toggle
 * driven by isBottomNavigationBarVisible, then adds optional overlays for a feedback session,
 * required consents and in-app messages, each wired to onAction. Tabs hands five hub tabs, state
 * and onAction to HubBottomBarContent. Summary resolves a seven-color set and passes it, with
 * header and label content, to b4_2.b. Each function packs a changed or unchanged value for every
 * parameter into an int, runs its body only when composer2.R accepts those bits, and at the end
 * stores an object capturing its arguments in the scope, when there is one.
 */
package app.datastore.flow;

import com.google.android.gms.internal.measurement.c4_2;

import app.compose2.b4_2;
import app.compose2.r3_2;

import g1.d2_2;

import h0.l2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ai.tools.ui.CallbackAdapter;
import app.adapters.ConstantArgCallback;
import app.adapters.SwitchLambda;
import app.explore.ExploreScreenContent;
import app.certificate4.MappingLambda;
import csat.CsatSession;
import feedback3.FeedbackScreensKt;
import hub.HubTab;
import app.onboarding3.OnboardingContent;
import app.theme.ThemeTokens;

public abstract class AuthorizedScreens {
    /**
     * Parameter slots in flags are modifier 2 or 4 under mask 6, state 16 or 32, and onAction 128
     * or 256 under mask 384. The 1 bit of extra requests the default modifier. Modifier and
     * onAction are not checked again when the caller already set their bits, but state is always
     * checked.
     */
    public static final void Screen(v1.r_2 modifier, AuthorizedState state, Function1 onAction, g1.o_2 composer, int flags, int extra) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(1849626772);
        int useDefaultModifier = extra & 1;
        int flags2;
        v1.r_2 modifier2;
        if (useDefaultModifier != 0) {
            // A defaulted modifier gets slot value 6 without a check. Its value is replaced by
            // v1.o_2.d only inside the body.
            flags2 = flags | 6;
            modifier2 = modifier;
        } else if ((flags & 6) == 0) {
            modifier2 = modifier;
            flags2 = (composer2.f(modifier) ? 4 : 2) | flags;
        } else {
            modifier2 = modifier;
            flags2 = flags;
        }
        int flags3 = flags2 | (composer2.h(state) ? 32 : 16);
        int dirty = (flags & 384) == 0 ? flags3 | (composer2.h(onAction) ? 256 : 128) : flags3;
        // 147 is bit 0 plus the low bit of each slot, and 146 is the all-unchanged value 2+16+128,
        // so the second argument is false only in that case. For example, 162 (state changed, 32
        // instead of 16) gives true.
        if (composer2.R(dirty & 1, (dirty & 147) != 146)) {
            if (useDefaultModifier != 0) {
                modifier2 = v1.o_2.d;
            }
            boolean a0 = state.isBottomNavigationBarVisible;
            List consentLinks = state.requiredConsentLinks;
            Object enterLambda = composer2.M();
            g1.g_2 empty = g1.n_2.a;
            if (enterLambda == empty) {
                enterLambda = new MappingLambda(9);
                composer2.k0(enterLambda);
            }
            androidx.compose.animation.EnterTransition enterTransition = v.o0_2.n(1, (Function1) enterLambda);
            Object exitLambda = composer2.M();
            if (exitLambda == empty) {
                exitLambda = new MappingLambda(9);
                composer2.k0(exitLambda);
            }
            androidx.compose.animation.ExitTransition exitTransition = v.o0_2.q(1, (Function1) exitLambda);
            o1.d_2 templateLambda = o1.e_2.d(1653484396, new ExploreScreenContent(4, state, onAction), composer2);
            // dirty << 3 & 112 moves the modifier bits into the second argument's slot, matching
            // modifier2's position; for example, 4 becomes 32.
            v.x_2.b(a0, modifier2, enterTransition, exitTransition, null, templateLambda, composer2, (dirty << 3 & 112) | 200064, 16);
            CsatSession csat = state.csatSession;
            // A null csatSession shows no feedback host. Otherwise the success callback is rebuilt
            // when onAction's slot holds 256, its changed value, or when nothing was stored yet.
            if (csat == null) {
                composer2.a0(2096224702);
                composer2.q(false);
            } else {
                composer2.a0(2096224703);
                boolean z = (dirty & 896) == 256;
                Object onSuccess = composer2.M();
                if (z || onSuccess == empty) {
                    onSuccess = new ConstantArgCallback(12, onAction);
                    composer2.k0(onSuccess);
                }
                FeedbackScreensKt.ViewModelHost(csat, (Function0) onSuccess, composer2, 0);
                composer2.q(false);
            }
            // XOR with true negates isEmpty, so consents appear only for a non-empty list, and the
            // list must not be null. ConstantArgCallback codes 13 and 14 build the accepted and
            // cancelled callbacks.
            if (consentLinks.isEmpty() ^ true) {
                composer2.a0(2096450848);
                int onActionBits = dirty & 896;
                boolean acceptedChanged = onActionBits == 256;
                Object acceptedLambda = composer2.M();
                if (acceptedChanged || acceptedLambda == empty) {
                    acceptedLambda = new ConstantArgCallback(13, onAction);
                    composer2.k0(acceptedLambda);
                }
                Function0 onAccepted = (Function0) acceptedLambda;
                boolean cancelledChanged = onActionBits == 256;
                Object onCancelled = composer2.M();
                if (cancelledChanged || onCancelled == empty) {
                    onCancelled = new ConstantArgCallback(14, onAction);
                    composer2.k0(onCancelled);
                }
                c4_2.h(consentLinks, onAccepted, (Function0) onCancelled, composer2, 0);
                composer2.q(false);
            } else {
                composer2.a0(2096679566);
                composer2.q(false);
            }
            List inAppMessages = state.inAppMessagesToShow;
            // A null message list shows nothing, while an empty non-null list still reaches
            // OnboardingContent.InAppMessages.
            if (inAppMessages == null) {
                composer2.a0(2096723275);
                composer2.q(false);
            } else {
                composer2.a0(2096723276);
                int onActionBits = dirty & 896;
                boolean z2 = onActionBits == 256;
                Object shownLambda = composer2.M();
                if (z2 || shownLambda == empty) {
                    shownLambda = new CallbackAdapter(6, onAction);
                    composer2.k0(shownLambda);
                }
                Function1 onMessageShown = (Function1) shownLambda;
                boolean z3 = onActionBits == 256;
                Object onCtaClick = composer2.M();
                if (z3 || onCtaClick == empty) {
                    onCtaClick = new ConstantArgCallback(15, onAction);
                    composer2.k0(onCtaClick);
                }
                OnboardingContent.InAppMessages(inAppMessages, onMessageShown, (Function0) onCtaClick, composer2, 0);
                composer2.q(false);
            }
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // LambdaBinder receives modifier2, already replaced by the default when extra asked
            // for it, together with the caller's original flags and extra rather than dirty.
            scope.d = new LambdaBinder((v1.Modifier) modifier2, state, onAction, flags, extra, 0);
        }
    }

    public static final void Tabs(AuthorizedState state, Function1 onAction, g1.o_2 composer, int flags) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(2096810146);
        // State takes 2 or 4 and onAction 16 or 32. The second argument is false only when changed
        // & 19 equals 18, meaning both are unchanged and bit 0 is clear.
        int changed = (composer2.h(state) ? 4 : 2) | flags | (composer2.h(onAction) ? 32 : 16);
        if (composer2.R(changed & 1, (changed & 19) != 18)) {
            HubTab guides = HubTab.GUIDES;
            HubTab challenges = HubTab.CHALLENGES;
            HubTab aiBots = HubTab.AIBOTS;
            HubTab games = HubTab.GAMES;
            HubTab profile = HubTab.PROFILE;
            // The tabs go to HubBottomBarContent in the order guides, challenges, AI bots, games,
            // profile. uiBackgroundPrimary from the current surface colors is the second argument
            // to b4_2.a.
            long uiBackGroundPrimary = ThemeTokens.getCurrentSurfaceColors(composer2).uiBackgroundPrimary;
            b4_2.a(z1.i_2.k(v1.o_2.d, 12, null, 0L, 0L, 30), uiBackGroundPrimary, 0L, 0, null,
                    o1.e_2.d(529421705, new HubBottomBarContent(guides, state, onAction, challenges, aiBots, games, profile), composer2), composer2, 199686);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new SwitchLambda(state, onAction, flags, 16);
        }
    }

    /**
     * Slots are column 2/4, lessonsCompleted 16/32, lessonsCompletedHeader 128/256,
     * areSubscriptionBannersVisible 1024/2048, isOnboardingVisible 8192/16384 and onAction
     * 65536/131072. The 8 bit of extra defaults isOnboardingVisible.
     */
    public static final void Summary(l2_2 column, int lessonsCompleted, int lessonsCompletedHeader, boolean areSubscriptionBannersVisible, boolean isOnboardingVisible, Function0 onAction, g1.o_2 composer, int flags, int extra) {
        int flags2;
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(-1731407429);
        if ((flags & 6) == 0) {
            flags2 = (composer2.f(column) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer2.d(lessonsCompleted) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer2.d(lessonsCompletedHeader) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer2.g(areSubscriptionBannersVisible) ? 2048 : 1024;
        }
        int useDefaultOnboarding = extra & 8;
        if (useDefaultOnboarding != 0) {
            // A defaulted isOnboardingVisible takes slot value 24576 without a check and becomes
            // false only inside the body.
            flags2 |= 24576;
        } else if ((flags & 24576) == 0) {
            flags2 |= composer2.g(isOnboardingVisible) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            flags2 |= composer2.h(onAction) ? 131072 : 65536;
        }
        int dirty = flags2;
        // 74898 is 2+16+128+1024+8192+65536, every slot unchanged, so the second argument is false
        // only when all six report unchanged and bit 0 is clear.
        if (composer2.R(dirty & 1, (dirty & 74899) != 74898)) {
            if (useDefaultOnboarding != 0) {
                isOnboardingVisible = false;
            }
            // Selected items take the inverse primary icon and text colors, and unselected ones
            // the tertiary colors. The indicator is transparent, and one disabled color from
            // c2.v_2.g serves both icon and text.
            long selectedIconColor = ThemeTokens.getCurrentIconColors(composer2).uiIconPrimaryInverse;
            long unselectedIconColor = ThemeTokens.getCurrentIconColors(composer2).uiIconTertiary;
            long uiTextPrimaryInverse = ThemeTokens.getCurrentTextColors(composer2).uiTextPrimaryInverse;
            long uiTextTertiary = ThemeTokens.getCurrentTextColors(composer2).uiTextTertiary;
            long uiTransparent = ThemeTokens.transparent;
            long disabledColor = c2.v_2.g;
            d1.s0_2 shapeStyle = (d1.s0_2) composer2.j(d1.u0_2.a);
            r3_2 defaults = shapeStyle.d0;
            // Material defaults are built once and cached on the color scheme.
            if (defaults == null) {
                f1.m_2 unselectedIconKey;
                f1.m_2 unselectedTextKey;
                // The two disabled defaults reuse the unselected icon and text keys, each passed
                // with 0.38F through c2.v_2.c.
                defaults = new r3_2(d1.u0_2.c(shapeStyle, f1.z_2.a), d1.u0_2.c(shapeStyle, f1.z_2.d), d1.u0_2.c(shapeStyle, f1.z_2.b),
                        d1.u0_2.c(shapeStyle, unselectedIconKey = f1.z_2.e), d1.u0_2.c(shapeStyle, unselectedTextKey = f1.z_2.f),
                        c2.v_2.c(0.38F, 14, d1.u0_2.c(shapeStyle, unselectedIconKey)), c2.v_2.c(0.38F, 14, d1.u0_2.c(shapeStyle, unselectedTextKey)));
                shapeStyle.d0 = defaults;
            }
            // 16 is the packed value of an unspecified color, which falls back to the default.
            long selectedIcon = selectedIconColor == 16L ? defaults.a : selectedIconColor;
            // The tests are written as == 16 and != 16, but all seven choose the same way. For
            // example, a uiTextPrimaryInverse of 16 yields defaults.b, and any other value is
            // kept.
            long selectedText = uiTextPrimaryInverse != 16L ? uiTextPrimaryInverse : defaults.b;
            long indicator = uiTransparent != 16L ? uiTransparent : defaults.c;
            long unselectedIcon = unselectedIconColor == 16L ? defaults.d : unselectedIconColor;
            long unselectedText = uiTextTertiary != 16L ? uiTextTertiary : defaults.e;
            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
            r3_2 colors = new r3_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
            // Column's bits stay in place. Banner bits shift right 6 (2048 to 32) and onAction
            // bits shift right 9 (131072 to 256), landing in the second and third argument slots.
            b4_2.b(column, areSubscriptionBannersVisible, onAction, o1.e_2.d(-375877386, new ViewHolderContent(lessonsCompletedHeader, isOnboardingVisible), composer2), null, false,
                    o1.e_2.d(-1168980167, new ExploreSummaryScreenContent(lessonsCompleted, 0), composer2), false, colors, composer2,
                    dirty & 14 | 1576960 | dirty >> 6 & 112 | dirty >> 9 & 896);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ChallengeButtonWrapper((h0.RowScope) column, lessonsCompleted, lessonsCompletedHeader, areSubscriptionBannersVisible, isOnboardingVisible, onAction, flags, extra);
        }
    }
}
