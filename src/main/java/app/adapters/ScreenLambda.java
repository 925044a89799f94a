/*
 * Puts twenty-nine numbered behaviours and a fallback behind one three-argument function. The
 * constructor fixes classId for the life of the instance, and every invoke switches on it. Most
 * branches take a receiver scope, a Composer and an Integer change-flag word, emit a piece of UI
 * and return Unit.INSTANCE, and most of those skip emitting when the composer's shouldExecute
 * check fails. Branches 6, 8 and 9 measure one child and return a layout result. Branches 22 and
 * 25 are retry predicates that return a Boolean about a failure or a response. No state is kept
 * between calls besides classId.
 */
package app.adapters;

import android.content.Context;

import animation.AnimatedScope;

import call.RequestInfo;
import call.SentRequest;

import app.certificate4.CertificateComposables;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.ui.compose.ContextMenuColors;
import contextmenu.Dimens;

import draw.ClipModifier;

import edges.AlignedLayout;
import edges.EdgePaddings;

import font.FontWeight;

import app.functions2.BackgroundStyler;

import kotlin.jvm.functions.Function3;

import gift.GiftScope;

import graphics.ColorValue;
import graphics.Shapes;

import image.ImageRequestView;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.telvador.dornenex.R;
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountResultRoute;
import io.telvador.dornenex.features.welcome.MaintenanceRoute;

import kotlin.Unit;

import layout.ContentScales;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Placeable;

import locals.CompositionLocalMap;

import app.core.AppHelpers;

import app.compose2.RenderUtils;
import app.compose2.SwitchFunction1;
import app.compose2.TextKt;

import modifiers.Box;
import modifiers.BoxScopeInstance;
import modifiers.ColumnScope;
import modifiers.PaddingModifiers;
import modifiers.SizeModifiers;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;

import app.core.pager.PagerPage;

import app.ui.util.ComposeHelpers;

import placement.PlaceBlock;

import app.core.semantics.LocalContext;

import request.ImageRequestBuilder;

import resources.StringResources;

import response.NetworkResponse;

import retry.RetryContext;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import app.shape.DpFactory;

import text.StyledText;
import text.TextStyle;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import unit.Constraints;
import unit.ConstraintsHelper;

import app.upsell.UpsellComposables;

