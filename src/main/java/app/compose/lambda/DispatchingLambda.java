/*
 * Renders one of 23 Compose screens or dialogs chosen by the integer kind, and passes each the
 * same two Function0 callbacks held in onDismiss and onConfirm. The instance acts as a
 * two-argument composable lambda: invoke takes the Composer and the changed-flags Integer, calls
 * the chosen composable, and returns Unit. Most kinds just forward both callbacks to one external
 * composable with a fixed flags value. Kinds 7, 9 and 21 emit their UI inline. Kind 7 builds a
 * surface whose content is a new instance of this class with kind 9, so those two kinds nest. Any
 * kind outside 0 to 22 reaches the default branch.
 */
package app.compose.lambda;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.compose2.RenderUtils;
import app.compose2.SurfaceKt;
import app.compose2.TextKt;

import app.text.TextStyle;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposeUtils;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutWeightData;
import app.layout.MeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;

import app.tooltip.ButtonSize;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import app.certificate4.CertificateComposables;

import app.guide.CertificateViews;

import app.funnel.FunnelSummaryProgressScreenKt;

import app.ui2.ComposeHelpers;

import app.chat.PlaygroundComposables;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.utils2.AppHelpers;

import app.shared2.AppUtils;

import app.shape.DpFactory;

import app.bots.style.JoinedChallengeComposeKt;

import app.registration.RegistrationScreens;

import app.auth.registration.RegistrationComposables;

import app.confirmation.ConfirmationScreens;

import app.ui.password.CombinedAction;
import app.ui.password.PasswordScreens;

import app.ui.shared.ScreenHelpers;

import app.ui.util.PainterHelpers;

import deleteaccount.DeleteAccountScreenKt;

import app.challenges.ChallengesNavigation;

import app.res.Assertions;

import app.checks.InlineChecks;

import app.composition.ComposableLambdas;
import app.composition.CompositionLocalMap;

import app.node.ApplierKt;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.NodeKeyHelpers;
import app.node.NodeSetter;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHelpers;
import app.ui.VerticalAlignment;

import app.util.StringFormatter;

import app.draw.BackgroundModifier;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that dispatches on {@code kind} to one of several screens,
 * each of which receives the same pair of callbacks.
 */
public final class DispatchingLambda implements Function2 {
    /**
     * Called by the "yes" button in kind 9 and passed as the second callback to every forwarding
     * branch.
     */
    public final Function0 onConfirm;
    /**
     * Filled from the first constructor argument; in kind 9 both the close icon and the "no"
     * button call it.
     */
    public final Function0 onDismiss;
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * renders the same screen.
     */
    public final int kind;

