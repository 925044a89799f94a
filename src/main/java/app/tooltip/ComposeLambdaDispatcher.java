/*
 * Puts thirty small composable and helper lambdas in one class and chooses the body to run by the
 * kind set at construction. Most kinds take a composer and a flags number and check whether the
 * composer must run the body. They then emit one fixed piece of UI, such as an animation, a logo,
 * an icon, a text resource or a spacer. Other kinds forward straight to a screen-level composable.
 * Kinds 15, 19, 20 and 22 return a value instead of Unit: a focus node, a record subtitle, a map
 * or null, and a list.
 */
package app.tooltip;

import app.rive.runtime.kotlin.core.Loop;

import app.functions2.BackgroundStyler;

import c2.ColorUtil;
import c2.ColorValue;

import com.google.android.gms.internal.measurement.l4_2;

import app.compose2.RenderUtils;
import app.compose2.TextKt;

import app.ui.util.ComposeHelpers;

import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.ComposeUtils;
import g1.IntState;

import gc.StringResources;

import h0.FocusTargetNode;
import h0.PaddingModifiers;
import h0.SizeModifiers;

import io.telvador.dornenex.R;

import app.animation.RiveAnimationComposable;

import app.bots.serializer.LazySerializerFactory;

import l0.MapState;

import app.core.navigation.NavEntry;

import app.funnel.FunnelSummaryScreens;

import app.minigame.ui.HomeSections;

import n10.RangeUtils;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import compose.saveable.SpringAnimator;

import v1.Modifier;
import v1.ModifierCompanion;

import app.core.share.RecordInfo;