/**
 * One Function3 serves many unrelated lambdas. classId picks the branch, and any value other
 * than 0 to 28 falls to the default branch, which expects a String, a Composer and an Integer flag
 * word.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. It is final and set only by the constructor, so an instance
     * keeps the same behaviour for all of its calls.
     */
    public final int classId;

    /**
     * Accepts any int without checking. Values outside 0 to 28 are not rejected here; they route
     * every later call to the default image branch.
     */
    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Each branch casts f0, f1 and f2 to the types it expects, so an argument of the wrong type
     * throws ClassCastException. The return is Unit.INSTANCE for UI branches, a layout result for
     * the measuring branches and a Boolean for the predicates, so callers must know which classId
     * they hold.
     */
    @Override
    public final Object invoke(Object f0, Object f1, Object f2) {
        switch (this.classId) {
            case 0:
                PagerPage pagerPage = (PagerPage) f0;
                Composer composer = (Composer) f1;
                int flags0 = (Integer) f2;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here, before anything is emitted.
                pagerPage.getClass();
                // The second argument is false only when the bits under mask 17 equal exactly 16.
                // Flags 16 gives 16 & 17 = 16, so false, which lets the composer skip. Flags 17
                // gives 17, so true. When shouldExecute returns false, the else path calls
                // skipToGroupEnd instead of emitting.
                if (((ComposerImpl) composer).shouldExecute(flags0 & 1, (flags0 & 17) != 16)) {
                    Modifier paddedModifier = PaddingModifiers.padding$default(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                    String title = StringResources.stringResource(composer, R.string.Challenges);
                    TextStyle textStyle = TypographyStyles.boldLabel;
                    // Only the title, the padded modifier, the primary text colour and the bold
                    // label style differ from the null and zero placeholders passed for Text's
                    // other parameters.
                    TextKt.Text(title, paddedModifier, ThemeTokens.getTextColors(composer).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 12582912, 131064);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PagerPage pagerPage2 = (PagerPage) f0;
                Composer composer2 = (Composer) f1;
                int flags1 = (Integer) f2;
                pagerPage2.getClass();
                if (((ComposerImpl) composer2).shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    // Emits one spacer sized 100 through SizeModifiers.size. The pager page serves
                    // only as the receiver and as a null check.
                    PaddingModifiers.Spacer(composer2, SizeModifiers.size(ModifierCompanion.INSTANCE, 100));
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ContextMenuColors contextMenuColors = (ContextMenuColors) f0;
                Composer composer3 = (Composer) f1;
                int flags2 = (Integer) f2;
                // When the caller left both bit 2 and bit 4 clear, the branch asks the composer
                // whether contextMenuColors changed. It then records 4 for changed or 2 for
                // unchanged, so the skip test below sees a definite answer.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer3).changed(contextMenuColors) ? 4 : 2;
                }
                // This test uses mask 19 and compares with 18. With incoming flags 16 and
                // unchanged colours, the word becomes 18, and 18 & 19 = 18, so the second argument
                // is false. With changed colours the word becomes 20, and 20 & 19 = 16, which
                // forces execution.
                if (((ComposerImpl) composer3).shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // The chain is built inner to outer: offset by Dimens.gapLarge, fraction 1.0,
                    // size Dimens.gapSmall, then a rectangle background in
                    // contextMenuColors.iconColor. The colour is therefore the only input that
                    // varies between calls.
                    Box.emptyBox(BackgroundStyler.background(SizeModifiers.size(SizeModifiers.fraction(PaddingModifiers.offset(ModifierCompanion.INSTANCE, 0.0f, Dimens.gapLarge, 1), 1.0f), Dimens.gapSmall), contextMenuColors.iconColor, Shapes.rectangle), composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope = (AnimatedScope) f0;
                Composer composer4 = (Composer) f1;
                ((Integer) f2).intValue();
                animatedScope.getClass();
                // This branch has no shouldExecute check. The flag is unboxed above but never
                // tested, so the disclaimer is emitted on every call, and a null flag throws
                // NullPointerException.
                UpsellComposables.discountDisclaimer(composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope = (ColumnScope) f0;
                Composer composer5 = (Composer) f1;
                int flags4 = (Integer) f2;
                columnScope.getClass();
                if (((ComposerImpl) composer5).shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // A width of 56 is applied to a padded modifier, then filled with the pill
                    // background colour in the DefaultCorner shape.
                    Modifier giftBackground = BackgroundStyler.background(SizeModifiers.width(PaddingModifiers.padding$default(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 56), ThemeTokens.getBackgroundColors(composer5).pill, DpFactory.DefaultCorner);
                    // paddingAll is chained after the background, so the 8 units are added on top
                    // of the pill modifier rather than before it.
                    Modifier iconModifier = PaddingModifiers.paddingAll(giftBackground, 8);
                    RenderUtils.renderIcon(ComposeHelpers.loadImagePainter(R.drawable.ic_gift_32, composer5, 0), null, iconModifier, ThemeTokens.getCurrentIconColors(composer5).tint, composer5, 56, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) f0;
                Composer composer6 = (Composer) f1;
                int flags5 = (Integer) f2;
                columnScope2.getClass();
                if (((ComposerImpl) composer6).shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    Modifier modifier3 = ModifierCompanion.INSTANCE;
                    // The 64-wide modifier is clipped to cornerSmallEnd. It becomes the box node's
                    // own modifier through materialize below.
                    Modifier clippedModifier = ClipModifier.clip(SizeModifiers.width(modifier3, 64), CornerShapes.cornerSmallEnd);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignments.Center, false);
                    // The composite key hash and the current local map are read before the node is
                    // opened, and both are stored on it by the setters that follow.
                    int keyHash = Long.hashCode(((ComposerImpl) composer6).compositeKeyHash);
                    CompositionLocalMap localMap = ((ComposerImpl) composer6).currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierHelpers.materialize(composer6, clippedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
                    ((ComposerImpl) composer6).startReusableNode();
                    // While inserting, a new node is created from the Constructor factory. On
                    // recomposition the existing node is reused, and the setters below update it.
                    if (((ComposerImpl) composer6).inserting) {
                        ((ComposerImpl) composer6).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer6).useNode();
                    }
                    // Measure policy, locals, key hash, insert-time apply and modifier are set in
                    // this order before any child is emitted, so the children attach to a
                    // configured node.
                    ComposeUtils.set(composer6, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.set(composer6, localMap, ComposeNodeFactories.SetLocalMap);
                    ComposeUtils.setKeyHash(composer6, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.apply(composer6, ComposeNodeFactories.ApplyOnInsert);
                    ComposeUtils.set(composer6, materializedModifier, ComposeNodeFactories.SetModifier);
                    // matchParentSize comes from the box scope, so the background image is sized
                    // by the 64-wide box rather than by the image itself.
                    Modifier modifierMatchParentSize = BoxScopeInstance.INSTANCE.matchParentSize(modifier3);
                    BackgroundStyler.image(ComposeHelpers.loadImagePainter(R.drawable.img_upsell_ai_bundle_special_gift, composer6, 0), modifierMatchParentSize, null, ContentScales.background, 0.0f, composer6, 24632, 104);
                    // The 32-wide gift icon is aligned to Alignments.BottomEnd inside the same box
                    // and is emitted after the image.
                    Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(SizeModifiers.width(modifier3, 32), Alignments.BottomEnd);
                    RenderUtils.renderIcon(ComposeHelpers.loadImagePainter(R.drawable.ic_gift_32, composer6, 0), null, modifierAlign, ThemeTokens.getCurrentIconColors(composer6).primary, composer6, 56, 0);
                    ((ComposerImpl) composer6).end(true);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                MeasureScope measureScope = (MeasureScope) f0;
                // The child is measured with the incoming packed constraints unchanged. The layout
                // then takes exactly the child's width and height.
                Placeable placeable = ((Measurable) f1).measure(((Constraints) f2).packed);
                int layoutWidth = placeable.width;
                // PlaceBlock carries the measured placeable into the placement step, and
                // SwitchFunction1(0) is passed alongside it.
                return MeasureScope.layout(measureScope, layoutWidth, placeable.height, new SwitchFunction1(0), new PlaceBlock(placeable, 2));
            case 7:
                ColumnScope columnScope3 = (ColumnScope) f0;
                Composer composer7 = (Composer) f1;
                int flags7 = (Integer) f2;
                columnScope3.getClass();
                if (((ComposerImpl) composer7).shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    TextKt.Text("1", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                MeasureScope measureScope2 = (MeasureScope) f0;
                Measurable measurable = (Measurable) f1;
                Constraints constraints = (Constraints) f2;
                // The padding is converted to pixels once and doubled for both sides. For example,
                // if EdgePaddings.horizontal rounds to 12 px, 24 px goes into withPadding, and a
                // child 300 px wide yields a layout 276 px wide.
                int horizontalPadding = measureScope2.roundToPx(EdgePaddings.horizontal);
                int totalHorizontalPadding = horizontalPadding * 2;
                Placeable placeable2 = measurable.measure(ConstraintsHelper.withPadding(totalHorizontalPadding, constraints.packed, 0));
                // The reported width subtracts both paddings from the child's width, while the
                // height stays the child's height.
                int layoutWidth2 = placeable2.width - totalHorizontalPadding;
                // AlignedLayout receives the single-side padding, not the doubled value, together
                // with the placeable.
                return MeasureScope.layoutDefault(measureScope2, layoutWidth2, placeable2.height, new AlignedLayout(horizontalPadding, 1, placeable2));
            case 9:
                MeasureScope measureScope3 = (MeasureScope) f0;
                Measurable measurable2 = (Measurable) f1;
                Constraints constraints2 = (Constraints) f2;
                // Mirrors branch 8 on the vertical axis. With a vertical padding of 6 px, 12 px
                // goes into withPadding, and a child 100 px tall yields a layout 88 px tall, with
                // the child's own width.
                int verticalPadding = measureScope3.roundToPx(EdgePaddings.vertical);
                int totalVerticalPadding = verticalPadding * 2;
                Placeable placeable3 = measurable2.measure(ConstraintsHelper.withPadding(0, constraints2.packed, totalVerticalPadding));
                int layoutWidth3 = placeable3.width;
                return MeasureScope.layoutDefault(measureScope3, layoutWidth3, placeable3.height - totalVerticalPadding, new AlignedLayout(verticalPadding, 0, placeable3));
            case 10:
                int drawableId = (Integer) f0;
                Composer composer8 = (Composer) f1;
                int flags10 = (Integer) f2;
                if ((flags10 & 6) == 0) {
                    // The drawable id is itself the lambda's argument, so its change bit is
                    // computed with changedInt rather than changed.
                    flags10 |= ((ComposerImpl) composer8).changedInt(drawableId) ? 4 : 2;
                }
                if (((ComposerImpl) composer8).shouldExecute(flags10 & 1, (flags10 & 19) != 18)) {
                    Modifier imageModifier = SizeModifiers.width(PaddingModifiers.padding$default(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 20);
                    // flags & 14 keeps only the bits that describe the first argument. They are
                    // forwarded because loadImagePainter's first argument is the same drawableId.
                    BackgroundStyler.image(ComposeHelpers.loadImagePainter(drawableId, composer8, flags10 & 14), imageModifier, null, null, 0.0f, composer8, 440, 120);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int drawableId2 = (Integer) f0;
                Composer composer9 = (Composer) f1;
                int flags11 = (Integer) f2;
                if ((flags11 & 6) == 0) {
                    flags11 |= ((ComposerImpl) composer9).changedInt(drawableId2) ? 4 : 2;
                }
                if (((ComposerImpl) composer9).shouldExecute(flags11 & 1, (flags11 & 19) != 18)) {
                    // Same as branch 10, except the image gets only a width of 20 and no extra
                    // padding.
                    Modifier imageModifier2 = SizeModifiers.width(ModifierCompanion.INSTANCE, 20);
                    BackgroundStyler.image(ComposeHelpers.loadImagePainter(drawableId2, composer9, flags11 & 14), imageModifier2, null, null, 0.0f, composer9, 440, 120);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                PagerPage pagerPage3 = (PagerPage) f0;
                Composer composer10 = (Composer) f1;
                int flags12 = (Integer) f2;
                pagerPage3.getClass();
                if (((ComposerImpl) composer10).shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    // Emits a spacer sized 16. The page argument is only null-checked.
                    PaddingModifiers.Spacer(composer10, SizeModifiers.size(ModifierCompanion.INSTANCE, 16));
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                PagerPage pagerPage4 = (PagerPage) f0;
                Composer composer11 = (Composer) f1;
                int flags13 = (Integer) f2;
                pagerPage4.getClass();
                if (((ComposerImpl) composer11).shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // fillMax is applied before size 80, so both constraints reach the spacer in
                    // that order.
                    PaddingModifiers.Spacer(composer11, SizeModifiers.size(PaddingModifiers.fillMax$default(ModifierCompanion.INSTANCE), 80));
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                PagerPage pagerPage5 = (PagerPage) f0;
                Composer composer12 = (Composer) f1;
                int flags14 = (Integer) f2;
                pagerPage5.getClass();
                if (((ComposerImpl) composer12).shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    // Branches 14 and 15 emit the same 8-unit height spacer.
                    PaddingModifiers.Spacer(composer12, SizeModifiers.height(ModifierCompanion.INSTANCE, 8));
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                PagerPage pagerPage6 = (PagerPage) f0;
                Composer composer13 = (Composer) f1;
                int flags15 = (Integer) f2;
                pagerPage6.getClass();
                if (((ComposerImpl) composer13).shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    PaddingModifiers.Spacer(composer13, SizeModifiers.height(ModifierCompanion.INSTANCE, 8));
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                int iconId = (Integer) f0;
                Composer composer14 = (Composer) f1;
                int flags16 = (Integer) f2;
                if ((flags16 & 6) == 0) {
                    flags16 |= ((ComposerImpl) composer14).changedInt(iconId) ? 4 : 2;
                }
                if (((ComposerImpl) composer14).shouldExecute(flags16 & 1, (flags16 & 19) != 18)) {
                    Modifier iconModifier2 = SizeModifiers.width(ModifierCompanion.INSTANCE, 24);
                    // The icon is tinted with the fixed ColorValue.Surface rather than a theme
                    // colour read through the composer.
                    RenderUtils.renderIcon(ComposeHelpers.loadImagePainter(iconId, composer14, flags16 & 14), null, iconModifier2, ColorValue.Surface, composer14, 3512, 0);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope columnScope4 = (ColumnScope) f0;
                Composer composer15 = (Composer) f1;
                int flags17 = (Integer) f2;
                columnScope4.getClass();
                if (((ComposerImpl) composer15).shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    String continueLabel = StringResources.stringResource(composer15, R.string.mini_games_promo_cta_continue);
                    TextStyle textStyle2 = TypographyStyles.captionMedium;
                    // No modifier is passed. The label uses the secondary text colour and the
                    // captionMedium style.
                    TextKt.Text(continueLabel, null, ThemeTokens.getTextColors(composer15).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer15, 0, 12582912, 131066);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope columnScope5 = (ColumnScope) f0;
                Composer composer16 = (Composer) f1;
                int flags18 = (Integer) f2;
                columnScope5.getClass();
                if (((ComposerImpl) composer16).shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    // Branches 18 and 24 emit identical output: the contact-support string, with
                    // every other Text parameter left at its placeholder.
                    TextKt.Text(StringResources.stringResource(composer16, R.string.contact_support), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                MaintenanceRoute maintenanceRoute = (MaintenanceRoute) f0;
                Composer composer17 = (Composer) f1;
                int flags19 = (Integer) f2;
                maintenanceRoute.getClass();
                if (((ComposerImpl) composer17).shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    // The route object is only null-checked, and none of its data reaches the
                    // screen call.
                    app.utils2.AppHelpers.MaintenanceScreen(composer17, 0);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                GiftScope giftScope = (GiftScope) f0;
                Composer composer18 = (Composer) f1;
                int flags20 = (Integer) f2;
                giftScope.getClass();
                if (((ComposerImpl) composer18).shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    Modifier modifierOffset = PaddingModifiers.offset(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    String giftSubtitle = StringResources.stringResource(composer18, R.string.guide_completion_gift_subtitle);
                    TextStyle textStyle3 = TypographyStyles.displayLarge;
                    // The subtitle uses the displayLarge style and the primary text colour, and
                    // the offset modifier is its only layout change.
                    TextKt.Text(giftSubtitle, modifierOffset, ThemeTokens.getTextColors(composer18).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer18, 48, 12582912, 131064);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                AnimatedScope animatedScope2 = (AnimatedScope) f0;
                Composer composer19 = (Composer) f1;
                ((Integer) f2).getClass();
                animatedScope2.getClass();
                long arrowFontSize = l4_2.A(18);
                // Like branches 3 and 26, this branch has no skip check, so the text is emitted on
                // every call. Its colour is ColorValue.Default at alpha 0.3, and the long derived
                // from 18 fills Text's fifth position.
                TextKt.Text("\u2192", null, ColorValue.withAlpha(0.3f, 14, ColorValue.Default), null, arrowFontSize, null, FontWeight.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 1597830, 0, 262058);
                return Unit.INSTANCE;
            case 22:
                RetryContext retryContext = (RetryContext) f0;
                RequestInfo requestInfo = (RequestInfo) f1;
                Throwable cause = (Throwable) f2;
                retryContext.getClass();
                requestInfo.getClass();
                cause.getClass();
                // Returns true for ConnectTimeoutException and its subclasses, and false for any
                // other throwable. All three arguments are null-checked first, so a null cause
                // throws instead of returning false.
                return Boolean.valueOf(cause instanceof ConnectTimeoutException);
            case 23:
                ColumnScope columnScope6 = (ColumnScope) f0;
                Composer composer20 = (Composer) f1;
                int flags23 = (Integer) f2;
                columnScope6.getClass();
                // This branch emits nothing when shouldExecute reports true. It only calls
                // skipToGroupEnd on the skip path.
                if (!((ComposerImpl) composer20).shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope columnScope7 = (ColumnScope) f0;
                Composer composer21 = (Composer) f1;
                int flags24 = (Integer) f2;
                columnScope7.getClass();
                if (((ComposerImpl) composer21).shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(composer21, R.string.contact_support), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RetryContext retryContext2 = (RetryContext) f0;
                SentRequest sentRequest = (SentRequest) f1;
                NetworkResponse networkResponse = (NetworkResponse) f2;
                retryContext2.getClass();
                sentRequest.getClass();
                networkResponse.getClass();
                int value = networkResponse.status().value;
                // The range is 500 to 599 inclusive: 503 gives true, while 499 and 600 give false.
                // The response is null-checked before status() is read.
                return Boolean.valueOf(500 <= value && value < 600);
            case 26:
                AnimatedScope animatedScope3 = (AnimatedScope) f0;
                Composer composer22 = (Composer) f1;
                ((Integer) f2).getClass();
                animatedScope3.getClass();
                // Fills the available size with the card background colour at half alpha. This
                // happens on every call, since the flag is never tested.
                PaddingModifiers.Spacer(composer22, BackgroundStyler.background(SizeModifiers.fillMaxSize, ColorValue.withAlpha(0.5f, 14, ThemeTokens.getBackgroundColors(composer22).card), Shapes.rectangle));
                return Unit.INSTANCE;
            case 27:
                StyledText styledText = (StyledText) f0;
                Composer composer23 = (Composer) f1;
                int flags27 = (Integer) f2;
                styledText.getClass();
                // styledText is null-checked before its change bit is computed, as in branch 2.
                if ((flags27 & 6) == 0) {
                    flags27 |= ((ComposerImpl) composer23).changed(styledText) ? 4 : 2;
                }
                if (((ComposerImpl) composer23).shouldExecute(flags27 & 1, (flags27 & 19) != 18)) {
                    // flags & 14 forwards that change bit to AnnotatedText, because the styled
                    // text is its first argument.
                    TextKt.AnnotatedText(styledText, null, ThemeTokens.getTextColors(composer23).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyStyles.displaySmall, composer23, flags27 & 14, 100663296, 262138);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                DeleteAccountResultRoute deleteAccountResultRoute = (DeleteAccountResultRoute) f0;
                Composer composer24 = (Composer) f1;
                int flags28 = (Integer) f2;
                deleteAccountResultRoute.getClass();
                if (((ComposerImpl) composer24).shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    // The route is only null-checked. The screen call receives just the composer
                    // and a zero flag.
                    c4_2.d(composer24, 0);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any classId outside 0 to 28 lands here, so f0 must be a String; any other type
                // throws ClassCastException at this cast.
                String str = (String) f0;
                Composer composer25 = (Composer) f1;
                int flagsDefault = (Integer) f2;
                if ((flagsDefault & 6) == 0) {
                    // The string's change bit is computed with changed only when the caller left
                    // bits 2 and 4 clear, as in branch 2.
                    flagsDefault |= ((ComposerImpl) composer25).changed(str) ? 4 : 2;
                }
                if (((ComposerImpl) composer25).shouldExecute(flagsDefault & 1, (flagsDefault & 19) != 18)) {
                    Modifier widthModifier = SizeModifiers.fraction(ModifierCompanion.INSTANCE, 0.96f);
                    // Applies width fraction 0.96, then aspect ratio 1.4130982 with false as its
                    // last argument, then a clip to a 16-unit corner as the outermost step.
                    Modifier clippedModifier2 = ClipModifier.clip(PaddingModifiers.aspectRatio(widthModifier, 1.4130982f, false), DpFactory.corner(16));
                    // The Android Context is read from LocalContext.Current through the composer,
                    // so this branch must run inside a composition that provides that local.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) ((ComposerImpl) composer25).consume(LocalContext.Current));
                    // The string is set as the request data, and then applyDefaults and build are
                    // called in that order; build produces the request handed to show.
                    requestBuilder.data = str;
                    requestBuilder.applyDefaults();
                    // Both lambda caches come from static fields of CertificateComposables, so
                    // every default-branch call passes the same cache objects.
                    // ContentScales.certificate supplies the scaling.
                    ImageRequestView.show(requestBuilder.build(), null, clippedModifier2, CertificateComposables.firstLambdaCache, CertificateComposables.secondLambdaCache, null, ContentScales.certificate, composer25, 1597488, 48, 128936);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
