/*
 * Packs thirty small bodies behind one Function4 object: the constructor fixes an index, and each
 * invoke call switches on it and runs one body with the four arguments. Most bodies are
 * composable: they read the change flags boxed in the fourth argument, ask the composer from the
 * third whether to run, and then either emit UI or call skipToGroupEnd. The larger bodies build a
 * box and/or a column node by hand and must close every node they start with a matching end(true).
 * One body emits no UI and returns a new dispatcher object instead of Unit. How p1 and p2 are cast
 * depends on the index, so each index must be paired with callers that pass matching argument
 * types.
 */
package app.compose.lambda;

import android.content.Context;

import graphics.RectangleShapeKt;
import graphics.Shape;

import app.compose2.TextKt;

import text.TextStyle;

import app.minigames2.PromoScreens;

import layout.PaddingValues;
import layout.FillElement;
import layout.LayoutWeightElement;
import layout.SizeKt;
import layout.BoxKt;
import layout.ColumnScope;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.WeightModifiers;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import uilayout.MeasurePolicy;

import app.transition.HashCombiner;

import ui.Modifier;

/**
 * Implements the four-argument function type with untyped parameters, so argument types are
 * checked only by the casts inside each case; a wrong pairing of index and arguments fails with
 * ClassCastException at call time, not at compile time.
 */
