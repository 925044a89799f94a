/*
 * Builds the Compose UI pieces of the guide screens: guide and challenge cards, a choice quiz with
 * option lists, a hint and three answer messages with a check row, text blocks styled by the
 * reading mode, a video dialog and two sets of player controls. Every method casts the composer to
 * g1.t_2, opens with c0 and its own constant, folds each parameter's comparison into a dirty mask,
 * and lets R choose between emitting content and calling U. Every method ends by storing, in the d
 * field of the scope returned by s(), an object built from its original arguments and changed.
 * PracticeChoiceQuizContent drives most of the rest: it turns LessonQuizState into QuizOptionRows
 * or QuizOptionsColumn, four FeedbackMessage calls and ToggleRow. Callbacks built there are kept
 * through M() and k0 and rebuilt only when their inputs compare as changed.
 */
package app.coroutines2;

import android.content.Context;

import app.functions2.VideoPlaybackEffect;

import app.coroutines.ValueComposable;

import com.google.android.gms.internal.measurement.e4_2;

import app.core.compose.ThreeArgumentRestart;

import app.compose2.i8_2;
import app.compose2.w1_2;
import app.compose2.FourValueClick;

import f3.r0_2;

import g1.d2_2;
import g1.g1_2;
import g1.h3_2;
import g1.i3_2;
import g1.l1_2;
import g1.n1_2;

import h0.c2_2;
import h0.i2_2;
import h0.k2_2;
import h0.o1_2;
import h0.p2_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.guides.domain.model.QuizOption;
import io.telvador.dornenex.features.guides.domain.model.TextAndImage;
import app.analytics4.AnswerResult;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import s2.z0_2;

import app.transition.b1_2;
import app.transition.j1_2;
import app.transition.o0_2;

import app.core.semantics.p0_2;

public abstract class GuideComposablesKt {
    /**
     * Built once in the static block and shared by all calls; QuizOptionRows passes it to v.x_2.f
     * for every option row.
     */
    public static final o1.d_2 ImageLambda;
    public static final o1.d_2 TextLambda;
    /**
     * RemoteImage passes this wrapper as the fourth argument of t9.l.d, next to the request built
     * from imageUrl.
     */
    public static final o1.d_2 ChoiceLambda;
    /**
     * QuizResultHeader passes this wrapper to t9.l.d in the position where RemoteImage uses
     * ChoiceLambda.
     */
    public static final o1.d_2 ContentLambda;

    static {
        // The static initializer runs once at class load, so each o1.d_2 is created a single time
        // with false and its own constant, and no method here rebuilds them per pass. The ints
        // given to ScreenLambda and OnboardingContentLambda (10, 11, 3 and 4) are passed as they
        // stand.
        app.adapters.ScreenLambda screenLambda = new app.adapters.ScreenLambda(10);
        ImageLambda = new o1.d_2(screenLambda, false, -530066283);
        app.adapters.ScreenLambda screenLambda1 = new app.adapters.ScreenLambda(11);
        TextLambda = new o1.d_2(screenLambda1, false, -222387433);
        app.compose.lambda.OnboardingContentLambda contentLambda = new app.compose.lambda.OnboardingContentLambda(3);
        ChoiceLambda = new o1.d_2(contentLambda, false, -1243656481);
        app.compose.lambda.OnboardingContentLambda contentLambda1 = new app.compose.lambda.OnboardingContentLambda(4);
        ContentLambda = new o1.d_2(contentLambda1, false, -1367066748);
    }

