/*
 * Holds many composable slot bodies in one Function2 class: the constructor fixes an id and one
 * Function1 callback, and invoke switches on the id to decide what runs. Most ids treat the
 * arguments as a Composer and a flags word, ask the composer whether to execute, remember a small
 * callback object that wraps action, and hand it to a toolbar, title bar, menu row, button or
 * icon; when execution is not needed they skip to the group end instead. Ids 3, 20, 25 and 28
 * build a layout node by hand, and ids 12, 14 and 18 nest another instance of this class, with the
 * same action, as a remembered lambda slot. Ids 5, 6 and 21 only forward p1 to action. Both fields
 * are final, so an instance always renders the same slot with the same callback.
 */
package app.compose.lambda;

import app.adapters.ConstantArgCallback;
import app.background.BackgroundModifier;
import app.color.ColorValue;
import app.components.ComponentsKt;
import app.compose.core.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.compose.core.ComposerCompanion;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;
import app.compose.internal.CompositionLocalMap;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.NodeFactory;
import app.compose2.CtaButtonUtil;
import app.compose2.RenderUtils;
import app.compose2.ScaffoldDefaults;
import app.compose2.ScaffoldHost;
import app.compose2.ScaffoldState;
import app.compose2.TextKt;
import app.content.ContentScreenKt;
import app.events.EventAction;
import app.events3.GuidesLessonScreenKt;
import app.jaltalor.SelectionAction;
import app.graphics.Painter;
import app.interaction.Functions;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.BoxScope;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.measure.MeasurePolicy;
import app.minigame.ui.GameOptionSelect;
import app.modifier.Alignment2;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;
import app.shape.DpFactory;
import app.shared2.AppUtils;
import app.storage.DataStoreScope;
import app.storage.LongValueWrapper;
import app.streak.StreakAction;
import streak.ui.StreakCompleteScreensKt;
import app.streak2.StreakChallengeScreenKt;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.util.ComposeHelpers;
import app.util.compat.Assertions;
import app.util3.Utf8Processor;
import guide.GuideCompletionGiftScreenKt;

import com.google.android.gms.internal.measurement.l4_2;

import io.telvador.dornenex.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot lambda; lambdaId selects which slot body is rendered with the given action.
 */
public final class ComposeSlotLambda implements Function2 {

    /**
     * Branch selector read on every invoke. Values 0 to 28 each have their own case; any other
     * value, negative ones included, falls through to the default branch, which renders
     * ContentScreenKt with action.
     */
    public final int lambdaId;
    /**
     * The single callback every branch works with. Composable branches wrap it in a remembered
     * callback object or pass it straight on, while ids 5, 6 and 21 call it directly with p1. Its
     * return value is discarded everywhere except id 21.
     */
    public final Function1 action;

    /**
     * Stores the id and callback exactly as given; neither is checked here, so a bad id only shows
     * up as the default branch and a bad action only when a branch uses it.
     */
    public ComposeSlotLambda(int lambdaId, Function1 action) {
        this.lambdaId = lambdaId;
        this.action = action;
    }