public final class OnboardingContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the case that invoke runs; 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default body, which draws a rounded surfaceVariant box.
     */
    public final int screenIndex;

    /**
     * Stores the index without checking it, so an out-of-range value is accepted here and handled
     * later by the default case.
     */
    public OnboardingContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Returns Unit from every composable case and the built dispatcher from case 1. In every
     * composable case p3 is the composer and p4 a boxed Integer of change flags, while p1 and p2
     * vary: a column scope and padding, an image scope and loading state, a drawable id or string
     * in p2 with p1 unread, or neither read at all.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = screenIndex;
        // "same" and "different" bits of the changed flags for the first and second lambda argument
        int sameSlot0 = 2;
        // Slot 1 covers bits 4 to 6, so "same" is 1 << 4 = 16 and "different" is 2 << 4 = 32; slot
        // 0 starts at bit 1, so its "same" is 1 << 1 = 2 and its "different" would be 4, the
        // literal case 2 uses.
        int sameSlot1 = 16;
        int differentSlot1 = 32;
        // Base modifier that several cases start their modifier chains from; cases 6, 7 and 8 read
        // the same instance again into their own local named base.
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        // Rectangle shape given to every placeholder background call; any visible rounding comes
        // from the clip applied earlier in the chain, never from this shape.
        Shape rectangle = RectangleShapeKt.RectangleShape;
        // Constant false used as the else branch of several dirty tests, which makes `test ? true
        // : unchanged` give the same result as the plain test.
        boolean unchanged = false;
        // Each index selects the body of one composable lambda.
        switch (index) {
            // Gym-effect screen: a scrolling box that fills the padded area and holds a column
            // with a title, a subtitle, one row for each GymEffectPoint entry and a tall trailing
            // spacer.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues padding = (PaddingValues) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    // Combines the caller's boxed flags with the scope and padding arguments;
                    // every later test reads only this returned int, not p4 directly.
                    int changed = HashCombiner.changedFlags((Integer) p4, scope, padding);
                    // When the slot 1 bits (mask 0x30) are all zero, the caller gave no
                    // information about padding, so the composer compares it itself: unchanged
                    // sets 16 and changed sets 32. Slot 1 bits that the caller already supplied
                    // are kept as they are.
                    if ((changed & 0x30) == 0) {
                        changed |= !((runtime.ComposerImpl) composer).changed(padding) ? 16 : differentSlot1;
                    }
                    // Skipping is possible only when bit 0 is clear and bits 4 and 7 are both set
                    // (mask 0x91, target 0x90 = 144). Example: changed = 0x90 gives dirty = false,
                    // while changed = 0xA0 (padding different) masks to 0x80, so dirty = true and
                    // the body runs again.
                    boolean dirty = (changed & 0x91) != 144;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Bit 0 is passed to shouldExecute on its own, next to dirty; when the call
                    // returns false the else branch skips to the group end, leaving the nodes
                    // emitted on the last pass untouched.
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        // The scaffold padding is applied first and fill-max-size after it, so the
                        // box fills only the area left inside that padding.
                        Modifier paddedModifier = layout.LayoutModifiers.padding(companion, padding);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The scroll state is remembered through the composer, so the scroll
                        // position persists when this body runs again instead of resetting to the
                        // top.
                        Modifier scrollModifier = foundation.FoundationKt.verticalScroll(paddedModifier.then(fillMaxSize),
                                foundation.FoundationKt.rememberScrollState(impl), 14);
                        // Children of the box align to its top-start corner.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)), the form in which the node stores its composite hash.
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        // Captured before the node starts, so the node receives the composition
                        // locals in effect at this point in the tree.
                        locals.CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                        // Resolved through the composer before the node exists; setModifier stores
                        // the result on the node as the last setter step further down.
                        Modifier boxModifier = ui.ModifierHelpers.resolveModifier(impl, scrollModifier);
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
                        // Emits the box node and applies its measure policy, locals, key hash and modifier.
                        impl.startReusableNode();
                        // inserting is true when this position is being composed for the first
                        // time, and a new node is built from the factory; on later passes the node
                        // already at this position is reused instead.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Each node gets its setters in a fixed order: measure policy, locals,
                        // composite hash, initializer, then modifier. The inner column below
                        // repeats that order, with setCompositeHashAndInit merging the middle two
                        // steps.
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
                        runtime.ComposeUtils.setValue(impl, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.ComposeNodeFactories.setLocalMap;
                        runtime.ComposeUtils.setValue(impl, boxLocals, setLocalMap);
                        // Boxed explicitly for setIntNode; cases 7, 10 and 20 pass the int
                        // straight in and rely on autoboxing instead.
                        Integer boxedKeyHash = boxKeyHash;
                        node.NodeSetter setCompositeHash = node.ComposeNodeFactories.setCompositeHash;
                        runtime.ComposeUtils.setIntNode(impl, boxedKeyHash, setCompositeHash);
                        node.NodeInitializer initializer = node.ComposeNodeFactories.initializer;
                        runtime.ComposeUtils.initNode(impl, initializer);
                        node.NodeSetter setModifier = node.ComposeNodeFactories.setModifier;
                        runtime.ComposeUtils.setValue(impl, boxModifier, setModifier);
                        // Layout sizes here are plain floats; 16 serves both as the column's side
                        // padding and as the top padding of every point row.
                        float spacing16 = 16;
                        // The column fills the box, with 16 on both horizontal sides and then 16
                        // on top; the masks 2 and 13 leave every other side at its default, so
                        // only those two values take effect.
                        Modifier columnModifier = layout.LayoutModifiers.paddingEach(
                                layout.LayoutModifiers.paddingSymmetric(fillMaxSize, spacing16, 0.0F, 2), 0.0F, spacing16,
                                0.0F, 0.0F, 13);
                        // Top arrangement with start alignment: children stack downward from the
                        // top, each aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.start, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnNodeModifier = ui.ModifierHelpers.resolveModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposeUtils.setValue(impl, columnPolicy, setMeasurePolicy);
                        runtime.ComposeUtils.setValue(impl, columnLocals, setLocalMap);
                        // Does the composite-hash and initializer steps that the box above
                        // performed in two separate calls.
                        outlines.NodeOutlines.setCompositeHashAndInit(columnKeyHash, impl, setCompositeHash, impl,
                                initializer);
                        runtime.ComposeUtils.setValue(impl, columnNodeModifier, setModifier);
                        // Strings are read from resources through the composer, so they follow the
                        // current configuration's locale.
                        String title = resources.StringFormatter.stringResource(impl,
                                R.string.lanravia_onboarding_gym_effect_title);
                        TextStyle titleStyle = app.theme.TypographyStyles.bold;
                        // The trailing integers belong to the exact argument list. Comparing with
                        // the subtitle call in case 6, passing a modifier turns 0 into 48 and
                        // 131066 into 131064, so changing which arguments are given means
                        // recomputing these values together.
                        TextKt.Text(title, null, app.theme.ThemeTokens.textColors(impl).onBackground, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 12582912, 131066);
                        float spacing8 = 8;
                        // Takes the base modifier, the 8 gap and the subtitle id, and returns the
                        // subtitle text that the next Text call shows.
                        String subtitle = helpers.RememberCacheHelper.spacerThenStringResource(companion, spacing8, impl,
                                R.string.lanravia_onboarding_gym_effect_subtitle, impl);
                        TextStyle subtitleStyle = app.theme.TypographyStyles.headingLarge;
                        TextKt.Text(subtitle, null, app.theme.ThemeTokens.textColors(impl).onBackground, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 12582912, 131066);
                        // Gap of 8 between the subtitle and the first point row.
                        layout.LayoutModifiers.Spacer(impl, SizeKt.height(companion, spacing8));
                        // The replace group wraps the loop, so the varying number of PointContent
                        // calls stays inside one keyed group; the end(false) after the loop closes
                        // this group, not a node.
                        impl.startReplaceGroup(1789157038);
                        // Builds one row for each GymEffectPoint entry, each filling the width and
                        // set 16 below the content above it; an empty entry list leaves the group
                        // with no rows.
                        for (GymEffectPoint point : (Iterable<GymEffectPoint>) GymEffectPoint.getEntries()) {
                            GymEffectScreenKt.PointContent(layout.LayoutModifiers.paddingEach(
                                    SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing16, 0.0F, 0.0F, 13), point, impl, 6);
                        }
                        impl.end(false);
                        // A spacer of height 253 at the bottom of the scrolling column leaves
                        // empty scrollable space after the last row.
                        layout.LayoutModifiers.Spacer(impl, SizeKt.height(companion, 253));
                        // Closes the column node, and the next end(true) closes the box. These two
                        // calls match the two startReusableNode calls above; dropping or
                        // reordering one leaves the node tree unbalanced.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        // Skipping leaves the box, column and rows from the previous pass in
                        // place.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Not composable: builds and returns a ScopedDispatchers from the coroutine context,
            // the Android Context, the dispatcher config and the startup params, in that order.
            // Each call creates a new instance.
            case 1:
                {
                    CoroutineContext coroutineContext = (CoroutineContext) p1;
                    Context context = (Context) p2;
                    dispatch.DispatcherConfig dispatcherConfig = (dispatch.DispatcherConfig) p3;
                    startup.StartupParams startupParams = (startup.StartupParams) p4;
                    return new dispatch.ScopedDispatchers(coroutineContext, context, dispatcherConfig, startupParams);
                }
            // Image placeholder that reads scope. It is the only image-scope case that resolves
            // slot 0: when the caller gave no slot 0 bits (mask 6), a changed scope sets 4 and an
            // unchanged one sets 2.
            case 2:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(scope) ? 4 : sameSlot0;
                    }
                    // Skipping needs bit 0 clear and bits 1 and 7 set (mask 0x83, target 0x82 =
                    // 130). Example: changed = 0x82 gives dirty = false, while changed = 0x84
                    // (scope different) masks to 0x80, so dirty = true.
                    boolean dirty = (changed & 0x83) != 130;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        // matchParentSize comes from the image's parent scope, so the box takes
                        // the size of the parent's bounds and fills them with surfaceVariant.
                        BoxKt.Box(foundation.FoundationKt.background(scope.parentScope.matchParentSize(companion),
                                app.theme.ThemeTokens.backgroundColors(impl).surfaceVariant, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Plain box with the theme surface color; scope and state are never read, so only bits
            // 0 and 7 decide whether it is skipped.
            case 3:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    // Mask 0x81 with target 0x80 = 128: changed = 0x80 can skip, while changed =
                    // 0x81 runs again because bit 0 is set.
                    boolean dirty = (changed & 0x81) != 128;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(companion,
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Emits nothing: whatever shouldExecute answers, the only possible effect is
            // skipToGroupEnd, so the slot this body fills shows no content.
            case 4:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (!impl.shouldExecute(changed & 1, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Box filling all available space, clipped to a circle, with the surface color behind
            // it; because the clip comes before the background in the chain, the color stays
            // inside the circle.
            case 5:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, shape.RoundedCornerShapeKt.CircleShape),
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Value-proposition screen: a scrolling box with side padding, holding a column with a
            // title, a subtitle and a weighted spacer, plus a footer that is a direct child of the
            // box, aligned to its bottom center.
            case 6:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues padding = (PaddingValues) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    // Same flag resolution and skip test as case 0: slot 1 is filled in from the
                    // composer when it is empty, then mask 0x91 against 144 decides dirty.
                    int changed = HashCombiner.changedFlags((Integer) p4, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= !((runtime.ComposerImpl) composer).changed(padding) ? 16 : differentSlot1;
                    }
                    boolean dirty = (changed & 0x91) != 144;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // Unlike case 0, the scroll comes first and the side and scaffold padding
                        // follow it, so that padding is applied to the content inside the scroll.
                        Modifier scrollModifier = foundation.FoundationKt.verticalScroll(fillMaxSize,
                                foundation.FoundationKt.rememberScrollState(impl), 14);
                        float spacing16 = 16;
                        Modifier boxModifier = layout.LayoutModifiers.padding(
                                layout.LayoutModifiers.paddingSymmetric(scrollModifier, spacing16, 0.0F, 2), padding);
                        // Top-start alignment for the box; only the footer overrides it, through
                        // its own align modifier.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                        Modifier boxNodeModifier = ui.ModifierHelpers.resolveModifier(impl, boxModifier);
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
                        runtime.ComposeUtils.setValue(impl, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.ComposeNodeFactories.setLocalMap;
                        runtime.ComposeUtils.setValue(impl, boxLocals, setLocalMap);
                        Integer boxedKeyHash = boxKeyHash;
                        node.NodeSetter setCompositeHash = node.ComposeNodeFactories.setCompositeHash;
                        runtime.ComposeUtils.setIntNode(impl, boxedKeyHash, setCompositeHash);
                        node.NodeInitializer initializer = node.ComposeNodeFactories.initializer;
                        runtime.ComposeUtils.initNode(impl, initializer);
                        node.NodeSetter setModifier = node.ComposeNodeFactories.setModifier;
                        runtime.ComposeUtils.setValue(impl, boxNodeModifier, setModifier);
                        Modifier columnModifier =
                                layout.LayoutModifiers.paddingEach(fillMaxSize, 0.0F, spacing16, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.start, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnNodeModifier = ui.ModifierHelpers.resolveModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposeUtils.setValue(impl, columnPolicy, setMeasurePolicy);
                        runtime.ComposeUtils.setValue(impl, columnLocals, setLocalMap);
                        outlines.NodeOutlines.setCompositeHashAndInit(columnKeyHash, impl, setCompositeHash, impl,
                                initializer);
                        runtime.ComposeUtils.setValue(impl, columnNodeModifier, setModifier);
                        String title = resources.StringFormatter.stringResource(impl,
                                R.string.lanravia_onboarding_value_proposition_title);
                        TextStyle titleStyle = app.theme.TypographyStyles.bold;
                        TextKt.Text(title, null, app.theme.ThemeTokens.textColors(impl).onBackground, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 12582912, 131066);
                        // Re-reads the same base modifier instance as the companion local above,
                        // for the modifiers built in the rest of this case.
                        ui.ModifierCompanion base = ui.ModifierCompanion.instance;
                        // The subtitle gets its own 16 top padding, which is why its Text call
                        // ends with 48 and 131064 instead of the title's 0 and 131066.
                        Modifier subtitleModifier = layout.LayoutModifiers.paddingEach(base, 0.0F, spacing16, 0.0F, 0.0F, 13);
                        String subtitle = resources.StringFormatter.stringResource(impl,
                                R.string.lanravia_onboarding_value_proposition_subtitle);
                        TextStyle subtitleStyle = app.theme.TypographyStyles.headingLarge;
                        TextKt.Text(subtitle, subtitleModifier, app.theme.ThemeTokens.textColors(impl).onBackground, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 48, 12582912,
                                131064);
                        // Minimum height 12, with the maximum left at its default (mask 2), so the
                        // spacer never shrinks below 12.
                        Modifier minHeight = SizeKt.heightIn(base, 12, 0.0F, 2);
                        // Weight must be positive; the constant 1.0 passes, so changing it to zero
                        // or below would throw IllegalArgumentException here.
                        if (!(1.0F > 0.0)) {
                            internal.InlineClassHelper.throwIllegalArgumentException(
                                    "invalid weight; must be greater than zero");
                        }
                        // With fill set to true, the spacer takes the column height left over
                        // after the two texts, but never less than 12.
                        layout.LayoutModifiers.Spacer(impl, minHeight.then(new LayoutWeightElement(1.0F, true)));
                        // Closes the column only; the footer that follows is a child of the box,
                        // placed with BoxScope.align at bottom center, and the final end(true)
                        // closes the box.
                        impl.end(true);
                        ui.BiasAlignment bottomCenter = ui.Alignments.bottomCenter;
                        lanravia.OnboardingFooterKt.OnboardingFooter(BoxScopeInstance.INSTANCE.align(base, bottomCenter),
                                impl, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Mini-games promo screen: a column centered in the padded area, with a styled title,
            // a subtitle and FanCardWobble placed between two weighted spacers.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues padding = (PaddingValues) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = HashCombiner.changedFlags((Integer) p4, scope, padding);
                    if ((changed & 0x30) == 0) {
                        // Same slot 1 resolution as case 0, with the branches the other way round:
                        // changed sets 32, unchanged sets 16.
                        changed |= ((runtime.ComposerImpl) composer).changed(padding) ? 32 : 16;
                    }
                    boolean dirty = (changed & 0x91) != 144;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        ui.ModifierCompanion base = ui.ModifierCompanion.instance;
                        Modifier paddedModifier = layout.LayoutModifiers.padding(base, padding);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        // Children are centered both vertically and horizontally within the padded
                        // column.
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, centerHorizontally, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ModifierHelpers.resolveModifier(impl, paddedModifier);
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
                        // Only one node is started in this case, so a single end(true) closes it
                        // further down.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposeUtils.setValue(impl, columnPolicy, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeUtils.setValue(impl, localMap, node.ComposeNodeFactories.setLocalMap);
                        runtime.ComposeUtils.setIntNode(impl, keyHash, node.ComposeNodeFactories.setCompositeHash);
                        runtime.ComposeUtils.initNode(impl, node.ComposeNodeFactories.initializer);
                        runtime.ComposeUtils.setValue(impl, columnModifier, node.ComposeNodeFactories.setModifier);
                        // The title sits 32 below the column top and 16 in from each side.
                        Modifier topPadded = layout.LayoutModifiers.paddingEach(base, 0.0F, 32, 0.0F, 0.0F, 13);
                        float spacing16 = 16;
                        Modifier titleModifier = layout.LayoutModifiers.paddingSymmetric(topPadded, spacing16, 0.0F, 2);
                        String title = resources.StringFormatter.stringResource(impl, R.string.mini_games_promo_title);
                        // The title becomes an annotated string through MarkupUtils.bold with the
                        // onSurface color; Text also receives the secondary color and the Bold
                        // weight.
                        text.AnnotatedString styledTitle =
                                ui.compose.MarkupUtils.bold(app.theme.ThemeTokens.textColors(impl).onSurface, title);
                        TextStyle titleStyle = app.theme.TypographyStyles.boldHeadline;
                        font.FontWeight fontWeight = font.FontWeight.Bold;
                        // Title and subtitle are both given the same explicit TextAlign value.
                        TextKt.Text(styledTitle, titleModifier, app.theme.ThemeTokens.textColors(impl).secondary, 0L,
                                fontWeight, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                titleStyle, impl, 1572912, 100663296, 261048);
                        // The subtitle sits 12 below the title, with the same 16 side padding.
                        Modifier subtitleModifier = layout.LayoutModifiers.paddingSymmetric(
                                layout.LayoutModifiers.paddingEach(base, 0.0F, 12, 0.0F, 0.0F, 13), spacing16, 0.0F, 2);
                        String subtitle =
                                resources.StringFormatter.stringResource(impl, R.string.mini_games_promo_subtitle);
                        TextStyle subtitleStyle = app.theme.TypographyStyles.labelLarge;
                        TextKt.Text(subtitle, subtitleModifier, app.theme.ThemeTokens.textColors(impl).secondary, null, 0L,
                                null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                                impl, 48, 12582912, 130040);
                        // Weights 0.64 and 1.06 split the column's leftover height around
                        // FanCardWobble: 0.64 / 1.70 is about 38% above it and 1.06 / 1.70 about
                        // 62% below, which places it above center.
                        layout.LayoutModifiers.Spacer(impl, WeightModifiers.weight(base, 0.64F));
                        PromoScreens.FanCardWobble(impl, 0);
                        layout.LayoutModifiers.Spacer(impl, WeightModifiers.weight(base, 1.06F));
                        // Closes the single column node opened above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Welcome screen: a box filling the padded area, centering a scrolling column that
            // holds an animation, a title and a subtitle.
            case 8:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues padding = (PaddingValues) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = HashCombiner.changedFlags((Integer) p4, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= !((runtime.ComposerImpl) composer).changed(padding) ? 16 : differentSlot1;
                    }
                    boolean dirty = (changed & 0x91) != 144;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        ui.ModifierCompanion base = ui.ModifierCompanion.instance;
                        // Padding first, then fill-max-size, as in case 0; center alignment
                        // centers the column whenever it is smaller than the box.
                        Modifier boxModifier = layout.LayoutModifiers.padding(base, padding).then(SizeKt.FillWholeMaxSize);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                        Modifier boxNodeModifier = ui.ModifierHelpers.resolveModifier(impl, boxModifier);
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
                        runtime.ComposeUtils.setValue(impl, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.ComposeNodeFactories.setLocalMap;
                        runtime.ComposeUtils.setValue(impl, boxLocals, setLocalMap);
                        Integer boxedKeyHash = boxKeyHash;
                        node.NodeSetter setCompositeHash = node.ComposeNodeFactories.setCompositeHash;
                        runtime.ComposeUtils.setIntNode(impl, boxedKeyHash, setCompositeHash);
                        node.NodeInitializer initializer = node.ComposeNodeFactories.initializer;
                        runtime.ComposeUtils.initNode(impl, initializer);
                        node.NodeSetter setModifier = node.ComposeNodeFactories.setModifier;
                        runtime.ComposeUtils.setValue(impl, boxNodeModifier, setModifier);
                        // Here the scroll sits on the column, not the box, and starts from the
                        // base modifier, so the column scrolls within the box when its content is
                        // taller than the box.
                        Modifier scrollModifier = foundation.FoundationKt.verticalScroll(base,
                                foundation.FoundationKt.rememberScrollState(impl), 14);
                        float spacing16 = 16;
                        Modifier sidePadded = layout.LayoutModifiers.paddingSymmetric(scrollModifier, spacing16, 0.0F, 2);
                        float spacing24 = 24;
                        // Bottom padding of 24 only, since the mask 7 leaves the first three sides
                        // at their defaults; this keeps the subtitle clear of the bottom edge when
                        // scrolled to the end.
                        Modifier columnModifier =
                                layout.LayoutModifiers.paddingEach(sidePadded, 0.0F, 0.0F, 0.0F, spacing24, 7);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.start, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnNodeModifier = ui.ModifierHelpers.resolveModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposeUtils.setValue(impl, columnPolicy, setMeasurePolicy);
                        runtime.ComposeUtils.setValue(impl, columnLocals, setLocalMap);
                        outlines.NodeOutlines.setCompositeHashAndInit(columnKeyHash, impl, setCompositeHash, impl,
                                initializer);
                        runtime.ComposeUtils.setValue(impl, columnNodeModifier, setModifier);
                        // The animation is shifted 56 toward the start with offset, which moves
                        // where it draws without changing the space it takes in the column.
                        animations.RiveAnimations.RiveAnimation(layout.LayoutModifiers.offset(base, -56, 0.0F, 2), null,
                                R.raw.rive_game_success_claudia, null, false, null, null, null, impl, 6, 250);
                        // Mask 5 keeps the second and fourth values: 24 above the title and 16
                        // below it.
                        Modifier titleModifier =
                                layout.LayoutModifiers.paddingEach(base, 0.0F, spacing24, 0.0F, spacing16, 5);
                        String title =
                                resources.StringFormatter.stringResource(impl, R.string.lanravia_onboarding_welcome_title);
                        TextStyle titleStyle = app.theme.TypographyStyles.bold;
                        TextKt.Text(title, titleModifier, app.theme.ThemeTokens.textColors(impl).onBackground, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 12582912, 131064);
                        String subtitle =
                                resources.StringFormatter.stringResource(impl, R.string.lanravia_onboarding_welcome_subtitle);
                        TextStyle subtitleStyle = app.theme.TypographyStyles.labelLarge;
                        TextKt.Text(subtitle, null, app.theme.ThemeTokens.textColors(impl).onBackground, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 12582912, 131066);
                        impl.end(true);
                        // Closes the column and then the box, matching the two nodes started in
                        // this case.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the drawable id in p2 as an image of size 80 with no skip check, so it runs in
            // full on every call; p1 is never read.
            case 9:
                {
                    int drawableId = (Integer) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int flags = (Integer) p4;
                    // flags >> 3 & 0xe moves the slot 1 bits (4 to 6) down to bits 1 to 3, the
                    // slot 0 position of painterResource's first parameter, so the caller's change
                    // information for the id is passed on. Example: flags = 0x20 gives 0x20 >> 3 =
                    // 4, and 4 & 0xe = 4; bit 0 never survives the mask.
                    foundation.FoundationKt.Image(res.PainterResourcesKt.painterResource(drawableId, composer,
                            flags >> 3 & 0xe), SizeKt.size(companion, 80), null, uilayout.ContentScaleOptions.primary,
                            0.0F, composer, 25016, 104);
                    return Unit.INSTANCE;
                }
            // Column filling the padded area that holds only the DiamondIcon.
            case 10:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues padding = (PaddingValues) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = HashCombiner.changedFlags((Integer) p4, scope, padding);
                    if ((changed & 0x30) == 0) {
                        // Same slot 1 resolution as case 7, using the named 16 for the unchanged
                        // branch.
                        changed |= ((runtime.ComposerImpl) composer).changed(padding) ? 32 : sameSlot1;
                    }
                    boolean dirty = (changed & 0x91) != 144;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        // Fill-max-size comes first and the scaffold padding second here, the
                        // reverse of case 0's order.
                        Modifier paddedModifier = layout.LayoutModifiers.padding(SizeKt.FillWholeMaxSize, padding);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ModifierHelpers.resolveModifier(impl, paddedModifier);
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposeUtils.setValue(impl, columnPolicy, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeUtils.setValue(impl, localMap, node.ComposeNodeFactories.setLocalMap);
                        runtime.ComposeUtils.setIntNode(impl, keyHash, node.ComposeNodeFactories.setCompositeHash);
                        runtime.ComposeUtils.initNode(impl, node.ComposeNodeFactories.initializer);
                        runtime.ComposeUtils.setValue(impl, columnModifier, node.ComposeNodeFactories.setModifier);
                        app.welcome.WelcomeScreenKt.DiamondIcon(impl, 6);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Empty content, like case 4; because unchanged is false, the ternary gives the same
            // result as (changed & 0x81) != 128.
            case 11:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128 ? true : unchanged;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (!impl.shouldExecute(changedBit, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 11: the skip test only, with no content.
            case 12:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128 ? true : unchanged;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (!impl.shouldExecute(changedBit, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Box filling all available space, clipped to the rounded placeholder shape and filled
            // with surfaceVariant.
            case 13:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, placeholder.PlaceholderShapes.rounded),
                                app.theme.ThemeTokens.backgroundColors(impl).surfaceVariant, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the same box as case 13 but reads the flags straight from p4, without the
            // changedFlags helper, and never casts or reads p1 or p2.
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) p3;
                    int flags = (Integer) p4;
                    // With no helper, the raw p4 bits go straight into the 0x81 mask; for example
                    // p4 = 0x80 can skip, while p4 = 0 runs the body.
                    boolean dirty = (flags & 0x81) != 128;
                    int changedBit = flags & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, placeholder.PlaceholderShapes.rounded),
                                app.theme.ThemeTokens.backgroundColors(impl).surfaceVariant, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the drawable id in p2 with no size modifier, so the image takes its painter's
            // intrinsic size; as in case 9, there is no skip check and the id's slot 1 bits are
            // passed on through flags >> 3 & 0xe.
            case 15:
                {
                    int drawableId = (Integer) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int flags = (Integer) p4;
                    foundation.FoundationKt.Image(res.PainterResourcesKt.painterResource(drawableId, composer,
                            flags >> 3 & 0xe), null, null, null, 0.0F, composer, 56, 124);
                    return Unit.INSTANCE;
                }
            // Same circle-clipped surface box as case 5.
            case 16:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, shape.RoundedCornerShapeKt.CircleShape),
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 16.
            case 17:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, shape.RoundedCornerShapeKt.CircleShape),
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Empty content: only the skip test runs, as in cases 11 and 12.
            case 18:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128 ? true : unchanged;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (!impl.shouldExecute(changedBit, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 18.
            case 19:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128 ? true : unchanged;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (!impl.shouldExecute(changedBit, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Home loading skeleton: a scrolling column with a background, covered by a shimmer
            // effect, that emits a fixed sequence of loading placeholders.
            case 20:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues padding = (PaddingValues) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = HashCombiner.changedFlags((Integer) p4, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(padding) ? 32 : sameSlot1;
                    }
                    boolean dirty = (changed & 0x91) != 144;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        // Order of the chain: scaffold padding, then fill-max-size, then vertical
                        // scroll with a remembered scroll state.
                        Modifier scrollModifier = foundation.FoundationKt.verticalScroll(
                                layout.LayoutModifiers.padding(companion, padding).then(SizeKt.FillWholeMaxSize),
                                foundation.FoundationKt.rememberScrollState(impl), 12);
                        // Read from the theme on each run of the body, so a theme change recolors
                        // the skeleton the next time this body recomposes.
                        long backgroundColor = app.theme.ThemeTokens.backgroundColors(impl).background;
                        Shape backgroundShape = RectangleShapeKt.RectangleShape;
                        // The shimmer is applied on top of the background using the same rectangle
                        // shape, and its state comes from rememberShimmer called through the
                        // composer.
                        Modifier shimmerModifier = shimmer.ShimmerEffect.shimmer(
                                foundation.FoundationKt.background(scrollModifier, backgroundColor, backgroundShape),
                                shimmer.ShimmerEffect.rememberShimmer(impl), backgroundShape, impl, 24576, 21);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        locals.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ModifierHelpers.resolveModifier(impl, shimmerModifier);
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposeUtils.setValue(impl, columnPolicy, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposeUtils.setValue(impl, localMap, node.ComposeNodeFactories.setLocalMap);
                        runtime.ComposeUtils.setIntNode(impl, keyHash, node.ComposeNodeFactories.setCompositeHash);
                        runtime.ComposeUtils.initNode(impl, node.ComposeNodeFactories.initializer);
                        runtime.ComposeUtils.setValue(impl, columnModifier, node.ComposeNodeFactories.setModifier);
                        // Placeholders are emitted in this fixed order, with LoadingHome twice;
                        // each call gets flags 0, so none of them receives change information from
                        // here.
                        homeloading.HomeLoading.LoadingChallenges(impl, 0);
                        homeloading.HomeLoading.HeroBanner(impl, 0);
                        homeloading.HomeLoading.ShimmerPlaceholders(impl, 0);
                        homeloading.HomeLoading.LoadingHome(impl, 0);
                        homeloading.HomeLoading.LoadingHome(impl, 0);
                        // Closes the single column node.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Shows the string in p2 in the displaySmall style with the tertiary text color; there
            // is no skip check, and the string's slot 1 bits become Text's slot 0 bits through
            // flags >> 3 & 0xe.
            case 21:
                {
                    String label = (String) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int flags = (Integer) p4;
                    TextStyle labelStyle = app.theme.TypographyStyles.displaySmall;
                    TextKt.Text(label, null, app.theme.ThemeTokens.textColors(composer).tertiary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, flags >> 3 & 0xe, 12582912,
                            131066);
                    return Unit.INSTANCE;
                }
            // Empty content, like cases 11, 12, 18 and 19.
            case 22:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128 ? true : unchanged;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (!impl.shouldExecute(changedBit, dirty)) {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Plain surface-colored box, the same as case 3; scope and state are never read.
            case 23:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(companion,
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 23.
            case 24:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(companion,
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 23.
            case 25:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(companion,
                                app.theme.ThemeTokens.backgroundColors(impl).surface, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Emits the Divider from CertificateComposables within the image-state slot; scope and
            // state are never read.
            case 26:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        app.certificate4.CertificateComposables.Divider(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same Divider as case 26, but reads the flags from p4 directly, without the helper or
            // the p1/p2 casts.
            case 27:
                {
                    runtime.Composer composer = (runtime.Composer) p3;
                    int flags = (Integer) p4;
                    boolean dirty = (flags & 0x81) != 128;
                    int changedBit = flags & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        app.certificate4.CertificateComposables.Divider(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Box filling all available space, clipped to the theme's medium shape and filled with
            // surfaceVariant.
            case 28:
                {
                    imageload.AsyncImageScope scope = (imageload.AsyncImageScope) p1;
                    imageload.LoadingState state = (imageload.LoadingState) p2;
                    runtime.Composer composer = (runtime.Composer) p3;
                    int changed = helpers.RememberCacheHelper.changedFlags((Integer) p4, scope, state);
                    boolean dirty = (changed & 0x81) != 128;
                    int changedBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, theme.ThemeShapes.medium),
                                app.theme.ThemeTokens.backgroundColors(impl).surfaceVariant, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any index without its own case, including negatives and values above 28, ends here
            // and draws the same box as case 28, testing raw p4 flags as case 14 does.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) p3;
                    int flags = (Integer) p4;
                    boolean dirty = (flags & 0x81) != 128;
                    int changedBit = flags & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, dirty)) {
                        BoxKt.Box(foundation.FoundationKt.background(
                                draw.ClipKt.clip(SizeKt.FillWholeMaxSize, theme.ThemeShapes.medium),
                                app.theme.ThemeTokens.backgroundColors(impl).surfaceVariant, rectangle), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