import z1.BackgroundModifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Fixed at construction, and every invoke switches on it. Values 0 to 28 pick their own case,
     * and any other value falls to the default branch.
     */
    public final int kind;

    /**
     * Uses the single argument directly as kind.
     */
    public ComposeLambdaDispatcher(int i2) {
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        // Only case 20 returns this. It is the null result given back when the map has no entries.
        Map map = null;
        // Base modifier that cases 0, 8, 11, 13 and 24 build their size or width modifiers on.
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        // A local that starts false on every call, so each case computes its run decision from its
        // own flags without state left over from an earlier call.
        boolean z = false;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // z becomes true unless the low two flag bits equal exactly 2. Flags 2 or 6 leave
                // it false, while flags 0, 1 or 3 set it true. shouldExecute receives bit 0 and z.
                // When it answers false, the composer skips to the end of the group instead of
                // emitting. Most composable cases below repeat this same test.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    // The modifier chain applies size 88 first, then a clip to the extra-large
                    // corner shape, then the theme primary background color at alpha 0.8, and
                    // padding 16 last. R.raw.rive_loading_logo plays inside it with a ping-pong
                    // loop.
                    RiveAnimationComposable.RiveAnimationView(PaddingModifiers.padding(BackgroundStyler.background(BackgroundModifier.clip(SizeModifiers.size(modifierCompanion, 88), CornerShapes.extraLarge), ColorValue.withAlpha(0.8f, 14, ThemeTokens.backgroundColors(composer).primary), ColorUtil.Default), 16), null, R.raw.rive_loading_logo, null, false, Loop.PINGPONG, null, null, composer, 196608, 218);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                // Cases 1 to 4 and case 12 emit nothing. They only run the shared test and skip to
                // the group end when shouldExecute answers false.
                if (!((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!((ComposerImpl) composer3).shouldExecute(intValue3 & 1, z)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (!((ComposerImpl) composer4).shouldExecute(intValue4 & 1, z)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (!((ComposerImpl) composer5).shouldExecute(intValue5 & 1, z)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, z)) {
                    // Cases 5 and 7 have identical bodies. Both draw AppLogo with a null first
                    // argument and flags 0.
                    ComposeComponents.AppLogo(null, composer6, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, z)) {
                    // Draws the back-arrow drawable through renderLabel with 0L in the color slot.
                    // Case 18 draws the same drawable but passes the theme primary color there.
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_arrow_back, composer7, 0), null, null, 0L, composer7, 56, 12);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer8).shouldExecute(intValue8 & 1, z)) {
                    ComposeComponents.AppLogo(null, composer8, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, z)) {
                    // Draws the warning drawable at size 32, tinted with the theme error color.
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_warning, composer9, 0), null, SizeModifiers.size(modifierCompanion, 32), ThemeTokens.colors(composer9).error, composer9, 440, 0);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, z)) {
                    // Cases 9 and 10 show the security alert title and the security alert
                    // description strings. Only the text argument is set; the other Text
                    // parameters are passed as null or zero.
                    TextKt.Text(StringResources.stringResource(composer10, R.string.security_alert), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, z)) {
                    TextKt.Text(StringResources.stringResource(composer11, R.string.security_alert_description), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer12).shouldExecute(intValue12 & 1, z)) {
                    // Cases 11 and 13 both insert a spacer of size 48.
                    PaddingModifiers.Spacer(composer12, SizeModifiers.size(modifierCompanion, 48));
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (!((ComposerImpl) composer13).shouldExecute(intValue13 & 1, z)) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer14).shouldExecute(intValue14 & 1, z)) {
                    PaddingModifiers.Spacer(composer14, SizeModifiers.size(modifierCompanion, 48));
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer15).shouldExecute(intValue15 & 1, z)) {
                    // The click handler lives in this composer slot. On the first composition the
                    // slot holds ComposerCompanion.Empty, so a LazySerializerFactory(22) is
                    // created and stored. Later recompositions get the same instance back, so
                    // NamedChip keeps receiving the same Function0 object.
                    Object rememberedValue = ((ComposerImpl) composer15).rememberedValue();
                    Object obj3 = ComposerCompanion.Empty;
                    if (rememberedValue == obj3) {
                        rememberedValue = new LazySerializerFactory(22);
                        ((ComposerImpl) composer15).updateRememberedValue(rememberedValue);
                    }
                    // The chip label is the fixed string Toolbar, and the remembered handler is
                    // passed as its Function0 argument.
                    ComposeComponents.NamedChip("Toolbar", null, false, 0, null, 0L, 0L, 0, (Function0) rememberedValue, composer15, 100663302, 254);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // This case has no skip test. Every call wraps a new FocusTargetNode(0) in its own
                // group and returns that node to the caller instead of Unit.
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl groupComposer = (ComposerImpl) composer27;
                groupComposer.startGroup(1687427465);
                FocusTargetNode focusTargetNode = new FocusTargetNode(0);
                groupComposer.endGroup(false);
                return focusTargetNode;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer16).shouldExecute(intValue16 & 1, z)) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer16);
                    // When the run test passes, this opens a group and closes it at once. Nothing
                    // is emitted inside it.
                    composerImpl.startGroup(242621819);
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 17, 21 and 25 to 28 and the default branch follow this form. They skip the
                // local run test and forward straight to another composable, passing
                // ComposeUtils.updateChangedFlags(1) in place of the flags they received.
                ComposeComponents.EmptyState(composer17, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer18).shouldExecute(intValue17 & 1, z)) {
                    RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_arrow_back, composer18, 0), null, null, ThemeTokens.colors(composer18).primary, composer18, 56, 4);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ((Number) obj).intValue();
                // In this case the first argument is a number and the second a RecordInfo. The
                // result is that record's subtitle rather than Unit.
                RecordInfo recordInfo = (RecordInfo) obj2;
                // getClass throws NullPointerException when recordInfo is null, so a null record
                // fails here before subtitle is reached.
                recordInfo.getClass();
                return recordInfo.subtitle();
            case 20:
                SpringAnimator chipState = (SpringAnimator) obj;
                Map map1 = ((MapState) obj2).getMap();
                // Returns the MapState's map only when it has entries. An empty map is turned into
                // null.
                return !map1.isEmpty() ? map1 : map;
            case 21:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                l4_2.f(composer19, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                SpringAnimator springAnimator = (SpringAnimator) obj;
                NavEntry navEntry = (NavEntry) obj2;
                // The cast to IntState is unchecked. If navEntry.position.indexState holds any
                // other type, a ClassCastException is thrown.
                IntState scope = (IntState) navEntry.position.indexState;
                // Builds a three-item list of the index value, the clamped progress and the
                // offset. Progress is held between -0.5 and 0.5, so 0.8 becomes 0.5 and -0.2 stays
                // -0.2.
                return d0_2.i(new Object[]{scope.getValue(), RangeUtils.coerceIn(navEntry.getProgress(), -0.5f, 0.5f), navEntry.getOffset()});
            case 23:
                Composer composer20 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer20).shouldExecute(intValue18 & 1, z)) {
                    int i3 = R.string.funnel_summary_progress_leave_alert_title;
                    // Leave-alert title, shown in the primary text color with the bold caption
                    // style.
                    TextKt.Text(StringResources.stringResource(composer20, i3), null, ThemeTokens.textColors(composer20).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldCaption, composer20, 0, 12582912, 131066);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer21).shouldExecute(intValue19 & 1, z)) {
                    // The full-width modifier goes to the leave-alert message, which is shown in
                    // the secondary text color with the body-medium style.
                    Modifier fillFraction = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    int i4 = R.string.funnel_summary_progress_leave_alert_message;
                    TextKt.Text(StringResources.stringResource(composer21, i4), fillFraction, ThemeTokens.textColors(composer21).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyMedium, composer21, 48, 12582912, 131064);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 25 and 26 render page 2 and page 3 of FunnelSummaryScreens.
                FunnelSummaryScreens.page2Content(composer22, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                FunnelSummaryScreens.page3Content(composer23, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeSections.LoadingHome(composer24, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                // HeroBanner takes a runtime.Composer, so the composer is cast to that type first.
                // A composer of another type throws ClassCastException here.
                HomeSections.HeroBanner((runtime.Composer) composer25, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and for any other value the cases above do not match.
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeSections.LoadingChallenges(composer26, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from its second argument; the first argument is not stored.
     */
    public ComposeLambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }
}