    /**
     * Hands visible and a ToggleRowContent row, built from both callbacks and checkEnabled, to
     * v.x_2.b. PracticeChoiceQuizContent is the caller in this file. It passes state.isEnabled,
     * whether any answer index is selected, a hint callback that stays null unless the quiz has
     * non-blank hint text, and the check callback. It always passes changed 0, so every slot is
     * compared in here.
     */
    public static final void ToggleRow(boolean visible, boolean checkEnabled, Function0 onHintClick,
            Function0 onCheckClick, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-2049508279);
        // Each parameter owns a two-bit slot that holds its lower code when the comparison returns
        // false and its higher code when it returns true: visible 2 or 4, checkEnabled 16 or 32,
        // onHintClick 128 or 256, onCheckClick 1024 or 2048. With changed 0 and all four
        // comparisons false, dirty is 2 + 16 + 128 + 1024 = 1170.
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.g(checkEnabled) ? 32 : 16)
                | (composerImpl.h(onHintClick) ? 256 : 128) | (composerImpl.h(onCheckClick) ? 2048 : 1024);
        // 0x493 is 1171, the four lower-code bits plus bit 0. The masked value equals 1170 only
        // when every slot holds its lower code and bit 0 is clear; R then gets false and the else
        // branch calls U. A single higher code, such as 32 for checkEnabled, drops the 16 from the
        // masked value, giving 1154, and the content is emitted.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe keeps only visible's slot, ORed with 0x30d80 for the callee. The two
            // values built from o0_2 match the ones FeedbackMessage passes, and the row content is
            // wrapped by o1.e_2.d with its own constant.
            v.x_2.b(visible, null, o0_2.d(null, 3).a(o0_2.c()), o0_2.e(null, 3).a(o0_2.j()), null,
                    o1.e_2.d(1432962337, new ToggleRowContent(0, onHintClick, onCheckClick, checkEnabled), composerImpl),
                    composerImpl, dirty & 0xe | 0x30d80, 18);
        } else {
            composerImpl.U();
        }
        // s() may return null, so the assignment is guarded. ToggleRowRestart gets the original
        // changed rather than dirty, so the slots worked out here are not carried into it.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ToggleRowRestart(visible, checkEnabled, onHintClick, onCheckClick, changed);
        }
    }

    /**
     * Card with the guide image f, title c, a line from tp.GuideCardSubtitle.lessonCountSubtitle, and a bar for progress d.
     * getClass() throws NullPointerException when guide or onClick is null.
     */
    public static final void GuideCard(v1.r_2 modifier, app.guides.model3.Guide guide, Function0 onClick, g1.o_2 composer,
            int changed) {
        guide.getClass();
        onClick.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-263733323);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(guide) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 is 147: the lower codes of modifier, guide and onClick (2, 16 and 128) plus bit 0.
        // With changed 0 and none of the three comparisons true, dirty is 146 and U is called
        // instead of drawing.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            long progressColor;
            // The compare is exact. A progress of 1.0F picks the success icon color, while 0.999F,
            // or any value above 1.0F, keeps actionInfo.
            if (guide.getProgress() == 1.0F) {
                // Each branch is enclosed by a0, with its own constant, and q(false), so whichever
                // color is chosen the composer sees one matched open and close.
                composerImpl.a0(-1384058021);
                progressColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).success;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1384002376);
                progressColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).actionInfo;
                composerImpl.q(false);
            }
            // The chosen color goes through b1_2.a. Its h3_2 result is read through getValue()
            // only when LinearProgress is called near the end, where it is cast to c2.v_2 and its
            // a field is taken.
            h3_2 animatedColor = b1_2.a(progressColor, null, null, composerImpl, 0, 14);
            p0.e_2 shape = app.theme.CornerShapes.cornerSmallEnd;
            long borderColor = app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary;
            // os.f_2.u first applies the small-end shape, the primary surface color and the
            // primary border color to the caller's modifier. androidx.compose.foundation.b_2.c
            // then wraps that result with onClick, and h0.e_2.A adds 16 to the modifier that
            // already carries the click.
            v1.r_2 clickable = androidx.compose.foundation.b_2.c(15, null, onClick,
                    os.f_2.u(modifier, shape, app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, borderColor, 0.0F, composerImpl, 8),
                    false);
            float padding = 16;
            v1.r_2 padded = h0.e_2.A(clickable, padding);
            h0.i_2 spacing = h0.k_2.g(padding);
            v1.h_2 start = v1.c_2.H;
            // Outer column: children are 16 apart and aligned with v1.c_2.H. It holds the image
            // row and then the ValueComposable content.
            h0.x_2 columnPolicy = h0.w_2.a(spacing, start, composerImpl, 6);
            // Each layout node in this file is set up in the same order. The hash comes from
            // composerImpl.T, the local map from l() and the modifier through v1.a_2.c, then e0 is
            // called. When S is true a new node comes from k(constructor); otherwise n0 is called.
            // The measure policy, local map, hash, composite key and modifier are then written
            // through g1.j_2 in that order, and a later q(true) closes the node.
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, padded);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(composerImpl, hash, setHash);
            u2.d_2 setCompositeKey = u2.i_2.h;
            g1.j_2.v(composerImpl, setCompositeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, columnModifier, setModifier);
            v1.i_2 centerVertically = v1.c_2.F;
            // Inner row: children are 12 apart and aligned with v1.c_2.F. It holds the image and
            // the text column.
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(12), centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            o1.i_2 rowLocalMap = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 rowModifier = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, rowLocalMap, setLocalMap);
            // w8.a_2.q receives the hash, the composer twice, setHash and setCompositeKey, in
            // place of the separate r and v calls the outer column used.
            w8.a_2.q(rowHash, composerImpl, setHash, composerImpl, setCompositeKey);
            g1.j_2.y(composerImpl, rowModifier, setModifier);
            // The image modifier passes 86 to p2_2.r and 48 to p2_2.e, then goes through z1.i_2.c
            // with cornerMediumEnd. RemoteImage here is the one in ko.SharedComposables, not this
            // file's own.
            v1.r_2 imageModifier = z1.i_2.c(p2_2.e(p2_2.r(emptyModifier, 86), 48), app.theme.CornerShapes.cornerMediumEnd);
            ko.SharedComposables.RemoteImage(guide.getImage(), imageModifier, s2.l.a, composerImpl, 432, 8);
            h0.x_2 textColumnPolicy = h0.w_2.a(h0.k_2.c, start, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.T);
            o1.i_2 textColumnLocalMap = composerImpl.l();
            v1.r_2 textColumnModifier = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, textColumnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, textColumnLocalMap, setLocalMap);
            w8.a_2.q(textColumnHash, composerImpl, setHash, composerImpl, setCompositeKey);
            g1.j_2.y(composerImpl, textColumnModifier, setModifier);
            String title = guide.getName();
            r0_2 titleStyle = app.theme.TypographyStyles.title;
            i8_2.b(title, null, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 12582912, 131066);
            float smallSpacing = 4;
            h0.e_2.f(composerImpl, p2_2.e(emptyModifier, smallSpacing));
            // The subtitle text comes from tp.GuideCardSubtitle.lessonCountSubtitle, which
            // receives the whole guide and the composer.
            i8_2.b(tp.GuideCardSubtitle.lessonCountSubtitle(guide, composerImpl), null, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, app.theme.TypographyStyles.subtitle, composerImpl, 0, 12607872, 110586);
            v1.r_2 progressModifier = p2_2.e(d0.d2_2.o(emptyModifier, 8, composerImpl, emptyModifier, 1.0F), 6);
            // animatedColor is read here, inside the text column, so the bar takes the value
            // b1_2.a holds on this pass rather than the raw progressColor.
            ko.SharedComposables.LinearProgress(guide.getProgress(), progressModifier, ((c2.v_2) animatedColor.getValue()).a, 0L, 0, null, null, composerImpl,
                    48, 120);
            // The first q(true) closes the text column and the second closes the image row. The
            // outer column stays open for the content below and is closed by the third.
            composerImpl.q(true);
            composerImpl.q(true);
            // h0.o0_2.a receives 4 for both spacings, v1.c_2.F, and a ValueComposable built from 7
            // and the guide, wrapped by o1.e_2.d.
            h0.o0_2.a(null, h0.k_2.g(smallSpacing), h0.k_2.g(smallSpacing), centerVertically, 0, 0,
                    o1.e_2.d(294521680, new ValueComposable(7, guide), composerImpl), composerImpl, 1576368, 49);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored PlaybackActionContent gets modifier, guide, onClick, the original
            // changed, and 0 as its last argument.
            scope.d = new PlaybackActionContent(modifier, guide, onClick, changed, 0);
        }
    }

    /**
     * Hands text, an optional image, icon and title, and a background color to
     * FeedbackMessageContent, shown through v.x_2.b according to visible. defaults carries 0x10
     * when iconRes is omitted and 0x20 when titleRes is omitted; omitted values become null before
     * drawing. PracticeChoiceQuizContent passes 48 (0x10 | 0x20) for the hint, so it gets no icon
     * or title, and 0 for the three answer messages, so their drawable and string ids are used.
     */
    public static final void FeedbackMessage(f3.h_2 text, String imageUrl, boolean visible, long backgroundColor,
            Integer iconRes, Integer titleRes, g1.o_2 composer, int changed, int defaults) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(511628881);
        // Slots: text 2 or 4, imageUrl 16 or 32, visible 128 or 256, backgroundColor 1024 or 2048.
        // e compares the long color, g the boolean, and f the two objects.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(imageUrl) ? 32 : 16)
                | (composerImpl.g(visible) ? 256 : 128) | (composerImpl.e(backgroundColor) ? 2048 : 1024);
        int iconDefault = defaults & 0x10;
        int dirtyWithIcon;
        Integer icon;
        // For an omitted iconRes no comparison is made, and 0x6000 sets both bits of its slot. The
        // check below reads only the 8192 bit, so an omitted icon counts as unchanged.
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x6000;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirtyWithIcon = dirty | (composerImpl.f(iconRes) ? 16384 : 8192);
        }
        int titleDefault = defaults & 0x20;
        int dirtyAll;
        Integer title;
        // titleRes is handled the same way: 0x30000 sets both bits of its slot, and only 65536 is
        // in the mask below.
        if (titleDefault != 0) {
            dirtyAll = dirtyWithIcon | 0x30000;
            title = titleRes;
        } else {
            title = titleRes;
            dirtyAll = dirtyWithIcon | (composerImpl.f(titleRes) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the lower-code bit of every slot; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. Any higher code removes one of those bits. For example, imageUrl at 32
        // drops the 16 from the masked value, and the content is emitted.
        if (composerImpl.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The null replacements happen only in the emitting branch. On the U path, icon and
            // title keep the caller's values, and those are what the restart object receives.
            if (iconDefault != 0) {
                icon = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            // The reading mode is read from the composer here and captured by
            // FeedbackMessageContent together with the resolved icon and title.
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            // dirtyAll >> 6 & 0xe moves visible's slot (128 or 256) down to 2 or 4, the first slot
            // position for v.x_2.b, ORed with 0x30d80 as in ToggleRow.
            v.x_2.b(visible, null, o0_2.d(null, 3).a(o0_2.c()), o0_2.e(null, 3).a(o0_2.j()), null,
                    o1.e_2.d(2029322361,
                            new FeedbackMessageContent(backgroundColor, imageUrl, icon, title, readingMode, text),
                            composerImpl),
                    composerImpl, dirtyAll >> 6 & 0xe | 0x30d80, 18);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets icon and title as this method left them, along with defaults
            // and the original changed.
            scope.d = new er.FeedbackMessageRestart(text, imageUrl, visible, backgroundColor, icon, title, changed, defaults);
        }
    }

    /**
     * Builds a card for a challenge: a box using the caller's modifier, holding a full-width
     * bordered column with onClick that shows the challenge image, its name, a duration and level
     * line, and a bar built from completed and total days.
     */
    public static final void ChallengeCard(v1.r_2 modifier, app.challenge.Challenge challenge, Function0 onClick, g1.o_2 composer,
            int changed) {
        challenge.getClass();
        onClick.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1438997458);
        // Only challenge (16 or 32) and onClick (128 or 256) are compared here. Bits 0 to 2 come
        // from changed alone.
        int dirty = changed | (composerImpl.f(challenge) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The box uses v1.c_2.d and false, and takes the caller's modifier. The column inside
            // goes through p2_2.d with 1.0F.
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 boxModifier = v1.a_2.c(composerImpl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(composerImpl, hash, setHash);
            u2.d_2 setCompositeKey = u2.i_2.h;
            g1.j_2.v(composerImpl, setCompositeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, boxModifier, setModifier);
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(emptyModifier, 1.0F);
            p0.e_2 shape = app.theme.CornerShapes.cornerSmallEnd;
            // Here os.f_2.u gets 0L where GuideCard passes the primary surface color. The border
            // color and the small-end shape are the same.
            v1.r_2 clickable = androidx.compose.foundation.b_2.c(15, null, onClick,
                    os.f_2.u(fillWidth, shape, 0L, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, 0.0F, composerImpl, 10), false);
            float padding = 12;
            v1.r_2 padded = h0.e_2.A(clickable, padding);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocalMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, padded);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocalMap, setLocalMap);
            w8.a_2.q(columnHash, composerImpl, setHash, composerImpl, setCompositeKey);
            g1.j_2.y(composerImpl, columnModifier, setModifier);
            // The request is built from the Context read through composerImpl.j(p0_2.b).
            // challenge.image is set on field c, then b() and a() are called. The modifier goes
            // through p2_2.d with 1.0F, z1.i_2.c with the border's shape, and h0.e_2.k with
            // 1.676923F.
            da.h_2 imageRequest = new da.h_2((Context) composerImpl.j(p0_2.b));
            imageRequest.c = challenge.image;
            imageRequest.b();
            t9.l.b(imageRequest.a(), h0.e_2.k(z1.i_2.c(p2_2.d(emptyModifier, 1.0F), shape), 1.676923F, false), s2.l.a,
                    composerImpl, 1573296, 4024);
            // The same value 12 used for the column goes into h0.e_2.E here and into the progress
            // modifier below.
            v1.r_2 titleModifier = h0.e_2.E(emptyModifier, 0.0F, padding, 0.0F, 4, 5);
            String name = challenge.name;
            // A null name is drawn as an empty string rather than handed on as null.
            String title = name == null ? "" : name;
            r0_2 titleStyle = app.theme.TypographyStyles.title;
            i8_2.b(title, titleModifier, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composerImpl, 48, 12607872, 110584);
            String first = challenge.duration;
            String second = challenge.level;
            // The line is duration, the bullet separator and level, joined by j1_2.h. A null level
            // is replaced by "", while duration is passed as it is.
            String subtitle = j1_2.h(first, " \u2022 ", second == null ? "" : second);
            r0_2 subtitleStyle = app.theme.TypographyStyles.subtitle;
            i8_2.b(subtitle, null, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composerImpl, 0, 12607872, 110586);
            v1.r_2 progressModifier = p2_2.e(h0.e_2.E(p2_2.d(emptyModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), 8);
            int completed = challenge.getCompletedDaysCount();
            int total = challenge.getDaysCount();
            // Both counts are ints converted to float before dividing, so 3 of 7 days gives about
            // 0.4286F and 7 of 7 gives exactly 1.0F. Java float division does not throw on a total
            // of 0: 0 of 0 gives NaN and 3 of 0 gives Infinity, and neither equals 1.0F.
            float progress = (float) completed / total;
            long progressColor;
            // The ratio is worked out again rather than reusing progress. It equals 1.0F when
            // completed equals a nonzero total, such as 7 of 7, and that selects the success
            // color.
            if ((float) completed / total == 1.0F) {
                composerImpl.a0(-1628292234);
                progressColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).success;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1628220717);
                progressColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).actionInfo;
                composerImpl.q(false);
            }
            // Unlike GuideCard, the color goes straight to LinearProgress without passing through
            // b1_2.a.
            ko.SharedComposables.LinearProgress(progress, progressModifier, progressColor, 0L, 0, null, null, composerImpl, 48, 120);
            // The two q(true) calls close the inner column and then the box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ThreeArgumentRestart is shared with TextOptionsList; 4 here and 5 there are passed
            // as its second argument.
            scope.d = new ThreeArgumentRestart(changed, 4, modifier, challenge, onClick);
        }
    }

    /**
     * Remembers playback state, passes the VideoPlaybackEffect effect for player and videoUrl to g1.j_2.f, and
     * shows PlaybackScreenContent through e4_2.c. onClose is null-checked; player and videoUrl
     * are not.
     */
    public static final void VideoPlayerScreen(o6.k_2 player, String videoUrl, Function1 onClose, g1.o_2 composer,
            int changed) {
        onClose.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(557705659);
        int dirty;
        // Each compare here is skipped when changed already has bits in that slot, so a caller can
        // settle a slot in advance. For example, changed with 6 set is copied as is, and player is
        // not compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(videoUrl) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onClose) ? 256 : 128) : dirty;
        // changedFlag is always 1 and only feeds onCloseChanged below.
        int changedFlag = 1;
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Six holders are created on the first pass only: progress as l1_2(0.0F), durationMs
            // and bufferedMs as n1_2(0L), and playing false, buffering true and error false
            // through g1.j_2.t. No M() call takes a key; only position ties each read to what k0
            // stored for it. These reads, and the effect and dismiss reads after them, must
            // therefore keep the same order and count on every pass.
            Object progressSlot = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (progressSlot == empty) {
                progressSlot = new l1_2(0.0F);
                composerImpl.k0(progressSlot);
            }
            l1_2 progress = (l1_2) progressSlot;
            Object durationSlot = composerImpl.M();
            if (durationSlot == empty) {
                durationSlot = new n1_2(0L);
                composerImpl.k0(durationSlot);
            }
            n1_2 durationMs = (n1_2) durationSlot;
            Object bufferedSlot = composerImpl.M();
            if (bufferedSlot == empty) {
                bufferedSlot = new n1_2(0L);
                composerImpl.k0(bufferedSlot);
            }
            n1_2 bufferedMs = (n1_2) bufferedSlot;
            Object playingSlot = composerImpl.M();
            if (playingSlot == empty) {
                playingSlot = g1.j_2.t(Boolean.FALSE);
                composerImpl.k0(playingSlot);
            }
            g1_2 playing = (g1_2) playingSlot;
            Object bufferingSlot = composerImpl.M();
            if (bufferingSlot == empty) {
                bufferingSlot = g1.j_2.t(Boolean.TRUE);
                composerImpl.k0(bufferingSlot);
            }
            g1_2 buffering = (g1_2) bufferingSlot;
            Object errorSlot = composerImpl.M();
            if (errorSlot == empty) {
                errorSlot = g1.j_2.t(Boolean.FALSE);
                composerImpl.k0(errorSlot);
            }
            g1_2 error = (g1_2) errorSlot;
            // The VideoPlaybackEffect effect is rebuilt when videoUrl's slot (0x70) holds its higher code 32, or
            // when h(player) returns true. Keep the non-short-circuit | so h(player) runs on every
            // pass.
            boolean keysChanged = (dirtyAll & 0x70) == 32 | composerImpl.h(player);
            Object effectSlot = composerImpl.M();
            l1_2 progressRef;
            g1_2 playingRef;
            g1_2 errorRef;
            // On the reuse path the three Ref locals are plain copies of progress, playing and
            // error. On the rebuild path they are assigned inside the constructor call, so either
            // way they hold the same holder objects.
            if (!keysChanged && effectSlot != empty) {
                progressRef = progress;
                playingRef = playing;
                errorRef = error;
            } else {
                // VideoPlaybackEffect gets player, videoUrl, five of the six holders (all but
                // buffering), null and 2. It is stored with k0 and kept in effectSlot for the call
                // below.
                VideoPlaybackEffect effect = new VideoPlaybackEffect(player, videoUrl, progressRef = progress, durationMs, bufferedMs,
                        playingRef = playing, errorRef = error, null, 2);
                composerImpl.k0(effect);
                effectSlot = effect;
            }
            // videoUrl and the effect, cast to Function2, go to g1.j_2.f on every emitting pass,
            // whether the effect was rebuilt or reused.
            g1.j_2.f(composerImpl, videoUrl, (Function2) effectSlot);
            gz.g_2.f(composerImpl, 6);
            // The dismiss callback is rebuilt only when onClose's slot (0x380) holds its higher
            // code 256; otherwise the stored as.VideoPlayerClick is reused.
            int onCloseChanged = (dirtyAll & 0x380) != 256 ? 0 : changedFlag;
            Object dismissSlot = composerImpl.M();
            if (onCloseChanged != 0 || dismissSlot == empty) {
                dismissSlot = new as.VideoPlayerClick(24, onClose);
                composerImpl.k0(dismissSlot);
            }
            // e4_2.c receives the dismiss callback, a DialogProperties, and PlaybackScreenContent
            // built from buffering, player, onClose, videoUrl and the other five holders.
            // buffering reaches the screen only through this content.
            e4_2.c((Function0) dismissSlot, new androidx.compose.ui.window.DialogProperties(false, false, null, false, false, 37),
                    o1.e_2.d(256699218, new PlaybackScreenContent(buffering, player, onClose, videoUrl, playingRef,
                            progressRef, durationMs, bufferedMs, errorRef), composerImpl),
                    composerImpl, 432, 0);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // b1.a_2 is shared with QuizResultHeader; 6 here and 7 there are its last argument.
            scope.d = new b1.a_2(player, videoUrl, onClose, changed, 6);
        }
    }

    /**
     * getClass() throws NullPointerException on any null argument. The as.LazyListContent content is rebuilt
     * when options or selectedIndexes compare as changed, or when onSelectionChange's slot holds
     * 256.
     */
    public static final void TextOptionsList(List options, List selectedIndexes, Function1 onSelectionChange,
            g1.o_2 composer, int changed) {
        options.getClass();
        selectedIndexes.getClass();
        onSelectionChange.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-297665233);
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.h(selectedIndexes) ? 32 : 16)
                | (composerImpl.h(onSelectionChange) ? 256 : 128);
        boolean notChanged = false;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The padding from h0.e_2.c(2, 16, 0.0F) and the spacing of 8 are built on every
            // emitting pass and handed to os.f_2.g next to the content function.
            c2_2 contentPadding = h0.e_2.c(2, 16, 0.0F);
            h0.i_2 spacing = h0.k_2.g(8);
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // already returns true.
            boolean invalid = composerImpl.h(options) | composerImpl.h(selectedIndexes)
                    | ((dirty & 0x380) == 256 ? true : notChanged);
            Object contentSlot = composerImpl.M();
            if (invalid || contentSlot == g1.n_2.a) {
                contentSlot = new as.LazyListContent(options, selectedIndexes, onSelectionChange, 14);
                composerImpl.k0(contentSlot);
            }
            // options, selectedIndexes and onSelectionChange reach os.f_2.g only inside the stored
            // as.LazyListContent, so that object has to be rebuilt when any of them changes.
            os.f_2.g(null, null, contentPadding, spacing, null, null, false, null, (Function1) contentSlot,
                    composerImpl, 24960, 491);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(changed, 5, options, selectedIndexes, onSelectionChange);
        }
    }

    /**
     * Column layout used by PracticeChoiceQuizContent when the first option has no text. Clicks
     * reach onOptionClick through QuizOptionItem.
     */
    public static final void QuizOptionsColumn(List options, boolean enabled, boolean multipleChoice,
            List selectedIndexes, Function1 onOptionClick, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-595214804);
        // Slots: options 2 or 4, enabled 16 or 32, multipleChoice 128 or 256, selectedIndexes 1024
        // or 2048, onOptionClick 8192 or 16384.
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.g(multipleChoice) ? 256 : 128) | (composerImpl.h(selectedIndexes) ? 2048 : 1024)
                | (composerImpl.h(onOptionClick) ? 16384 : 8192);
        // 9362 is the sum of the five lower codes. dirty & 0xe forwards options' slot to ko.SharedComposables.AnswerList.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // false, null and 0.0F are fixed, and each item is drawn by a QuizOptionItem that gets
            // enabled, onOptionClick, multipleChoice and selectedIndexes.
            ko.SharedComposables.AnswerList(options, false, null, 0.0F,
                    o1.e_2.d(-641754579,
                            new QuizOptionItem(enabled, onOptionClick, multipleChoice, selectedIndexes),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x6000, 14);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // SectionRenderer is shared with QuizOptionRows; 0 here and 1 there are its last
            // argument.
            scope.d = new SectionRenderer(options, enabled, multipleChoice, selectedIndexes, onOptionClick, changed,
                    0);
        }
    }

    /**
     * Title textContent.b and body textContent.c, both styled through the reading mode read from
     * reading.ReadingModeDefaults.LocalReadingMode. Null fields render as empty text.
     */
    public static final void TitleAndSubtitle(yt.CalloutBlock textContent, g1.o_2 composer, int changed) {
        textContent.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1831158559);
        // The only slot is textContent's, 2 or 4 through f. With changed 0 and f false, dirty & 3
        // equals 2 and U is called.
        int dirty = changed | (composerImpl.f(textContent) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            v1.r_2 fillWidth = p2_2.d(v1.o_2.d, 1.0F);
            float padding = 16;
            // The full-width modifier goes through h0.e_2.A with 16 and then os.f_2.u with the
            // secondary surface color, and h0.e_2.B adds 12 and 16 on top of that result.
            v1.r_2 background = h0.e_2.B(
                    os.f_2.u(h0.e_2.A(fillWidth, padding), null, app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).secondary, 0L, 0.0F,
                            composerImpl, 13),
                    12, padding);
            // The column spaces its two texts 8 apart and aligns them with v1.c_2.H.
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.g(8), v1.c_2.H, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, background);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            // Both texts go through ep.LessonHtml.parseHtml and reach i8_2.c as f3.h_2 values.
            // Plain String text in this file goes to i8_2.b or ko.SharedComposables.AppText
            // instead.
            r0_2 titleStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.title);
            long titleColor = app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary;
            String title = textContent.b;
            i8_2.c(ep.LessonHtml.parseHtml(title == null ? "" : title, composerImpl), null, titleColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, titleStyle, composerImpl, 0, 0, 262138);
            r0_2 bodyStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.body);
            long bodyColor = app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary;
            String body = textContent.c;
            i8_2.c(ep.LessonHtml.parseHtml(body == null ? "" : body, composerImpl), null, bodyColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
            // This single q(true) closes the column; no other node is opened in this method.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // DispatchLambda2 receives the original changed, 12 and textContent.
            scope.d = new app.lambda.DispatchLambda2(changed, 12, textContent);
        }
    }

    /**
     * Draws one choice question inside a card: the question text and an optional image, the
     * options as rows or as a column, the hint and answer messages, and ToggleRow with the hint
     * and check actions. A QuizStateEffect built from state and onStateChange is handed to
     * g1.j_2.h together with the hint visibility and the answer result. Every user action leaves
     * through onAction, inside callbacks built and stored here.
     */
    public static final void PracticeChoiceQuizContent(PracticeChoiceQuiz quiz, LessonQuizState state,
            Function0 onStateChange, Function1 onAction, g1.o_2 composer, int changed) {
        state.getClass();
        onStateChange.getClass();
        onAction.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-2024138320);
        // quiz (2 or 4) is always compared with h, and state (16 or 32) with f. onStateChange (128
        // or 256) and onAction (1024 or 2048) are compared only when changed leaves their slot
        // empty. 0x493 against 1170 then works as in ToggleRow.
        int dirty = (composerImpl.h(quiz) ? 4 : 2) | changed | (composerImpl.f(state) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onStateChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // soundPlayer is read from so.SoundPlayerLocal.a. It is not drawn; the check callback
            // captures it, and it takes part in that callback's rebuild check.
            gp.GuideSoundPlayer soundPlayer = (gp.GuideSoundPlayer) composerImpl.j(so.SoundPlayerLocal.a);
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            // hintVisible and answerResult are read once here. Both go to g1.j_2.h, and
            // answerResult also decides which of the three answer messages below is visible.
            boolean hintVisible = state.isHintVisible();
            AnswerResult answerResult = state.answerResult;
            Boolean hintVisibleKey = hintVisible;
            int stateBits = dirty & 0x70;
            // effectInvalid is 1 when state's slot holds 32 or onStateChange's slot holds 256.
            // quiz and onAction play no part, so the stored QuizStateEffect keeps the state and
            // callback it was built with until one of those two changes.
            int effectInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effectSlot = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (effectInvalid != 0 || effectSlot == empty) {
                // QuizStateEffect gets state, onStateChange, null and 0.
                effectSlot = new QuizStateEffect(state, onStateChange, null, 0);
                composerImpl.k0(effectSlot);
            }
            // hintVisibleKey and answerResult go to g1.j_2.h with the effect on every emitting
            // pass, whether or not the effect object was rebuilt.
            g1.j_2.h(hintVisibleKey, answerResult, (Function2) effectSlot, composerImpl);
            v1.o_2 emptyModifier = v1.o_2.d;
            float padding = 16;
            float smallPadding = 8;
            // The card modifier chains h0.e_2.E with 16 and 8, p2_2.d with 1.0F, b0.r_2.f with the
            // secondary surface color and c2.c0_2.b, and h0.e_2.B with 16 and 24. The column
            // inside uses h0.k_2.c and v1.c_2.H.
            v1.r_2 cardModifier = h0.e_2.B(
                    b0.r_2.f(p2_2.d(h0.e_2.E(emptyModifier, 0.0F, padding, 0.0F, smallPadding, 5), 1.0F),
                            app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).secondary, c2.c0_2.b),
                    padding, 24);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, cardModifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            // onHintClick is set to null in both branches and takes showHint only further down,
            // once the hint text has been found non-blank.
            Function0 onHintClick;
            // Multiple-choice questions use bodyLarge and add the select_all_possible_answers
            // label under the question; other types use the title style with no label. Both
            // branches bracket their content with a0 and q(false) under different constants.
            if (quiz.isTypeMultipleChoice()) {
                composerImpl.a0(1046003442);
                v1.r_2 questionModifier = h0.e_2.E(emptyModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7);
                TextAndImage question = quiz.getQuestion();
                String text;
                if (question != null) {
                    text = question.getText();
                } else {
                    text = null;
                }
                // A null question, or a question with null text, gives parseHtml "" rather than
                // null. The hint and each answer message below use the same fallback.
                f3.h_2 questionText = ep.LessonHtml.parseHtml(text == null ? "" : text, composerImpl);
                r0_2 questionStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.bodyLarge);
                long questionColor = app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary;
                onHintClick = null;
                i8_2.c(questionText, questionModifier, questionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, questionStyle, composerImpl, 48, 0, 262136);
                v1.r_2 selectAllModifier = h0.e_2.C(emptyModifier, 0.0F, smallPadding, 1);
                String selectAll = gc.d_2.Y(composerImpl, R.string.select_all_possible_answers);
                r0_2 selectAllStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.labelMedium);
                i8_2.b(selectAll, selectAllModifier, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, selectAllStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                onHintClick = null;
                composerImpl.a0(1046657511);
                v1.r_2 questionModifier = h0.e_2.E(emptyModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7);
                TextAndImage question = quiz.getQuestion();
                String text;
                if (question != null) {
                    text = question.getText();
                } else {
                    text = null;
                }
                f3.h_2 questionText = ep.LessonHtml.parseHtml(text == null ? "" : text, composerImpl);
                r0_2 questionStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.title);
                i8_2.c(questionText, questionModifier, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, questionStyle, composerImpl, 48, 0, 262136);
                composerImpl.q(false);
            }
            TextAndImage question = quiz.getQuestion();
            String image;
            if (question != null) {
                image = question.getImage();
            } else {
                image = null;
            }
            // The image is drawn only when the question has a non-null image URL. The empty branch
            // still opens and closes an a0 pair with its own constant, so both paths stay matched.
            if (image == null) {
                composerImpl.a0(1047003749);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1047003750);
                // This is the file's own RemoteImage, called with changed 6. That settles
                // RemoteImage's modifier slot, so with an unchanged URL its check reaches 16 + 2 =
                // 18 and it can call U.
                RemoteImage(p2_2.g(p2_2.d(h0.e_2.C(emptyModifier, 0.0F, smallPadding, 1), 1.0F), 200, 0.0F, 2), image,
                        composerImpl, 6);
                composerImpl.q(false);
            }
            List<QuizOption> options = quiz.getOptions();
            QuizOption firstOption;
            String firstOptionText;
            // firstOptionText is null when options is null or empty, or when its first element's
            // text is null. Only that first element is inspected, so a list whose first option has
            // text is drawn as rows even if later options have none.
            if (options != null && (firstOption = CollectionsKt.firstOrNull(options)) != null) {
                firstOptionText = firstOption.getText();
            } else {
                firstOptionText = null;
            }
            // Text options are shown as rows; options without text are shown in a column
            if (firstOptionText != null && firstOptionText.length() != 0) {
                composerImpl.a0(1048047520);
                List<QuizOption> quizOptions = quiz.getOptions();
                // A null options list is replaced by n0_2.d before being handed to either layout.
                List optionList = quizOptions == null ? n0_2.d : quizOptions;
                boolean enabled = state.isEnabled;
                boolean multipleChoice = quiz.isTypeMultipleChoice();
                List selectedIndexes = state.selectedIndexes;
                // 0x1c00 covers onAction's slot, and 2048 is its higher code. The mapper is
                // rebuilt when that holds or when h(quiz) returns true. A change in state alone
                // keeps the stored mapper, since the mapper gets only onAction and quiz.
                boolean actionChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composerImpl.h(quiz) | actionChanged;
                Object clickSlot = composerImpl.M();
                if (invalid || clickSlot == empty) {
                    // QuizAnswerMapper takes 1 for the row layout and 0 for the column layout;
                    // each branch stores its own instance through its own M() read.
                    clickSlot = new QuizAnswerMapper(onAction, quiz, 1);
                    composerImpl.k0(clickSlot);
                }
                // QuizOptionRows and QuizOptionsColumn are both called with changed 0, so each
                // compares all five of its arguments itself.
                QuizOptionRows(optionList, enabled, multipleChoice, selectedIndexes, (Function1) clickSlot,
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1047327018);
                // Only the column branch adds this h0.e_2.f element with p2_2.e and 8 before the
                // options.
                h0.e_2.f(composerImpl, p2_2.e(emptyModifier, smallPadding));
                List<QuizOption> quizOptions = quiz.getOptions();
                List optionList = quizOptions == null ? n0_2.d : quizOptions;
                boolean enabled = state.isEnabled;
                boolean multipleChoice = quiz.isTypeMultipleChoice();
                List selectedIndexes = state.selectedIndexes;
                boolean actionChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composerImpl.h(quiz) | actionChanged;
                Object clickSlot = composerImpl.M();
                if (invalid || clickSlot == empty) {
                    clickSlot = new QuizAnswerMapper(onAction, quiz, 0);
                    composerImpl.k0(clickSlot);
                }
                QuizOptionsColumn(optionList, enabled, multipleChoice, selectedIndexes, (Function1) clickSlot,
                        composerImpl, 0);
                composerImpl.q(false);
            }
            // The hint message takes the quiz hint's text and image, follows
            // state.isHintVisible(), and uses the action border color. It passes defaults 48, so
            // FeedbackMessage drops both icon and title.
            TextAndImage hint = quiz.getHint();
            String hintText;
            if (hint != null) {
                hintText = hint.getText();
            } else {
                hintText = null;
            }
            f3.h_2 hintAnnotated = ep.LessonHtml.parseHtml(hintText == null ? "" : hintText, composerImpl);
            TextAndImage hintForImage = quiz.getHint();
            FeedbackMessage(hintAnnotated, hintForImage != null ? hintForImage.getImage() : null, state.isHintVisible(),
                    app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).action, null, null, composerImpl, 0, 48);
            TextAndImage feedbackIncorrect = quiz.getFeedbackIncorrect();
            String incorrectText;
            if (feedbackIncorrect != null) {
                incorrectText = feedbackIncorrect.getText();
            } else {
                incorrectText = null;
            }
            f3.h_2 incorrectAnnotated = ep.LessonHtml.parseHtml(incorrectText == null ? "" : incorrectText, composerImpl);
            TextAndImage feedbackIncorrectForImage = quiz.getFeedbackIncorrect();
            String incorrectImage = feedbackIncorrectForImage != null ? feedbackIncorrectForImage.getImage() : null;
            // answerResult is a single enum value, so at most one of the incorrect, correct and
            // partially correct messages is visible at a time. The hint message can show next to
            // any of them.
            boolean isWrong = answerResult == AnswerResult.NOT_CORRECT;
            // Incorrect answers use the error border color, ic_radio_error_18 and the
            // Incorrect_answer string; defaults 0 keeps both ids.
            FeedbackMessage(incorrectAnnotated, incorrectImage, isWrong, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).error,
                    R.drawable.ic_radio_error_18, R.string.Incorrect_answer, composerImpl, 0, 0);
            TextAndImage feedbackCorrect = quiz.getFeedbackCorrect();
            String correctText;
            if (feedbackCorrect != null) {
                correctText = feedbackCorrect.getText();
            } else {
                correctText = null;
            }
            f3.h_2 correctAnnotated = ep.LessonHtml.parseHtml(correctText == null ? "" : correctText, composerImpl);
            TextAndImage feedbackCorrectForImage = quiz.getFeedbackCorrect();
            // Correct answers use the success border color, ic_radio_check_18 and the
            // Correct_answer string.
            FeedbackMessage(correctAnnotated,
                    feedbackCorrectForImage != null ? feedbackCorrectForImage.getImage() : null,
                    answerResult == AnswerResult.CORRECT, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).success,
                    R.drawable.ic_radio_check_18, R.string.Correct_answer, composerImpl, 0, 0);
            TextAndImage feedbackPartial = quiz.getFeedbackCorrect();
            String partialText;
            if (feedbackPartial != null) {
                partialText = feedbackPartial.getText();
            } else {
                partialText = null;
            }
            f3.h_2 partialAnnotated = ep.LessonHtml.parseHtml(partialText == null ? "" : partialText, composerImpl);
            TextAndImage feedbackPartialForImage = quiz.getFeedbackCorrect();
            // PARTIALLY_CORRECT uses the warning border color, ic_radio_check_warning_18 and the
            // Partially_correct_answer string.
            FeedbackMessage(partialAnnotated,
                    feedbackPartialForImage != null ? feedbackPartialForImage.getImage() : null,
                    answerResult == AnswerResult.PARTIALLY_CORRECT, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).warning,
                    R.drawable.ic_radio_check_warning_18, R.string.Partially_correct_answer, composerImpl, 0, 0);
            // state.isEnabled becomes ToggleRow's visible, and hasSelection becomes its
            // checkEnabled, which stays false while no index is selected.
            boolean enabled = state.isEnabled;
            boolean hasSelection = !state.selectedIndexes.isEmpty();
            int actionBits = dirty & 0x1c00;
            boolean actionChanged = actionBits == 2048;
            boolean hintInvalid = composerImpl.h(quiz) | actionChanged;
            Object hintSlot = composerImpl.M();
            if (hintInvalid || hintSlot == empty) {
                // The hint callback, a TwoValueLambda built from 12, onAction and quiz, is built
                // even for a quiz without a hint. In that case it is not passed on, because
                // onHintClick remains null.
                hintSlot = new b0.TwoValueLambda(12, onAction, quiz);
                composerImpl.k0(hintSlot);
            }
            Function0 showHint = (Function0) hintSlot;
            TextAndImage hintForButton = quiz.getHint();
            String buttonHintText;
            if (hintForButton != null) {
                buttonHintText = hintForButton.getText();
            } else {
                buttonHintText = null;
            }
            // The hint button is offered only when the quiz has a non-blank hint
            if (buttonHintText != null && !StringsKt.isBlank(buttonHintText)) {
                onHintClick = showHint;
            }
            boolean stateChanged = stateBits == 32;
            // Every compare runs on each pass because of |. The check callback is rebuilt when
            // quiz, state's slot, soundPlayer or onAction's slot changed, which covers all four
            // values FourValueClick receives.
            boolean checkInvalid = composerImpl.h(quiz) | stateChanged | composerImpl.h(soundPlayer)
                    | actionBits == 2048;
            Object checkSlot = composerImpl.M();
            if (checkInvalid || checkSlot == empty) {
                // FourValueClick gets 2, state, quiz, soundPlayer and onAction. It is the only
                // callback here that receives soundPlayer.
                FourValueClick check = new FourValueClick(2, state, quiz, soundPlayer, onAction);
                composerImpl.k0(check);
                checkSlot = check;
            }
            // ToggleRow gets changed 0, so it compares all four arguments itself.
            ToggleRow(enabled, hasSelection, onHintClick, (Function0) checkSlot, composerImpl, 0);
            // This q(true) closes the card column opened above.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // b1.i0_2 receives quiz, state, both callbacks, the original changed and 3.
            scope.d = new b1.i0_2(quiz, state, onStateChange, onAction, changed, 3);
        }
    }

    /**
     * Draws block.c, parsed as HTML, with the reading-mode-scaled bodyMedium style. The modifier
     * is h0.e_2.D with 16, 16, 16 and 8. HeadlineText follows the same steps with boldTitle, while
     * CaptionText passes the raw string to AppText.
     */
    public static final void BodyText(yt.ChunkBlock block, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1701210574);
        // The only slot is block's, 2 or 4 through f. With changed 0 and f false, dirty is 2,
        // dirty & 3 equals 2, and U is called.
        int dirty = (composerImpl.f(block) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            float padding = 16;
            v1.r_2 paddingModifier = h0.e_2.D(v1.o_2.d, padding, padding, padding, 8);
            r0_2 style = readingMode.scaleTextStyle(app.theme.TypographyStyles.bodyMedium);
            long color = app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary;
            // A null block.c is drawn as "".
            String text = block.c;
            i8_2.c(ep.LessonHtml.parseHtml(text == null ? "" : text, composerImpl), paddingModifier, color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, style, composerImpl, 0, 0, 262136);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // All three text blocks use TextBlockRestart: 0 for BodyText, 1 for HeadlineText and 2
            // for CaptionText.
            scope.d = new TextBlockRestart(block, changed, 0);
        }
    }

    /**
     * Unlike BodyText and HeadlineText, the text goes to ko.SharedComposables.AppText as a plain String rather than
     * through ep.LessonHtml.parseHtml.
     */
    public static final void CaptionText(yt.ChunkBlock block, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1041110165);
        int dirty = (composerImpl.f(block) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            float padding = 16;
            // The modifier here goes through h0.e_2.E with 16, 8, 16 and 0.0F, where BodyText and
            // HeadlineText use h0.e_2.D with 16, 16, 16 and 8.
            v1.r_2 paddingModifier = h0.e_2.E(v1.o_2.d, padding, 8, padding, 0.0F, 8);
            r0_2 style = readingMode.scaleTextStyle(app.theme.TypographyStyles.body);
            long color = app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary;
            String text = block.c;
            // AppText takes the modifier first and the String second, then the color, style,
            // composer and 0.
            ko.SharedComposables.AppText(paddingModifier, text == null ? "" : text, color, style, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TextBlockRestart(block, changed, 2);
        }
    }

    public static final void HeadlineText(yt.ChunkBlock block, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1303095688);
        int dirty = (composerImpl.f(block) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            float padding = 16;
            v1.r_2 paddingModifier = h0.e_2.D(v1.o_2.d, padding, padding, padding, 8);
            // Only the style differs from BodyText: boldTitle instead of bodyMedium, still passed
            // through readingMode.scaleTextStyle.
            r0_2 style = readingMode.scaleTextStyle(app.theme.TypographyStyles.boldTitle);
            long color = app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary;
            String text = block.c;
            i8_2.c(ep.LessonHtml.parseHtml(text == null ? "" : text, composerImpl), paddingModifier, color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, style, composerImpl, 0, 0, 262136);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TextBlockRestart(block, changed, 1);
        }
    }

    /**
     * contentInfo, imageUrls and onSpeedClick are checked with getClass(); the other four
     * arguments are not checked here. All seven go into one GuideContentSectionLambda, which is
     * drawn through fh.b_2.f.
     */
    public static final void GuideContentSection(yt.LessonBlock contentInfo, Map imageUrls, o6.k_2 player, String imageUrl,
            String speedLabel, Function1 onSpeedClick, Function0 onPiPClick, g1.o_2 composer, int changed) {
        contentInfo.getClass();
        imageUrls.getClass();
        onSpeedClick.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1780408975);
        // The seven slots are 2 or 4, 16 or 32, 128 or 256, 1024 or 2048, 8192 or 16384, 65536 or
        // 131072, and 524288 or 1048576. contentInfo, imageUrl and speedLabel are compared with f;
        // the map, player and both callbacks with h.
        int dirty = changed | (composerImpl.f(contentInfo) ? 4 : 2) | (composerImpl.h(imageUrls) ? 32 : 16)
                | (composerImpl.h(player) ? 256 : 128) | (composerImpl.f(imageUrl) ? 2048 : 1024)
                | (composerImpl.f(speedLabel) ? 16384 : 8192) | (composerImpl.h(onSpeedClick) ? 131072 : 65536)
                | (composerImpl.h(onPiPClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower codes, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // and 0x92493 keeps those bits plus bit 0.
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The content lambda takes contentInfo, onSpeedClick, player, imageUrl, speedLabel,
            // imageUrls and onPiPClick in that order. The restart below uses the parameter order
            // plus changed, so the two GuideContentSectionLambda constructors must not be mixed
            // up.
            fh.b_2.f(null,
                    o1.e_2.d(-355252724, new GuideContentSectionLambda(contentInfo, onSpeedClick, player, imageUrl,
                            speedLabel, imageUrls, onPiPClick), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new GuideContentSectionLambda(contentInfo, imageUrls, player, imageUrl, speedLabel, onSpeedClick,
                    onPiPClick, changed);
        }
    }

    /**
     * Builds a bordered card with a completed badge, a skipped badge, the title, the subtitle and
     * one button. The button shows repeat_task with ic_repeat and the SECONDARY_NEW style only
     * when isCompleted and isRepeatable are both true. Every other combination, such as completed
     * but not repeatable, gives Open_Playground with no icon and the PRIMARY style.
     */
    public static final void TaskCompletedCard(String title, String subtitle, boolean isCompleted, boolean isSkipped,
            boolean isRepeatable, Function0 onButtonClick, g1.o_2 composer, int changed) {
        // titleText is an alias of title and is used only when title is non-null.
        String titleText = title;
        onButtonClick.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1288662882);
        // Slots: title 2 or 4, subtitle 16 or 32, isCompleted 128 or 256, isSkipped 1024 or 2048,
        // isRepeatable 8192 or 16384, onButtonClick 65536 or 131072. The 74898 below is the sum of
        // these lower codes.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16)
                | (composerImpl.g(isCompleted) ? 256 : 128) | (composerImpl.g(isSkipped) ? 2048 : 1024)
                | (composerImpl.g(isRepeatable) ? 16384 : 8192) | (composerImpl.h(onButtonClick) ? 131072 : 65536);
        if (composerImpl.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            // The Triple holds the style, an optional icon id and a text id, and is unpacked right
            // away. getThird() goes through Number.intValue() to give the int string id.
            kotlin.Triple buttonConfig;
            if (isCompleted && isRepeatable) {
                buttonConfig = new kotlin.Triple(app.tooltip.LessonColors.SECONDARY_NEW, R.drawable.ic_repeat, R.string.repeat_task);
            } else {
                buttonConfig = new kotlin.Triple(app.tooltip.LessonColors.PRIMARY, null, R.string.Open_Playground);
            }
            app.tooltip.LessonColors buttonStyle = (app.tooltip.LessonColors) buttonConfig.getFirst();
            Integer buttonIcon = (Integer) buttonConfig.getSecond();
            int buttonTextRes = ((Number) buttonConfig.getThird()).intValue();
            float padding = 16;
            float smallPadding = 8;
            v1.o_2 emptyModifier = v1.o_2.d;
            // The card chains h0.e_2.D with 16, 16, 16 and 8, then p2_2.d with 1.0F, then b0.r_2.g
            // with 1, the primary border color and cornerExtraLarge, then h0.e_2.A with 16.
            v1.r_2 cardModifier = h0.e_2.A(
                    b0.r_2.g(p2_2.d(h0.e_2.D(emptyModifier, padding, padding, padding, smallPadding), 1.0F), 1,
                            app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, app.theme.CornerShapes.cornerExtraLarge),
                    padding);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, cardModifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            // dirty >> 6 & 0xe moves isCompleted's slot (128 or 256) down to StatusBadge's first
            // slot (2 or 4), so StatusBadge skips its own compare of visible. Its other four slots
            // are left empty and compared inside StatusBadge.
            StatusBadge(isCompleted, R.string.Task_completed, R.drawable.ic_completed_borderless,
                    app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).success, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).onAccent, composerImpl,
                    dirty >> 6 & 0xe);
            // isSkipped's slot (1024 or 2048) is shifted by 9 into 2 or 4, and 0x180 fills
            // iconRes's slot. StatusBadge therefore compares neither visible nor the null icon id.
            StatusBadge(isSkipped, R.string.playground_task_skipped, null, app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).tertiary,
                    app.theme.ThemeTokens.getCurrentTextColors(composerImpl).secondary, composerImpl, dirty >> 9 & 0xe | 0x180);
            r0_2 titleStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.bodyLarge);
            // A null title is drawn as "", and the subtitle below gets the same fallback.
            i8_2.b(title == null ? "" : titleText, null, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            v1.r_2 subtitleModifier = h0.e_2.E(emptyModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            r0_2 subtitleStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.labelMedium);
            i8_2.b(subtitle == null ? "" : subtitle, subtitleModifier, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 131064);
            v1.r_2 buttonModifier = h0.e_2.E(p2_2.d(emptyModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            // The button label is read through gc.d_2.Y with the string id taken from the Triple.
            String buttonLabel = gc.d_2.Y(composerImpl, buttonTextRes);
            app.tooltip.ButtonSize buttonSize = app.tooltip.ButtonSize.SMALL;
            // 0x70000 covers onButtonClick's slot, and 131072 is its higher code. Apart from an
            // empty slot, that is the only case in which the reference object is rebuilt.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickSlot = composerImpl.M();
            if (clickChanged != 0 || clickSlot == g1.n_2.a) {
                // a2.i_2 refers to Function0.invoke on onButtonClick, with the method name and
                // signature given as strings. The stored object is cast through KFunction to
                // Function0 for AppButton.
                a2.i_2 invokeReference = new a2.i_2(0, onButtonClick, Function0.class, "invoke",
                        "invoke()Ljava/lang/Object;", 0, 6);
                composerImpl.k0(invokeReference);
                clickSlot = invokeReference;
            }
            // AppButton gets buttonModifier, the label, the optional icon, the style and SMALL;
            // the other arguments are fixed.
            ko.SharedComposables.AppButton(buttonModifier, buttonLabel, buttonIcon, null, false, false, buttonStyle, false, buttonSize,
                    (Function0) (kotlin.reflect.KFunction) clickSlot, composerImpl, 100663302, 184);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TaskCompletedCardRestart(title, subtitle, isCompleted, isSkipped, isRepeatable,
                    onButtonClick, changed);
        }
    }

    /**
     * Builds a row holding a weighted panel with PlayerButtonsContent, followed by
     * PlayerProgressContent. The first ten parameters fill dirty's thirty slot bits. onSeek, the
     * eleventh, gets its own dirty1 with 2 or 4.
     */
    public static final void VideoControlBar(v1.r_2 modifier, boolean isPlaying, boolean progressEnabled,
            float progress, boolean nextEnabled, Function0 onPlayPauseClick, Function0 onPreviousClick,
            Function0 onNextClick, Function0 onSeekStart, Function0 onSeekEnd, Function1 onSeek, g1.o_2 composer,
            int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-2022083840);
        // modifier is compared with f, the three booleans with g, progress with c, and the five
        // callbacks in dirty with h.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.g(isPlaying) ? 32 : 16)
                | (composerImpl.g(progressEnabled) ? 256 : 128) | (composerImpl.c(progress) ? 2048 : 1024)
                | (composerImpl.g(nextEnabled) ? 16384 : 8192)
                | (composerImpl.h(onPlayPauseClick) ? 131072 : 65536)
                | (composerImpl.h(onPreviousClick) ? 1048576 : 524288)
                | (composerImpl.h(onNextClick) ? 8388608 : 4194304)
                | (composerImpl.h(onSeekStart) ? 67108864 : 33554432)
                | (composerImpl.h(onSeekEnd) ? 536870912 : 268435456);
        int dirty1 = composerImpl.h(onSeek) ? 4 : 2;
        // 306783378 is the sum of the ten lower codes, 2 up to 268435456, and 0x12492493 keeps
        // those bits plus bit 0. Because of ||, a changed onSeek alone (dirty1 at 4) is enough for
        // R to get true.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            i3_2 localDensity = v2.l1_2.h;
            r3.c_2 density = (r3.c_2) composerImpl.j(localDensity);
            // playIcon picks ic_player_pause while isPlaying is true and ic_player_play otherwise.
            // It reaches PlayerButtonsContent as an id.
            int playIcon = isPlaying ? R.drawable.ic_player_pause : R.drawable.ic_player_play;
            // offsetY is the negative of o0(16), called on the value read from localDensity.
            float offsetY = -((r3.c_2) composerImpl.j(localDensity)).o0(16);
            // Packs the (0, offsetY) pair into one long
            long offset = android.support.v4.media.session.a_2.E((long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
            // h0.e_2.r with h0.j1_2.Min is applied to the caller's modifier. The row's children
            // are 12 apart and aligned with v1.c_2.F.
            v1.r_2 rowModifier = h0.e_2.r(modifier, h0.j1_2.Min);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(12), v1.c_2.F, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 materializedRow = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(composerImpl, hash, setHash);
            u2.d_2 setCompositeKey = u2.i_2.h;
            g1.j_2.v(composerImpl, setCompositeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materializedRow, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The panel gets o1_2(1.0F, true) through p2_2.c, then z1.i_2.k with 4, the shape and
            // getShadowColor, then z1.i_2.c, then b0.r_2.f with the primary surface color. All of
            // these use the same small-end shape.
            v1.r_2 weighted = p2_2.c(new o1_2(1.0F, true), 1.0F);
            p0.e_2 shape = app.theme.CornerShapes.cornerSmallEnd;
            v1.r_2 buttonsModifier = b0.r_2.f(
                    z1.i_2.c(z1.i_2.k(weighted, 4, shape, 0L, app.theme.ThemeTokens.getShadowColor(composerImpl), 12), shape),
                    app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, shape);
            // ConsumedClick(15) depends on no input and is built only on the first pass. os.f_2.x
            // attaches it, with false, to the panel modifier.
            Object clickSlot = composerImpl.M();
            if (clickSlot == g1.n_2.a) {
                clickSlot = new dv.ConsumedClick(15);
                composerImpl.k0(clickSlot);
            }
            v1.r_2 clickableModifier = os.f_2.x(buttonsModifier, false, (Function0) clickSlot, 7);
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o1.i_2 boxLocalMap = composerImpl.l();
            v1.r_2 boxModifier = v1.a_2.c(composerImpl, clickableModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, boxLocalMap, setLocalMap);
            w8.a_2.q(boxHash, composerImpl, setHash, composerImpl, setCompositeKey);
            g1.j_2.y(composerImpl, boxModifier, setModifier);
            // The Ltr value from r3.m_2 goes through v2.l1_2.n.a and g1.j_2.a around
            // PlayerButtonsContent only; the progress content below is not wrapped with it.
            g1.j_2.a(v2.l1_2.n.a(r3.m_2.Ltr),
                    o1.e_2.d(39092010, new PlayerButtonsContent(onPlayPauseClick, playIcon, onPreviousClick,
                            nextEnabled, onNextClick), composerImpl),
                    composerImpl, 56);
            // This closes the panel box, so the progress content that follows is the row's next
            // child.
            composerImpl.q(true);
            // density.a() is paired with 1.0F in a new r3.d_2, which localDensity.a provides to
            // PlayerProgressContent. offsetY above was computed from the density as read, not from
            // this new value.
            float densityValue = density.a();
            g1.j_2.a(localDensity.a(new r3.d_2(densityValue, 1.0F)),
                    o1.e_2.d(-2136064732, new PlayerProgressContent(progress, progressEnabled, offset, onSeekEnd,
                            onSeek, onSeekStart), composerImpl),
                    composerImpl, 56);
            // This closes the row opened at the start.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // VideoControlBarRestart receives all eleven arguments and the original changed.
            scope.d = new VideoControlBarRestart(modifier, isPlaying, progressEnabled, progress, nextEnabled,
                    onPlayPauseClick, onPreviousClick, onNextClick, onSeekStart, onSeekEnd, onSeek, changed);
        }
    }

    /**
     * Only imageUrl is compared (16 or 32); modifier's slot comes from changed alone. Under (dirty
     * & 0x13) != 18, calling U needs both imageUrl's lower code and bit 1 from changed.
     * PracticeChoiceQuizContent passes 6, so an unchanged URL gives 16 + 2 = 18.
     */
    public static final void RemoteImage(v1.r_2 modifier, String imageUrl, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1594936600);
        int dirty = (composerImpl.f(imageUrl) ? 32 : 16) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The request is built as in ChallengeCard: the Context via composerImpl.j(p0_2.b),
            // imageUrl on field c, then b() and a().
            da.h_2 imageRequest = new da.h_2((Context) composerImpl.j(p0_2.b));
            imageRequest.c = imageUrl;
            imageRequest.b();
            // t9.l.d gets the caller's modifier, ChoiceLambda and s2.l.d, where the other image
            // calls in this file pass s2.l.a.
            t9.l.d(imageRequest.a(), null, modifier, ChoiceLambda, null, null, s2.l.d, composerImpl, 25008, 48, 129000);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // as.TwoArgumentRestart receives modifier, imageUrl, the original changed and 23.
            scope.d = new as.TwoArgumentRestart(modifier, imageUrl, changed, 23);
        }
    }

    /**
     * Card with image f, title c, a line from tp.GuideCardSubtitle.lessonCountSubtitle and a bar for d. All three references are
     * null-checked with getClass().
     */
    public static final void QuizResultHeader(v1.r_2 modifier, app.guides.model3.Guide guide, Function0 onClick, g1.o_2 composer,
            int changed) {
        modifier.getClass();
        guide.getClass();
        onClick.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1617606073);
        // twoLines is the line count stored when isLatestLessonCompletedGuide() is false.
        int twoLines = 2;
        // modifier is compared only when changed leaves its slot empty; guide and onClick are
        // always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed)
                | (composerImpl.h(guide) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean keyChanged = composerImpl.g(guide.isLatestLessonCompletedGuide());
            Object maxLinesSlot = composerImpl.M();
            if (keyChanged || maxLinesSlot == g1.n_2.a) {
                // maxLines is 1 when guide.isLatestLessonCompletedGuide() is true and 2 otherwise. It is recomputed only when
                // g(guide.isLatestLessonCompletedGuide()) returns true, and the value is passed to i8_2.b twice.
                maxLinesSlot = guide.isLatestLessonCompletedGuide() ? 1 : twoLines;
                composerImpl.k0(maxLinesSlot);
            }
            int maxLines = ((Number) maxLinesSlot).intValue();
            p0.e_2 shape = app.theme.CornerShapes.cornerSmallEnd;
            // The caller's modifier goes through z1.i_2.c with the small-end shape before onClick
            // is attached. b0.r_2.f then adds the primary surface color and c2.c0_2.b, b0.r_2.g
            // adds 1 with the primary border color, and h0.e_2.A adds 12 afterwards.
            v1.r_2 cardModifier = b0.r_2.g(
                    b0.r_2.f(androidx.compose.foundation.b_2.c(15, null, onClick, z1.i_2.c(modifier, shape), false),
                            app.theme.ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, c2.c0_2.b),
                    1, app.theme.ThemeTokens.getCurrentBorderColors(composerImpl).primary, shape);
            float padding = 12;
            v1.r_2 padded = h0.e_2.A(cardModifier, padding);
            h0.x_2 columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            v1.r_2 columnModifier = v1.a_2.c(composerImpl, padded);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, columnModifier, u2.i_2.d);
            // The request is built as in ChallengeCard but from guide.getImage(). Its modifier is
            // p2_2.d with 1.0F, then h0.e_2.k with 1.7875F, then z1.i_2.c with p0.f_2.a(4).
            da.h_2 imageRequestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
            imageRequestBuilder.c = guide.getImage();
            imageRequestBuilder.b();
            da.i_2 imageRequest = imageRequestBuilder.a();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 imageModifier = h0.e_2.k(p2_2.d(emptyModifier, 1.0F), 1.7875F, false);
            float smallPadding = 4;
            // ContentLambda and s2.l.a go to t9.l.d here.
            t9.l.d(imageRequest, null, z1.i_2.c(imageModifier, p0.f_2.a(smallPadding)), ContentLambda, null, null,
                    s2.l.a, composerImpl, 24624, 48, 129000);
            v1.r_2 titleModifier = h0.e_2.E(emptyModifier, 0.0F, padding, 0.0F, smallPadding, 5);
            i8_2.b(guide.getName(), titleModifier, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null,
                    0L, 2, false, maxLines, maxLines, null, app.theme.TypographyStyles.title, composerImpl, 48, 12583296,
                    77816);
            i8_2.b(tp.GuideCardSubtitle.lessonCountSubtitle(guide, composerImpl), null, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, app.theme.TypographyStyles.subtitle, composerImpl, 0, 12607872, 110586);
            // The progress modifier is p2_2.d with 1.0F, then h0.e_2.E with 12, then p2_2.e with
            // 8, as in ChallengeCard.
            v1.r_2 progressModifier = p2_2.e(h0.e_2.E(p2_2.d(emptyModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), 8);
            float progress = guide.getProgress();
            long progressColor;
            // The compare is exact, as in GuideCard: only 1.0F picks the success color.
            if (progress == 1.0F) {
                composerImpl.a0(-250047772);
                progressColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).success;
            } else {
                composerImpl.a0(-250046745);
                progressColor = app.theme.ThemeTokens.getCurrentIconColors(composerImpl).actionInfo;
            }
            // Unlike GuideCard, one q(false) after the if closes the a0 opened in whichever branch
            // ran. Moving it into one branch would leave the other branch unclosed.
            composerImpl.q(false);
            // As in ChallengeCard, the color goes straight to LinearProgress without b1_2.a.
            ko.SharedComposables.LinearProgress(progress, progressModifier, progressColor, 0L, 0, null, null, composerImpl, 48, 120);
            // This closes the column opened above.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b1.a_2(modifier, guide, onClick, changed, 7);
        }
    }

    /**
     * Hands visible and a StatusBadgeContent, built from both colors, the optional icon, textRes
     * and the reading mode, to v.x_2.b. Every slot is compared only when changed leaves it empty.
     * TaskCompletedCard relies on this to settle visible for both badges and iconRes for the
     * skipped one.
     */
    public static final void StatusBadge(boolean visible, int textRes, Integer iconRes, long backgroundColor,
            long contentColor, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(922378181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // d compares the int textRes, f the Integer iconRes, and e each long color below.
            dirty |= composerImpl.d(textRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(contentColor) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower codes of the five slots.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            // Unlike ToggleRow and FeedbackMessage, null goes where those pass the values built
            // from o0_2. dirty & 0xe is visible's slot, ORed with 0x30000, and 30 is the last
            // argument.
            v.x_2.b(visible, null, null, null, null,
                    o1.e_2.d(-2077665123,
                            new StatusBadgeContent(backgroundColor, iconRes, contentColor, textRes, readingMode),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x30000, 30);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // PlaybackControlsContent receives the five arguments and the original changed.
            scope.d = new PlaybackControlsContent(visible, textRes, iconRes, backgroundColor, contentColor, changed);
        }
    }

    /**
     * Draws one row per option, in list order, each with an icon and its text. A row's click is a
     * ListSelectAction built from onOptionClick, multipleChoice, selectedIndexes, that row's index
     * and 1.
     */
    public static final void QuizOptionRows(List options, boolean enabled, boolean multipleChoice,
            List selectedIndexes, Function1 onOptionClick, g1.o_2 composer, int changed) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(-1216257794);
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.g(multipleChoice) ? 256 : 128) | (composerImpl.h(selectedIndexes) ? 2048 : 1024)
                | (composerImpl.h(onOptionClick) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The reading mode is read once before the loop and scales every row's text style.
            lu.ReadingModeStyle readingMode = (lu.ReadingModeStyle) composerImpl.j(reading.ReadingModeDefaults.LocalReadingMode);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // nextIndex is taken before the body, so the row uses the element's own position:
                // the first option gets 0, the second 1.
                int nextIndex = index + 1;
                // index goes negative only after passing Integer.MAX_VALUE elements; d0_2.n() is
                // then called, and throw null ends the loop.
                if (index < 0) {
                    kotlin.collections.d0_2.n();
                    throw null;
                }
                QuizOption option = (QuizOption) item;
                v1.o_2 emptyModifier = v1.o_2.d;
                float padding = 8;
                v1.r_2 rowModifier = p2_2.d(h0.e_2.E(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
                // With | every compare runs for every row. The click is rebuilt when
                // onOptionClick's slot holds 16384, when multipleChoice's slot holds 256, or when
                // h(selectedIndexes) or d(index) returns true.
                boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                        | composerImpl.h(selectedIndexes) | composerImpl.d(index);
                Object clickSlot = composerImpl.M();
                if (invalid || clickSlot == g1.n_2.a) {
                    clickSlot = new ListSelectAction(onOptionClick, multipleChoice, selectedIndexes, index, 1);
                    composerImpl.k0(clickSlot);
                }
                // enabled and the stored click go to os.f_2.x, and h0.e_2.C adds 8 to the result.
                v1.r_2 clickable = h0.e_2.C(os.f_2.x(rowModifier, enabled, (Function0) clickSlot, 6), 0.0F, padding,
                        1);
                v1.i_2 centerVertically = v1.c_2.F;
                k2_2 rowPolicy = i2_2.a(h0.k_2.a, centerVertically, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                v1.r_2 materializedRow = v1.a_2.c(composerImpl, clickable);
                u2.j_2.x.getClass();
                u2.h_2 constructor = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, materializedRow, u2.i_2.d);
                // The icon comes from option.getOptionIcon(enabled, selected, multipleChoice),
                // where selected is selectedIndexes.contains(index) with index boxed to Integer.
                // With a selection of [0, 2], rows 0 and 2 get true. v.x_2.f also receives "" and
                // ImageLambda.
                v.x_2.f(option.getOptionIcon(enabled, selectedIndexes.contains(index), multipleChoice), null, null, "",
                        ImageLambda, composerImpl, 27648, 6);
                String text = option.getText();
                r0_2 textStyle = readingMode.scaleTextStyle(app.theme.TypographyStyles.labelMedium);
                i8_2.b(text, null, app.theme.ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                // Each row is closed inside the loop before the next option opens its own row.
                composerImpl.q(true);
                index = nextIndex;
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SectionRenderer(options, enabled, multipleChoice, selectedIndexes, onOptionClick, changed,
                    1);
        }
    }

    /**
     * Around the center from v1.c_2.w, draws a ko.SharedComposables.ProgressIndicator, a pause
     * icon or a play icon. While controlsVisible is true, it adds optional seek icons and a bottom
     * row with position text, LinearProgress, remaining text and a fullscreen icon. Player actions
     * go through onPlayerEvent inside stored callbacks; the fullscreen icon calls
     * onFullscreenClick directly.
     */
    public static final void VideoControls(o6.k_2 player, boolean controlsVisible, Function1 onPlayerEvent,
            String videoUrl, float progress, long position, long remaining, boolean isFullscreen,
            boolean showSeekButtons, Function0 onFullscreenClick, g1.o_2 composer, int changed) {
        // center is shared by the indicator and the three center icons through boxScope.b.
        v1.j_2 center = v1.c_2.w;
        onPlayerEvent.getClass();
        onFullscreenClick.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(215720201);
        // The player compare sets 16 or 32, then controlsVisible 128 or 256, onPlayerEvent 1024 or
        // 2048, videoUrl 8192 or 16384, progress 65536 or 131072, position 524288 or 1048576, and
        // remaining 4194304 or 8388608. Bits 0 to 2 come from changed alone.
        int dirty = changed | (composerImpl.h(player) ? 32 : 16) | (composerImpl.g(controlsVisible) ? 256 : 128)
                | (composerImpl.h(onPlayerEvent) ? 2048 : 1024) | (composerImpl.f(videoUrl) ? 16384 : 8192)
                | (composerImpl.c(progress) ? 131072 : 65536) | (composerImpl.e(position) ? 1048576 : 524288)
                | (composerImpl.e(remaining) ? 8388608 : 4194304);
        // isFullscreen is compared only when changed leaves its slot (0x6000000) empty;
        // showSeekButtons is always compared.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composerImpl.g(isFullscreen) ? 67108864 : 33554432)
                : dirty) | (composerImpl.g(showSeekButtons) ? 536870912 : 268435456);
        // onFullscreenClick is the eleventh parameter, so it gets its own dirty1 with 2 or 4.
        int dirty1 = composerImpl.h(onFullscreenClick) ? 4 : 2;
        // The constant and mask are the same as in VideoControlBar, and dirty1 alone can again
        // force a pass.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            h0.u_2 boxScope = h0.u_2.a;
            g1.g_2 empty = g1.n_2.a;
            playButton: {
                // With controls visible and a player whose g0.g reads true after H(), ko.SharedComposables.ProgressIndicator is
                // drawn and the labeled block is left, so no play or pause icon appears. The cast
                // to o6.y_2 throws ClassCastException for any other o6.k_2.
                if (controlsVisible && player != null) {
                    o6.y_2 exoPlayer = (o6.y_2) player;
                    exoPlayer.H();
                    if (exoPlayer.g0.g) {
                        composerImpl.a0(1249842935);
                        ko.SharedComposables.ProgressIndicator(h0.e_2.A(p2_2.n(boxScope.b(emptyModifier, center), 48), 6), c2.v_2.c, 0L, 0.0F, 0,
                                composerImpl, 48, 28);
                        composerImpl.q(false);
                        break playButton;
                    }
                }
                // Reaching this point means the labeled block was not left. A visible player whose
                // q() returns true gets the pause icon, wired to VideoPlayerClick(26) around
                // onPlayerEvent.
                if (controlsVisible && player != null && ((o6.y_2) player).q()) {
                    composerImpl.a0(1250143604);
                    g2.b_2 pauseIcon = fh.b_2.q(R.drawable.ic_pause, composerImpl, 0);
                    long iconColor = c2.v_2.c;
                    v1.r_2 iconModifier = p2_2.n(boxScope.b(emptyModifier, center), 48);
                    int eventChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                    Object pauseSlot = composerImpl.M();
                    if (eventChanged != 0 || pauseSlot == empty) {
                        // VideoPlayerClick takes 24 for the dialog dismiss in VideoPlayerScreen,
                        // 26 for pause, and 27 and 28 for the two seek icons. Each is built around
                        // onClose or onPlayerEvent alone.
                        pauseSlot = new as.VideoPlayerClick(26, onPlayerEvent);
                        composerImpl.k0(pauseSlot);
                    }
                    w1_2.b(pauseIcon, null,
                            h0.e_2.A(os.f_2.w(iconModifier, false, null, null, (Function0) pauseSlot, 7), 6),
                            iconColor, composerImpl, 3128, 0);
                    composerImpl.q(false);
                } else if (controlsVisible && (player == null || ((o6.y_2) player).q())) {
                    composerImpl.a0(1251134457);
                    composerImpl.q(false);
                } else {
                    // This branch is taken whenever controlsVisible is false, whatever the player,
                    // and when a visible player's q() returns false.
                    composerImpl.a0(1250675874);
                    g2.b_2 playIcon = fh.b_2.q(R.drawable.ic_play, composerImpl, 0);
                    long iconColor = c2.v_2.c;
                    v1.r_2 iconModifier = p2_2.n(boxScope.b(emptyModifier, center), 48);
                    // playChanged also checks videoUrl's slot (16384), because TextAction captures
                    // videoUrl, while the pause and seek callbacks capture only onPlayerEvent.
                    int playChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
                    Object playSlot = composerImpl.M();
                    if (playChanged != 0 || playSlot == empty) {
                        playSlot = new TextAction(onPlayerEvent, videoUrl, 0);
                        composerImpl.k0(playSlot);
                    }
                    w1_2.b(playIcon, null,
                            h0.e_2.A(os.f_2.w(iconModifier, false, null, null, (Function0) playSlot, 7), 6),
                            iconColor, composerImpl, 3128, 0);
                    composerImpl.q(false);
                }
            }
            // The seek icons and the bottom row appear only with controls visible, while the play
            // icon above can be drawn without them.
            if (controlsVisible) {
                composerImpl.a0(1251251916);
                if (showSeekButtons) {
                    composerImpl.a0(1251238772);
                    g2.b_2 seekBackIcon = fh.b_2.q(R.drawable.ic_seek_back_15_sec, composerImpl, 0);
                    long iconColor = c2.v_2.c;
                    // The back icon goes through h0.e_2.x with -100 and the forward icon with 100,
                    // starting from the centered modifier. Each then goes through p2_2.n with 32
                    // and h0.e_2.A with 6.
                    v1.r_2 backOffset = h0.e_2.x(boxScope.b(emptyModifier, center), -100, 0.0F, 2);
                    float seekSize = 32;
                    v1.r_2 backModifier = p2_2.n(backOffset, seekSize);
                    int eventBits = dirtyAll & 0x1c00;
                    int backChanged = eventBits == 2048 ? 1 : 0;
                    Object backSlot = composerImpl.M();
                    if (backChanged != 0 || backSlot == empty) {
                        backSlot = new as.VideoPlayerClick(27, onPlayerEvent);
                        composerImpl.k0(backSlot);
                    }
                    v1.r_2 backClickable = os.f_2.w(backModifier, false, null, null, (Function0) backSlot, 7);
                    float iconPadding = 6;
                    w1_2.b(seekBackIcon, null, h0.e_2.A(backClickable, iconPadding), iconColor, composerImpl, 3128, 0);
                    g2.b_2 seekForwardIcon = fh.b_2.q(R.drawable.ic_seek_forward_15_sec, composerImpl, 0);
                    v1.r_2 forwardModifier = p2_2.n(h0.e_2.x(boxScope.b(emptyModifier, center), 100, 0.0F, 2),
                            seekSize);
                    // forwardChanged repeats backChanged from the same eventBits. Each icon still
                    // makes its own M() read and k0 call, so the two callbacks are stored
                    // separately.
                    int forwardChanged = eventBits == 2048 ? 1 : 0;
                    Object forwardSlot = composerImpl.M();
                    if (forwardChanged != 0 || forwardSlot == empty) {
                        forwardSlot = new as.VideoPlayerClick(28, onPlayerEvent);
                        composerImpl.k0(forwardSlot);
                    }
                    w1_2.b(seekForwardIcon, null,
                            h0.e_2.A(os.f_2.w(forwardModifier, false, null, null, (Function0) forwardSlot, 7),
                                    iconPadding),
                            iconColor, composerImpl, 3128, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1252350649);
                    composerImpl.q(false);
                }
                // The bottom row starts from boxScope.b with v1.c_2.C, then h0.e_2.C with 16,
                // h0.e_2.E with 8, and p2_2.d with 1.0F; its children are 8 apart.
                v1.r_2 bottomModifier = h0.e_2.C(boxScope.b(emptyModifier, v1.c_2.C), 16, 0.0F, 2);
                float spacing = 8;
                v1.r_2 rowModifier = p2_2.d(h0.e_2.E(bottomModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F);
                k2_2 rowPolicy = i2_2.a(h0.k_2.g(spacing), v1.c_2.F, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                o1.i_2 localMap = composerImpl.l();
                v1.r_2 materializedRow = v1.a_2.c(composerImpl, rowModifier);
                u2.j_2.x.getClass();
                u2.h_2 constructor = u2.i_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n0();
                }
                g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
                g1.j_2.y(composerImpl, localMap, u2.i_2.e);
                g1.j_2.r(composerImpl, hashCode, u2.i_2.g);
                g1.j_2.v(composerImpl, u2.i_2.h);
                g1.j_2.y(composerImpl, materializedRow, u2.i_2.d);
                // ke.e_2.x turns the position long into text, and the remaining value goes through
                // the same call with "-" in front.
                String positionText = ke.e_2.x(position);
                long textColor = c2.v_2.c;
                r0_2 timeStyle = app.theme.TypographyStyles.footnoteSmall;
                i8_2.b(positionText, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composerImpl, 384, 12582912, 131066);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // dirtyAll >> 15 & 0xe moves progress's slot (fifth parameter, bits 15–17) into
                // the first slot of ko.SharedComposables.LinearProgress.
                ko.SharedComposables.LinearProgress(progress, new o1_2(1.0F, true), textColor, c2.c0_2.c(2021163090), 0, null, null, composerImpl,
                        dirtyAll >> 15 & 0xe | 0xd80, 112);
                i8_2.b("-".concat(ke.e_2.x(remaining)), null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, timeStyle, composerImpl, 384, 12582912, 131066);
                // The icon switches between ic_fullscreen_exit and ic_fullscreen_enter by
                // isFullscreen. Unlike the player callbacks, onFullscreenClick goes straight to
                // os.f_2.w without an M() read.
                w1_2.b(fh.b_2.q(isFullscreen ? R.drawable.ic_fullscreen_exit : R.drawable.ic_fullscreen_enter,
                        composerImpl, 0), null,
                        h0.e_2.A(os.f_2.w(p2_2.n(h0.e_2.E(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), 32), false, null,
                                null, onFullscreenClick, 7), 6),
                        textColor, composerImpl, 3128, 0);
                // q(true) closes the bottom row, and q(false) closes the a0 opened for the
                // visible-controls branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1254032089);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // VideoControlsRestart receives all ten arguments and the original changed.
            scope.d = new VideoControlsRestart(player, controlsVisible, onPlayerEvent, videoUrl, progress, position,
                    remaining, isFullscreen, showSeekButtons, onFullscreenClick, changed);
        }
    }
}