    /**
     * The meaning of p1 and p2 depends on lambdaId. Composable slots take a Composer and an
     * Integer flags word. Ids 5 and 6 take any value and a Unit. Id 21 takes a DataStoreScope and
     * an Integer, and is the only branch whose result is not Unit.INSTANCE. Wrong argument types fail
     * with a ClassCastException at the first cast, before anything is rendered or invoked.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Every composable branch below follows one shape: cast the arguments, gate on
        // shouldExecute, read or rebuild the remembered callback, emit, or else call
        // skipToGroupEnd. Each executing pass therefore makes its composer calls in the same
        // order, which the remember lookups depend on.
        switch (lambdaId) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer;
                // The flags word is split in two tests. With changed = 2 the call gets 0 and
                // false; with changed = 3 it gets 1 and true; with changed = 0 it gets 0 and true.
                // Only the low two bits are read here.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // changed(action) compares action with the value stored for it at this point
                    // in the composition, so it must run before rememberedValue on every executing
                    // pass to keep the lookups lined up.
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    // The callback is rebuilt only when action differs from last time or nothing
                    // was stored yet (the empty sentinel on first composition); otherwise the same
                    // ConstantArgCallback instance is reused, so the toolbar receives an identical
                    // click handler across recompositions.
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new ConstantArgCallback(2, action);
                        c.updateRememberedValue(remembered);
                    }
                    // Leaves the leading arguments at null, false and zero and supplies only the
                    // remembered callback as the click handler; ids 2 and 4 make the same call
                    // with a different callback type.
                    ComponentsKt.toolbar(null, null, false, false, 0L, 0, 0L, (Function0) remembered, c, 3072, 119);
                } else {
                    // Taken when shouldExecute reports nothing to do; no toolbar call is made and
                    // the composer moves past this group's content.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer2 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike ids 0, 2 and 4, this toolbar gets the theme background, a close icon
                    // and the theme's primary colour, the last read through the composer via
                    // ThemeTokens.colors.
                    long bg = ThemeTokens.background;
                    long primary = ThemeTokens.colors(c).primary;
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Same action as id 0 but a different leading argument to
                        // ConstantArgCallback (18 instead of 2), so the two toolbars get distinct
                        // callback objects even when built around one action.
                        remembered = new ConstantArgCallback(18, action);
                        c.updateRememberedValue(remembered);
                    }
                    // The 27648 and 7 words differ from the 3072 and 119 used by the plain
                    // toolbars because more arguments are filled in here.
                    ComponentsKt.toolbar(null, null, false, false, bg, R.drawable.ic_close, primary,
                            (Function0) remembered, c, 27648, 7);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer3 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer3;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Identical to id 0 except that the click handler is an EventAction built
                        // with 1 rather than a ConstantArgCallback.
                        remembered = new EventAction(1, action);
                        c.updateRememberedValue(remembered);
                    }
                    ComponentsKt.toolbar(null, null, false, false, 0L, 0, 0L, (Function0) remembered, c, 3072, 119);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width column (fraction 1.0) arranged from the top and centred
                    // horizontally, holding a single back-chevron icon.
                    Modifier modifierA = SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0f);
                    ColumnScope columnScopeColumnKt$columnPolicy$1 = ColumnKt.columnPolicy(Arrangement2.top, Alignments.centerHorizontal, c, 0);
                    // Folds the composer's long composite key hash into an int, the form the
                    // key-hash setter below takes.
                    int hashLong = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = c.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node exists,
                    // so it is ready for the setModifier step.
                    Modifier modifierB = ModifierHelpers.materialize(c, modifierA);
                    NodeFactory nodeFactoryConstructorFactory = ComposeNodeFactories.constructorFactory;
                    // Opens a node that must be closed by endNode further down in this same
                    // branch; nothing between may return early.
                    c.startNode();
                    // On the first composition of this group inserting is true and a fresh node is
                    // built from the constructor factory; on later passes the existing node is
                    // reused and only the setters below touch it.
                    if (c.inserting) {
                        c.createNode(nodeFactoryConstructorFactory);
                    } else {
                        c.useNode();
                    }
                    // Measure policy, composition locals, key hash, init block and modifier are
                    // applied in this order, all after the node has been created or reused.
                    ComposeUtils.set(c, columnScopeColumnKt$columnPolicy$1, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(c, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeUtils.setInt(c, hashLong, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(c, ComposeNodeFactories.initBlock);
                    ComposeUtils.set(c, modifierB, ComposeNodeFactories.setModifier);
                    // The icon area is 44 size units, padded and then given the
                    // DpFactory.defaultDp background.
                    Modifier modifierA2 = BackgroundModifier.background(
                            PaddingModifiers.padding(SizeModifiers.sizeDp(ModifierCompanion.instance, 44), 0.0f, 12, 0.0f, 0.0f, 13),
                            DpFactory.defaultDp);
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Click handler for the chevron, remembered under the same changed/empty
                        // rule as the toolbar branches and built from EventAction with 4.
                        remembered = new EventAction(4, action);
                        c.updateRememberedValue(remembered);
                    }
                    Modifier modifierC2 = androidx.compose.foundation.b_2.c(15, null, (Function0) remembered, modifierA2, false);
                    // Draws the chevron-left drawable with no content description and the modifier
                    // carrying the remembered callback.
                    RenderUtils.renderLabel(
                            ComposeHelpers.loadImagePainter(R.drawable.ic_chevron_left, c, 0),
                            null,
                            modifierC2,
                            0L,
                            c,
                            56,
                            8);
                    // Closes the column node opened by startNode above; the skip path never opens
                    // one, so it has nothing to close.
                    c.endNode(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer4 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer4;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Same toolbar call as ids 0 and 2, differing only in the EventAction
                        // built with 5 as its click handler.
                        remembered = new EventAction(5, action);
                        c.updateRememberedValue(remembered);
                    }
                    ComponentsKt.toolbar(null, null, false, false, 0L, 0, 0L, (Function0) remembered, c, 3072, 119);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                // The cast to Unit only checks p2's type and throws if it is something else; the
                // value is not used. p1 may be any object, null included, and reaches action
                // unchanged; action's result is dropped.
                Unit unit = (Unit) p2;
                action.invoke(p1);
                return Unit.INSTANCE;
            }
            case 6 -> {
                // Same contract as id 5: p1 goes straight to action and the result is replaced by
                // Unit.INSTANCE.
                Unit unit = (Unit) p2;
                action.invoke(p1);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifierFillMaxSize = PaddingModifiers.fillMaxSize(ModifierCompanion.instance);
                    // Close icon filling the available space, padded, then made clickable with
                    // rounded feedback; padding comes before the click modifier in this chain.
                    Modifier modifierPadding = PaddingModifiers.padding(modifierFillMaxSize, 0.0f, 8, 0.0f, 0.0f, 13);
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Remembered click handler built from EventAction with 18, rebuilt only
                        // when action changes.
                        remembered = new EventAction(18, action);
                        c.updateRememberedValue(remembered);
                    }
                    Modifier clickableRounded = Functions.clickableRounded(modifierPadding, (Function0) remembered);
                    // Draws the close drawable tinted with ColorValue.baseTint, using the flag
                    // word 3128 that ids 20 also uses for its icon.
                    RenderUtils.renderLabel(
                            ComposeHelpers.loadImagePainter(R.drawable.ic_close, c, 0),
                            null,
                            clickableRounded,
                            ColorValue.baseTint,
                            c,
                            3128,
                            0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((Integer) p2).getClass();
                // p2 is cast above only so a wrong type fails at once; its value is not forwarded.
                // This branch has no shouldExecute gate, so it never skips on its own and passes
                // action and the composer straight to AppUtils.renderAsyncSheet.
                AppUtils.renderAsyncSheet(
                        action,
                        (Composer) p1,
                        ComposeUtils.lambdaOf(1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                ((Integer) p2).getClass();
                // Same pass-through shape as id 8, but routed to Utf8Processor.getStartedButton;
                // here too p2 is only type-checked.
                Utf8Processor.getStartedButton(
                        action,
                        (Composer) p1,
                        ComposeUtils.lambdaOf(1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer p1Composer = (Composer) p1;
                int p2Int = (Integer) p2;
                Composer c = (Composer) p1Composer;
                // Same gate as the other composable branches, computed from the flags word held in
                // p2Int.
                if (c.shouldExecute(p2Int & 1, (p2Int & 3) != 2)) {
                    // Menu row for the Reports entry: the label is resolved through the composer,
                    // a chevron-right drawable is boxed as the Integer argument and the folder
                    // drawable is passed further along.
                    String str = Assertions.stringResource(c, R.string.Reports);
                    Integer numValueOf = R.drawable.ic_chevron_right;
                    boolean inv = c.changed(action);
                    Object e = c.rememberedValue();
                    if (inv || e == ComposerCompanion.empty) {
                        // SelectionAction with 6 wraps action for this row; id 11 uses 5, so the
                        // two rows get distinct callback objects.
                        e = new SelectionAction(6, action);
                        c.updateRememberedValue(e);
                    }
                    // The last two arguments are 0 and 34 for both menu rows, because both fill in
                    // the same set of parameters.
                    ComponentsKt.menuItem(str, null, numValueOf, (Function0) e, R.drawable.ic_folder, 0L, c, 0, 34);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer p1Composer = (Composer) p1;
                int p2Int = (Integer) p2;
                Composer c = (Composer) p1Composer;
                if (c.shouldExecute(p2Int & 1, (p2Int & 3) != 2)) {
                    // Help row, built the same way as the Reports row with a help drawable and
                    // SelectionAction 5 in place of folder and 6.
                    String str = Assertions.stringResource(c, R.string.Help);
                    Integer numValueOf = R.drawable.ic_chevron_right;
                    boolean inv = c.changed(action);
                    Object e = c.rememberedValue();
                    if (inv || e == ComposerCompanion.empty) {
                        e = new SelectionAction(5, action);
                        c.updateRememberedValue(e);
                    }
                    ComponentsKt.menuItem(str, null, numValueOf, (Function0) e, R.drawable.ic_help, 0L, c, 0, 34);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer5 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer5;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Scaffold whose first slot is StreakChallengeScreen and whose second is id 13
                    // of this class, created with the same action so the inner button's click
                    // reaches it.
                    ComposableLambda composableLambda = StreakChallengeScreenKt.StreakChallengeScreen;
                    // rememberLambda receives a fixed integer key and a freshly constructed
                    // ComposeSlotLambda; ids 14 and 18 pass their own keys and inner ids (15 and
                    // 19).
                    ComposableLambda composableLambdaB = ComposableLambdas.rememberLambda(-1478787443, new ComposeSlotLambda(13, action), c);
                    float elevation = ScaffoldDefaults.elevation;
                    // Scaffold state comes from ScaffoldDefaults.defaultState with the theme
                    // background, read through the composer.
                    ScaffoldState state = ScaffoldDefaults.defaultState(ThemeTokens.background, c);
                    // Id 12 passes ModifierCompanion.instance as the modifier and 438/184 as the
                    // flag words, where ids 14 and 18 pass null and 390/186.
                    ScaffoldHost.render(composableLambda, ModifierCompanion.instance, composableLambdaB, null, 0.0f, null, state, c, 438, 184);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer6 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer6;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Inner slot for id 12: the remembered SelectionAction with 10 becomes the
                        // button's click handler.
                        remembered = new SelectionAction(10, action);
                        c.updateRememberedValue(remembered);
                    }
                    // Only the first and sixth arguments carry values: the click callback and the
                    // StreakChallengeScreenKt.challengeIcon content; 1572864 and 62 are the same
                    // words used by every renderButton call in this class.
                    CtaButtonUtil.renderButton(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            StreakChallengeScreenKt.challengeIcon,
                            c,
                            1572864,
                            62);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer7 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer7;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Scaffold for the challenge title screen, built like id 12 but with a null
                    // modifier and id 15 nested as the second slot.
                    ComposableLambda composableLambda = StreakChallengeScreenKt.challengeTitle;
                    ComposableLambda composableLambdaB = ComposableLambdas.rememberLambda(-1969121075, new ComposeSlotLambda(15, action), c);
                    float elevation = ScaffoldDefaults.elevation;
                    // The scaffold state is computed inline here rather than held in a local as in
                    // id 12; the call order against the composer is the same.
                    ScaffoldHost.render(composableLambda, null, composableLambdaB, null, 0.0f, null, ScaffoldDefaults.defaultState(ThemeTokens.background, c), c, 390, 186);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer8 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer8;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Inner slot for id 14: button with SelectionAction 12 as its click and
                        // challengeSubtitle as its content.
                        remembered = new SelectionAction(12, action);
                        c.updateRememberedValue(remembered);
                    }
                    CtaButtonUtil.renderButton(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            StreakChallengeScreenKt.challengeSubtitle,
                            c,
                            1572864,
                            62);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer9 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer9;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new SelectionAction(17, action);
                        c.updateRememberedValue(remembered);
                    }
                    // Hands the remembered SelectionAction with 17 to the gift toolbar as its only
                    // argument besides the composer.
                    GuideCompletionGiftScreenKt.GuideCompletionGiftToolbar((Function0) remembered, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer10 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer10;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Inner slot for id 18: button with SelectionAction 19 as click and
                        // StreakCompleteScreensKt.streakFireLambda as its content.
                        remembered = new SelectionAction(19, action);
                        c.updateRememberedValue(remembered);
                    }
                    CtaButtonUtil.renderButton(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            StreakCompleteScreensKt.streakFireLambda,
                            c,
                            1572864,
                            62);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer11 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer11;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Scaffold whose first slot is dayBadgeLambda and whose second is id 19 of
                    // this class under a fixed key, built the same way as id 14.
                    ComposableLambda composableLambda = StreakCompleteScreensKt.dayBadgeLambda;
                    ComposableLambda composableLambdaB = ComposableLambdas.rememberLambda(879552894, new ComposeSlotLambda(19, action), c);
                    float elevation = ScaffoldDefaults.elevation;
                    ScaffoldHost.render(composableLambda, null, composableLambdaB, null, 0.0f, null, ScaffoldDefaults.defaultState(ThemeTokens.background, c), c, 390, 186);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer composer12 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer12;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Button with SelectionAction 22 as its click and milestoneLambda as its
                        // content.
                        remembered = new SelectionAction(22, action);
                        c.updateRememberedValue(remembered);
                    }
                    CtaButtonUtil.renderButton(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            StreakCompleteScreensKt.milestoneLambda,
                            c,
                            1572864,
                            62);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modifier chain: fill max size, fill fraction 1.0, symmetric padding of 8.0,
                    // then a further padding call with 8.0 as its second value, all applied to the
                    // box node below.
                    Modifier modifierFillMaxSize = PaddingModifiers.fillMaxSize(ModifierCompanion.instance);
                    Modifier modifierFillFraction = SizeModifiers.fillFraction(modifierFillMaxSize, 1.0f);
                    Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(modifierFillFraction, 8.0f, 0.0f, 2);
                    Modifier modifierPadding = PaddingModifiers.padding(modifierPaddingSymmetric, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Box measure policy using Alignments.boxAlignment with the boolean false.
                    MeasurePolicy measurePolicyMeasure = Box.measure(Alignments.boxAlignment, false);
                    int hashLong = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = c.currentCompositionLocalMap();
                    Modifier modifierB2 = ModifierHelpers.materialize(c, modifierPadding);
                    // Opens the box node; it is created on insertion and reused otherwise, and is
                    // closed by endNode at the end of this branch.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ComposeNodeFactories.constructorFactory);
                    } else {
                        c.useNode();
                    }
                    // Node properties are set in the same order as the column branches, after
                    // creation or reuse.
                    ComposeUtils.set(c, measurePolicyMeasure, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(c, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeUtils.setInt(c, hashLong, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(c, ComposeNodeFactories.initBlock);
                    ComposeUtils.set(c, modifierB2, ComposeNodeFactories.setModifier);
                    // Close icon painter and the base tint are read once and reused: the tint also
                    // feeds the title colour below.
                    Painter painterLoadImagePainter = ComposeHelpers.loadImagePainter(R.drawable.ic_close, c, 0);
                    long tint = ColorValue.baseTint;
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new SelectionAction(27, action);
                        c.updateRememberedValue(remembered);
                    }
                    // The click modifier sits on the icon alone, so only the icon, not the whole
                    // box, reacts to taps.
                    Modifier clickableRounded = Functions.clickableRounded(ModifierCompanion.instance, (Function0) remembered);
                    RenderUtils.renderLabel(painterLoadImagePainter, null, clickableRounded, tint, c, 3128, 0);
                    Alignment2 center = Alignments.center;
                    // The title is aligned to the centre of the enclosing box through
                    // BoxScope.instance, while the icon keeps the box's own alignment.
                    Modifier modifierA = BoxScope.instance.align(ModifierCompanion.instance, center);
                    // Upper-cased with Locale.ROOT so the result does not depend on the device
                    // locale's casing rules.
                    String upperCase = Assertions.stringResource(c, R.string.mini_games_level_up_title).toUpperCase(Locale.ROOT);
                    TextKt.text(
                            upperCase,
                            modifierA,
                            ColorValue.withAlpha(0.4f, 14, tint),
                            null,
                            0L,
                            null,
                            null,
                            l4_2.y(1.76d),
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TypographyStyles.footnoteLarge,
                            c,
                            100663680,
                            12582912,
                            130808);
                    // Closes the box node holding both the icon and the title.
                    c.endNode(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                // Non-composable branch: p1 must be a DataStoreScope and p2 an Integer, whose
                // value is only type-checked and then ignored.
                DataStoreScope dataStoreScope = (DataStoreScope) p1;
                ((Integer) p2).getClass();
                // Returns whatever action produces, cast to LongValueWrapper; a null result passes
                // the cast and is returned as null, while any other type throws
                // ClassCastException.
                return (LongValueWrapper) action.invoke(dataStoreScope);
            }
            case 22 -> {
                Composer composer13 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer13;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Toolbar with the theme background and a back-arrow icon; the tint argument
                    // stays 0L, unlike id 1 which passes the primary colour.
                    long bg = ThemeTokens.background;
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // StreakAction with 3 wraps action; id 26 uses 18 for the same toolbar
                        // shape.
                        remembered = new StreakAction(3, action);
                        c.updateRememberedValue(remembered);
                    }
                    // Flag words 27648 and 71 match id 26, which fills in the same parameters.
                    ComponentsKt.toolbar(null, null, false, false, bg, R.drawable.ic_arrow_back, 0L,
                            (Function0) remembered, c, 27648, 71);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                Composer composer14 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer14;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // Button with StreakAction 5 as its click and
                        // GuidesLessonScreenKt.lessonBackgroundLambda as its content.
                        remembered = new StreakAction(5, action);
                        c.updateRememberedValue(remembered);
                    }
                    CtaButtonUtil.renderButton(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            GuidesLessonScreenKt.lessonBackgroundLambda,
                            c,
                            1572864,
                            62);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                Composer composer15 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer15;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title bar labelled with the mini games list title, resolved through the
                    // composer on each executing pass.
                    String str = Assertions.stringResource(c, R.string.mini_games_list_title);
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new StreakAction(14, action);
                        c.updateRememberedValue(remembered);
                    }
                    // Only the label and the remembered StreakAction 14 are passed; 0 and 254 are
                    // the same words id 27 uses for its title bar.
                    ComponentsKt.titleBar(str, null, false, 0, null, 0L, 0L, 0, (Function0) remembered, c, 0, 254);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width, top-arranged, horizontally centred column holding one close
                    // icon, built like id 3 and id 28.
                    Modifier modifierA = SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0f);
                    ColumnScope columnScopeColumnKt$columnPolicy$1 = ColumnKt.columnPolicy(Arrangement2.top, Alignments.centerHorizontal, c, 0);
                    int hashLong = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = c.currentCompositionLocalMap();
                    Modifier modifierB2 = ModifierHelpers.materialize(c, modifierA);
                    NodeFactory nodeFactoryConstructorFactory = ComposeNodeFactories.constructorFactory;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactoryConstructorFactory);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.set(c, columnScopeColumnKt$columnPolicy$1, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(c, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeUtils.setInt(c, hashLong, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(c, ComposeNodeFactories.initBlock);
                    ComposeUtils.set(c, modifierB2, ComposeNodeFactories.setModifier);
                    // Inner modifier starts at fill max size, gets the remembered StreakAction 15
                    // attached, then 16 units of padding on all sides.
                    Modifier modifierFillMaxSize = PaddingModifiers.fillMaxSize(ModifierCompanion.instance);
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new StreakAction(15, action);
                        c.updateRememberedValue(remembered);
                    }
                    // The callback is attached before paddingAll in the chain, the reverse of id
                    // 7, where padding comes first.
                    Modifier modifierPaddingAll = PaddingModifiers.paddingAll(
                            androidx.compose.foundation.b_2.c(15, null, (Function0) remembered, modifierFillMaxSize, false),
                            16);
                    // Close icon tinted with the theme's text colour, read through the composer.
                    RenderUtils.renderLabel(
                            ComposeHelpers.loadImagePainter(R.drawable.ic_close, c, 0),
                            null,
                            modifierPaddingAll,
                            ThemeTokens.colors(c).text,
                            c,
                            56,
                            0);
                    // Closes the column node opened above.
                    c.endNode(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                Composer composer16 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer16;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same toolbar shape as id 22, with StreakAction 18 as its click.
                    long bg = ThemeTokens.background;
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new StreakAction(18, action);
                        c.updateRememberedValue(remembered);
                    }
                    ComponentsKt.toolbar(null, null, false, false, bg, R.drawable.ic_arrow_back, 0L,
                            (Function0) remembered, c, 27648, 71);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                Composer composer17 = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer17;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title bar labelled with the certificate string; GameOptionSelect 19 is
                    // remembered as its click callback.
                    String str = Assertions.stringResource(c, R.string.certificate_public_your_certificate);
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        remembered = new GameOptionSelect(19, action);
                        c.updateRememberedValue(remembered);
                    }
                    ComponentsKt.titleBar(str, null, false, 0, null, 0L, 0L, 0, (Function0) remembered, c, 0, 254);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer c = (Composer) composer;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column branch shaped like id 25, differing only in how the icon's click is
                    // attached.
                    Modifier modifierA = SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0f);
                    ColumnScope columnScopeColumnKt$columnPolicy$1 = ColumnKt.columnPolicy(Arrangement2.top, Alignments.centerHorizontal, c, 0);
                    int hashLong = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = c.currentCompositionLocalMap();
                    Modifier modifierB2 = ModifierHelpers.materialize(c, modifierA);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ComposeNodeFactories.constructorFactory);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.set(c, columnScopeColumnKt$columnPolicy$1, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(c, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeUtils.setInt(c, hashLong, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(c, ComposeNodeFactories.initBlock);
                    ComposeUtils.set(c, modifierB2, ComposeNodeFactories.setModifier);
                    Modifier modifierFillMaxSize = PaddingModifiers.fillMaxSize(ModifierCompanion.instance);
                    boolean inv = c.changed(action);
                    Object remembered = c.rememberedValue();
                    if (inv || remembered == ComposerCompanion.empty) {
                        // GameOptionSelect 24 wraps action, rebuilt only when action changes.
                        remembered = new GameOptionSelect(24, action);
                        c.updateRememberedValue(remembered);
                    }
                    // semanticClickable gets the remembered callback with false, three nulls and
                    // 7; as in id 25 the click is applied before the 16-unit padding.
                    Modifier modifierB3 = Functions.semanticClickable(modifierFillMaxSize, false, null, null, (Function0) remembered, 7);
                    Modifier modifierPaddingAll = PaddingModifiers.paddingAll(modifierB3, 16);
                    RenderUtils.renderLabel(
                            ComposeHelpers.loadImagePainter(R.drawable.ic_close, c, 0),
                            null,
                            modifierPaddingAll,
                            ThemeTokens.colors(c).text,
                            c,
                            56,
                            0);
                    // Closes the column node opened above.
                    c.endNode(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Reached for any id outside 0 to 28. p2 is only type-checked, and action goes
                // with the composer to ContentScreenKt.render with no shouldExecute gate here.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContentScreenKt.render(action, composer, ComposeUtils.lambdaOf(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate constructor taking action first and the id last; the middle int is neither stored
     * nor read, so instances that differ only in it behave the same. Both constructors take an int
     * and a Function1, so callers must mind which order they use.
     */
    public ComposeSlotLambda(Function1 action, int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
        this.action = action;
    }
}