    /**
     * The first Function0 becomes onDismiss and the second becomes onConfirm, so callers must pass
     * them in that order.
     */
    public DispatchingLambda(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    /**
     * The fourth argument sets kind and the third is not stored, so DispatchingLambda(a, b, 0, 5)
     * renders kind 5.
     */
    public DispatchingLambda(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    /**
     * Both arguments are untyped: obj must be a Composer and obj2 must be an Integer, or the casts
     * in each branch throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 22 have explicit branches; every other value, including negative ones, falls
        // to default.
        switch (this.kind) {
            case 0:
                // In the forwarding branches the incoming Integer is unboxed only for its cast;
                // its value is dropped and a fixed flags value goes to the callee instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each forwarding call has the same shape: dismiss callback, confirm callback,
                // composer, and flags built by ComposeUtils.updateChangedFlags.
                GymEffectScreenKt.GymEffectScreen(this.onDismiss, this.onConfirm, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ConfirmationScreens.ConfirmationContent(this.onDismiss, this.onConfirm, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.PremiumGate(this.onDismiss, this.onConfirm, composer3, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike most branches, this one passes 7 rather than 1 to updateChangedFlags.
                ComposeHelpers.ConfirmEndGameDialog(this.onDismiss, this.onConfirm, composer4, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenHelpers.targetScreen(this.onDismiss, this.onConfirm, composer5, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                JoinedChallengeComposeKt.showForceOpenAlert(this.onDismiss, this.onConfirm, composer6, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.renderStreakDetails(this.onDismiss, this.onConfirm, composer7, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changedFlags7 = ((Integer) obj2).intValue();
                // The inline branches cast to ComposerImpl because they call members that the
                // Composer interface does not expose here, such as shouldExecute and
                // skipToGroupEnd.
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                // Runs the content unless nothing changed and the composer may skip it.
                if (composerImpl.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    // The surface content is a composableLambda keyed by a fixed integer and
                    // wrapping a kind 9 instance with the same callbacks, so the dialog body below
                    // runs inside this surface.
                    SurfaceKt.Surface(null, CornerShapes.cornerSmallEnd, ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(-1872094251, new DispatchingLambda(this.onDismiss, this.onConfirm, 9), composerImpl),
                            composerImpl, 14155824, 57);
                } else {
                    // On the skip path nothing is emitted, and the composer moves past this group
                    // so the UI it built before stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CertificateViews.confirmActions(this.onDismiss, this.onConfirm, composer9, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int changedFlags9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer10;
                if (composerImpl2.shouldExecute(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    // One 24 unit value serves as the outer padding, the spacing between children,
                    // and the warning icon size.
                    float spacingLarge = 24;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, spacingLarge);
                    MeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(Arrangement.spacedBy(spacingLarge), Alignments.Start, composerImpl2, 6);
                    // The composer's long composite key hash is folded to an int so it can be
                    // stored on the layout node.
                    int keyHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize = ModifierHelpers.materialize(composerImpl2, paddedModifier);
                    // getClass() throws NullPointerException if applierCheck is null, so the check
                    // fails before any node is opened.
                    ApplierKt.applierCheck.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Each startReusableNode pairs with one endNode(true) further down; this
                    // branch opens three nodes, the outer box, the title row and the button row,
                    // and must close all three.
                    composerImpl2.startReusableNode();
                    // While the composer is inserting, a new node is built from the factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, composition locals, key hash, init hook and modifier are
                    // applied in the same order for every node; the two inner nodes reuse these
                    // setter references.
                    NodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUtils.updateSet(composerImpl2, contentPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.setLocalMap;
                    ComposeUtils.updateSet(composerImpl2, localMap, nodeSetter2);
                    // The int is boxed here because this setter goes through updateSetBoxed, while
                    // the other setters take objects directly.
                    Integer boxedKeyHash = keyHash;
                    NodeSetter nodeSetter3 = ComposeNodeFactories.setKeyHash;
                    ComposeUtils.updateSetBoxed(composerImpl2, boxedKeyHash, nodeSetter3);
                    // The init hook runs after the key hash is set, so whatever initialisation it
                    // does already sees that hash on the node.
                    NodeKeyHelpers nodeKeyHelpers = ComposeNodeFactories.initNode;
                    ComposeUtils.updateInit(composerImpl2, nodeKeyHelpers);
                    NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
                    ComposeUtils.updateSet(composerImpl2, materialize, nodeSetter4);

                    // Title row: warning icon, title and close button.
                    Modifier fillMaxSize2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    VerticalAlignment vertical = Alignments.CenterVertically;
                    // Eight units of spacing separate children in both the title row and the
                    // button row.
                    float spacingSmall = 8;
                    // The final argument differs from the outer node's 6 (54 here), so each policy
                    // call states its own flags.
                    ColumnMeasurePolicy titleRowPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacingSmall), vertical, composerImpl2, 54);
                    int keyHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierHelpers.materialize(composerImpl2, fillMaxSize2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateSet(composerImpl2, titleRowPolicy, nodeSetter);
                    ComposeUtils.updateSet(composerImpl2, localMap2, nodeSetter2);
                    // This one helper call sets the key hash and runs the init hook for the inner
                    // node, doing the same work as the separate boxed set and init steps on the
                    // outer node.
                    StringFormatter.updateCompositeKeyHash(keyHash2, composerImpl2, nodeSetter3, composerImpl2, nodeKeyHelpers);
                    ComposeUtils.updateSet(composerImpl2, materialize2, nodeSetter4);
                    // The warning icon is a square 24 units on each side, and its tint comes from
                    // the theme's warning colour.
                    Modifier warningIconModifier = SizeModifiers.size(modifierCompanion, spacingLarge);
                    RenderUtils.renderLabel(PainterHelpers.loadImagePainter(R.drawable.ic_warning_triangle, composerImpl2, 0), null, warningIconModifier,
                            ThemeTokens.getTints(composerImpl2).warning, composerImpl2, 440, 0);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title is the only child in the row given a weight; with weight 1, filled
                    // set to true, it takes the space the icon and close button leave.
                    LayoutWeightData layoutWeightData = new LayoutWeightData(1.0F, true);
                    String stringResource = Assertions.stringResource(composerImpl2, R.string.certificate_generate_post_dismiss_title);
                    TextStyle titleStyle = TypographyStyles.boldBody;
                    TextKt.Text(stringResource, layoutWeightData, ThemeTokens.getCurrentIconColors(composerImpl2).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl2, 0, 12582912, 131064);
                    Modifier clipped = BackgroundModifier.background(modifierCompanion, DpFactory.circleShape);
                    Function0 function03 = this.onDismiss;
                    // The close icon's modifier is a circle-clipped background that carries
                    // onDismiss as the callback argument and then gets 6 units of padding.
                    Modifier closeModifier = PaddingModifiers.padding(androidx.compose.foundation.b_2.c(15, null, function03, clipped, false), 6);
                    RenderUtils.renderLabel(PainterHelpers.loadImagePainter(R.drawable.ic_close, composerImpl2, 0), null, closeModifier,
                            ThemeTokens.getTints(composerImpl2).primary, composerImpl2, 56, 0);
                    // This closes the title row, so the message text below becomes a child of the
                    // outer box, not of the row.
                    composerImpl2.endNode(true);

                    // The message has no modifier of its own and uses the display style instead of
                    // the title's bold body style.
                    String stringResource2 = Assertions.stringResource(composerImpl2, R.string.certificate_generate_post_dismiss_message);
                    TextStyle messageStyle = TypographyStyles.displayLarge;
                    TextKt.Text(stringResource2, null, ThemeTokens.getCurrentIconColors(composerImpl2).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composerImpl2, 0, 12582912, 131066);

                    // Button row: "no" dismisses, "yes" confirms.
                    Modifier buttonRowModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    // The buttons are spaced 8 units apart and grouped at the end edge, with top
                    // alignment across the row.
                    ColumnMeasurePolicy buttonRowPolicy = ColumnKt.columnPolicy(Arrangement.spacedByAligned(spacingSmall, Alignments.End), Alignments.Top, composerImpl2, 6);
                    int keyHash3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierHelpers.materialize(composerImpl2, buttonRowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateSet(composerImpl2, buttonRowPolicy, nodeSetter);
                    ComposeUtils.updateSet(composerImpl2, localMap3, nodeSetter2);
                    StringFormatter.updateCompositeKeyHash(keyHash3, composerImpl2, nodeSetter3, composerImpl2, nodeKeyHelpers);
                    ComposeUtils.updateSet(composerImpl2, materialize3, nodeSetter4);
                    float buttonHeight = 48;
                    // Both buttons are 48 units high and differ only in label, colour role and
                    // callback; the secondary "no" button calls onDismiss.
                    ComposeComponents.AnimatedBadge(SizeModifiers.height(modifierCompanion, buttonHeight),
                            Assertions.stringResource(composerImpl2, R.string.certificate_generate_post_dismiss_no), null,
                            null, false, false, LessonColors.SECONDARY, false, null, function03, composerImpl2, 0x180006, 444);
                    // The "yes" button uses the error colour role and calls onConfirm.
                    ComposeComponents.AnimatedBadge(SizeModifiers.height(modifierCompanion, buttonHeight),
                            Assertions.stringResource(composerImpl2, R.string.certificate_generate_post_dismiss_yes), null,
                            null, false, false, LessonColors.ERROR, false, null, this.onConfirm, composerImpl2, 0x180006, 444);
                    // The first endNode closes the button row and the second closes the outer box;
                    // the nodes close in the reverse of the order they were opened.
                    composerImpl2.endNode(true);
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelSummaryProgressScreenKt.showLeaveAlert(this.onDismiss, this.onConfirm, composer11, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer is cast to g1.o_2 because this callee takes that type rather than
                // Composer.
                CertificateComposables.CertificateActions(this.onDismiss, this.onConfirm, (g1.o_2) composer12, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                l4_2.a(this.onDismiss, this.onConfirm, composer13, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlaygroundComposables.ChatAppBar(this.onDismiss, this.onConfirm, composer14, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                DeleteAccountScreenKt.DeleteAccountRoute(this.onDismiss, this.onConfirm, composer15, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChallengesNavigation.ChallengesScreen(this.onDismiss, this.onConfirm, composer16, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                RegistrationComposables.registrationRoute(this.onDismiss, this.onConfirm, composer17, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppHelpers.bindSubscriptionCancelQuiz(this.onDismiss, this.onConfirm, composer18, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                RegistrationScreens.RegistrationRoute(this.onDismiss, this.onConfirm, composer19, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                RegistrationScreens.RegistrationDialog(this.onDismiss, this.onConfirm, composer20, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                c4_2.f(this.onDismiss, this.onConfirm, composer21, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int changedFlags21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer22;
                // Same skip test as the other inline branches: with flags 2 the low two bits equal
                // 2, so the second argument is false and the low bit is 0.
                if (composerImpl3.shouldExecute(changedFlags21 & 1, (changedFlags21 & 3) != 2)) {
                    String logInLabel = Assertions.stringResource(composerImpl3, R.string.Log_In);
                    LessonColors lessonColors3 = LessonColors.TERTIARY;
                    ButtonSize badgeSize = ButtonSize.SMALL;
                    // The callbacks are copied to locals so that the change check and the
                    // remembered action use the same references.
                    Function0 function0 = this.onDismiss;
                    Function0 function02 = this.onConfirm;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records each callback even when the first one already reports a
                    // change.
                    boolean changedInstance2 = composerImpl3.changed(function0) | composerImpl3.changed(function02);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    // Keep the remembered click action until either callback changes.
                    if (changedInstance2 || rememberedValue == ComposerCompanion.Empty) {
                        // The CombinedAction is built with 0 as its first argument and both
                        // callbacks; it is rebuilt only when a callback changes or nothing has
                        // been stored yet.
                        rememberedValue = new CombinedAction(0, function0, function02);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    // The small tertiary "Log In" badge runs the remembered action, not onDismiss
                    // or onConfirm directly, so the same object is passed on each recomposition
                    // until a callback changes.
                    ComposeComponents.AnimatedBadge(ModifierCompanion.Default, logInLabel, null, null, false, false, lessonColors3, false, badgeSize,
                            (Function0) rememberedValue, composerImpl3, 102236166, 188);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch passes 49 to updateChangedFlags, unlike the usual 1.
                PasswordScreens.ActionButton(this.onDismiss, this.onConfirm, composer23, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            // Reached for kind 23 and for every other value outside 0 to 22; it forwards to c4_2.g
            // with the usual flags value of 1.
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                c4_2.g(this.onDismiss, this.onConfirm, composer24, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
