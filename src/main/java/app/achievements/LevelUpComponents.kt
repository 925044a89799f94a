/*
 * Builds the level-up screen from composables that drive a composer by hand. AnimatedLevelContent
 * is the entry point: it remembers a hexagon shape, six boolean states and one animatable, and
 * hands them all to a coroutine. It turns three of the booleans into animated floats that run from
 * 0 to 1, then places particles and a scaffold inside a full-screen box, and the scaffold's
 * content lambda receives the rest. LevelBadgeSection shows the previous and new level names and a
 * divider, each fading in behind its own flag, while ShareButton and ProgressLabel are small
 * styled boxes holding text. Each of the four bodies follows one order: start a restart group,
 * compute change flags, skip or emit a node, then register a restart block that calls it again
 * with the caller's arguments.
 */
package app.achievements

import androidx.compose.foundation.b_2
import app.flow2.AnimatableValue
import app.flow2.AnimationFactory
import app.flow2.AnimationSpecs
import animation.AnimationSpecs2
import app.lambdas.MiniGameLevel
import app.functions2.BackgroundStyler
import clip.ZoomModifiers
import com.iterable.iterableapi.y1_2
import app.ui2.ComposeHelpers
import graphics.ColorUtil
import graphics.ColorValue
import io.telvador.dornenex.R
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambdas
import layout.Arrangement2
import layout.BoxLayout
import layout.PaddingModifiers
import layout.RowLayout
import layout.SizeModifiers
import material.TextComponents
import app.onboarding.compose2.ModeLambda
import node.NodeSetters
import app.onboarding.compose.OnboardingLambda
import app.onboarding.compose.ProgramItemAction
import particles.ParticleEffects
import resources.Assertions
import runtime.ComposeUtils
import runtime.ComposerConstants
import androidx.compose.runtime.Composer
import runtime.ComposerHandleImpl
import runtime.MutableStateHolder
import app.tooltip.ComposeComponents
import app.shape.DpFactory
import app.compose.lambda.ComposeSlotLambda
import text.TextAppearance
import textlayout.TextLimitState
import theme.EffectTokens
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import transitions.EnterTransitions
import transitions.VisibilityAnimations
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier

/**
 * Holds the shared colors as fields, next to the composables that read them. gradientStartColor
 * tints the particles and highlighted label text, and gradientEndColor fills the full-screen
 * background.
 */
object LevelUpComponents {
    @JvmField val gradientStartColor = ColorUtil.color(4293441648L)
    @JvmField val gradientEndColor = ColorUtil.color(4278847512L)
    @JvmField val cornerRadius = 16f

    /**
     * Lays out a row with 12 of spacing, centered vertically. From left to right it holds the
     * previous level's name, a divider and the new level's name, and each is wrapped in its own
     * animated visibility keyed on the matching boolean.
     */
    @JvmStatic fun LevelBadgeSection(previousLevel: MiniGameLevel?, newLevel: MiniGameLevel, showPreviousName: Boolean, showDivider: Boolean, showNewName: Boolean, composer: Composer, i: Int) {
        val comp = composer as ComposerHandleImpl
        comp.startRestartGroup(269831835)
        // Each parameter adds one of two bits, a higher one when it reports changed and a lower
        // one when it does not, so five parameters give five pairs from 2/4 up to 8192/16384. A
        // null previousLevel is compared as ordinal -1, so a change between null and the first
        // level still counts as changed.
        val flags = i or (if (comp.changedInt(previousLevel?.ordinal ?: -1)) 4 else 2) or (if (comp.changedInt(newLevel.ordinal)) 32 else 16) or (if (comp.changedBoolean(showPreviousName)) 256 else 128) or (if (comp.changedBoolean(showDivider)) 2048 else 1024) or (if (comp.changedBoolean(showNewName)) 16384 else 8192)
        // The mask 0x2493 keeps bit 0 and the five "unchanged" bits, and 9362 is exactly those
        // five unchanged bits. For example, if only showDivider flips, bit 1024 is missing, the
        // inequality holds and the body runs; if every parameter reports unchanged and bit 0 is
        // clear, the body is skipped.
        if (!comp.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
            comp.skipToGroupEnd()
        } else {
            val verticalAlignment = Alignments.centerVertically
            val rowPolicy = RowLayout.measurePolicy(Arrangement2.spacedBy(12f), verticalAlignment, comp, 54)
            val keyHash = comp.compoundKeyHash.hashCode()
            val localValues = comp.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(comp, EmptyModifier.instance)
            val factory = NodeSetters.factory
            // Emits the row node and applies its policy, locals, key hash and modifier
            comp.startReusableNode()
            // On the first composition a new node is created from the factory. Later runs reuse
            // the node already in place, and the setters that follow update it.
            if (comp.inserting) {
                comp.createNode(factory)
            } else {
                comp.useNode()
            }
            ComposeUtils.update(comp, rowPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(comp, localValues, NodeSetters.setLocalMap)
            ComposeUtils.updateKeyHash(comp, keyHash, NodeSetters.setKeyHash)
            ComposeUtils.initNode(comp, NodeSetters.nodeCheck)
            ComposeUtils.update(comp, materialized, NodeSetters.setModifier)
            // The previous name and the divider exist only when there is a previous level. The
            // other branch opens an empty group under a different key, so switching between the
            // two cases replaces the group instead of mismatching its contents.
            if (previousLevel != null) {
                comp.startReplaceGroup(901086609)
                // Shifting by 3 moves showPreviousName's bits (128/256) down to 16/32, into the
                // 0x70 slot of this call. For example, a changed showPreviousName gives 256 shr 3
                // = 32. Fade and scale-in both run for 300 ms, and scaling starts from 0.8.
                VisibilityAnimations.animatedVisibility(showPreviousName, null, EnterTransitions.fadeIn(AnimationFactory.tween(300, 0, null, 6), 2).plus(EnterTransitions.scaleIn(AnimationFactory.tween(300, 0, null, 6), 0.8f, 4)), null, null, ComposableLambdas.composableLambda(-1803224668, LevelUpNameContent(previousLevel, 0), comp), comp, 0x180c06 or (flags shr 3 and 0x70), 26)
                // A shift of 6 brings showDivider's bits to the same slot (2048 shr 6 = 32). The
                // divider only fades in and does not scale.
                VisibilityAnimations.animatedVisibility(showDivider, null, EnterTransitions.fadeIn(AnimationFactory.tween(300, 0, null, 6), 2), null, null, StreakDayType.divider, comp, 0x180c06 or (flags shr 6 and 0x70), 26)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(901818891)
                comp.endGroup(false)
            }
            // The new level's name is always present. A shift of 9 lines up showNewName's bits
            // (16384 shr 9 = 32), and the enter transition matches the previous name's.
            VisibilityAnimations.animatedVisibility(showNewName, null, EnterTransitions.fadeIn(AnimationFactory.tween(300, 0, null, 6), 2).plus(EnterTransitions.scaleIn(AnimationFactory.tween(300, 0, null, 6), 0.8f, 4)), null, null, ComposableLambdas.composableLambda(-731324705, LevelUpNameContent(newLevel, 1), comp), comp, 0x180c06 or (flags shr 9 and 0x70), 26)
            comp.endGroup(true)
        }
        val e = comp.endRestartGroup()
        // The restart block receives the caller's i, not the computed flags, so a recomposition
        // started by the restart block recomputes the change bits from scratch.
        if (e != null) e.updateBlock = LevelUpWrapperLambda(previousLevel, newLevel, showPreviousName, showDivider, showNewName, i, 0)
    }

    /**
     * Full-screen level-up content. The coroutine flips the shared boolean states, three of them
     * drive animated floats here, and the content lambda receives the other three along with the
     * animatable.
     */
    @JvmStatic fun AnimatedLevelContent(level: LevelUpState, onDismiss: Function1<Float, Unit>, composer: Composer, i: Int) {
        val comp = composer as ComposerHandleImpl
        comp.startRestartGroup(-898986748)
        // level always contributes its bit pair. onDismiss is compared only when the caller left
        // bits 0x30 of i empty, otherwise the caller's bits for it are kept.
        var flags = (if (comp.changed(level)) 4 else 2) or i
        if ((i and 0x30) == 0) {
            flags = flags or (if (comp.changedInstance(onDismiss)) 32 else 16)
        }
        // Mask 0x13 keeps bit 0 and the two "unchanged" bits, 2 and 16. Their sum, 18, means
        // neither parameter changed, and in that case the group is skipped.
        if (!comp.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            comp.skipToGroupEnd()
        } else {
            // Each remembered slot is created once, while the composer still holds the empty marker
            var rememberedShape = comp.rememberedValue()
            // Remembered slots are read in call order, so this sequence of reads must stay the
            // same on every run. Inserting, removing or reordering one shifts which stored value
            // each later read receives.
            val empty = ComposerConstants.empty
            if (rememberedShape === empty) {
                rememberedShape = HexagonShape()
                comp.updateRememberedValue(rememberedShape)
            }
            val hexShape = rememberedShape as HexagonShape
            var rememberedTrigger = comp.rememberedValue()
            if (rememberedTrigger === empty) {
                rememberedTrigger = ComposeUtils.mutableStateOf(false)
                comp.updateRememberedValue(rememberedTrigger)
            }
            val triggerAnimations = rememberedTrigger as MutableStateHolder
            var rememberedBadge = comp.rememberedValue()
            if (rememberedBadge === empty) {
                rememberedBadge = ComposeUtils.mutableStateOf(false)
                comp.updateRememberedValue(rememberedBadge)
            }
            val badgeAnimState = rememberedBadge as MutableStateHolder
            var rememberedText = comp.rememberedValue()
            if (rememberedText === empty) {
                rememberedText = ComposeUtils.mutableStateOf(false)
                comp.updateRememberedValue(rememberedText)
            }
            val textAnimState = rememberedText as MutableStateHolder
            var rememberedProgress = comp.rememberedValue()
            if (rememberedProgress === empty) {
                rememberedProgress = ComposeUtils.mutableStateOf(false)
                comp.updateRememberedValue(rememberedProgress)
            }
            val progressAnimState = rememberedProgress as MutableStateHolder
            var rememberedButton = comp.rememberedValue()
            if (rememberedButton === empty) {
                rememberedButton = ComposeUtils.mutableStateOf(false)
                comp.updateRememberedValue(rememberedButton)
            }
            val buttonAnimState = rememberedButton as MutableStateHolder
            var rememberedCoroutine = comp.rememberedValue()
            if (rememberedCoroutine === empty) {
                rememberedCoroutine = ComposeUtils.mutableStateOf(false)
                comp.updateRememberedValue(rememberedCoroutine)
            }
            val coroutineAnim = rememberedCoroutine as MutableStateHolder
            // The animatable sits in an ObjectRef so that the coroutine and the content lambda
            // share the same holder.
            val animatable = Ref.ObjectRef<AnimatableValue>()
            var rememberedAnimatable = comp.rememberedValue()
            if (rememberedAnimatable === empty) {
                // The animated value starts at 0.0.
                rememberedAnimatable = AnimationFactory.animatable(0.0f, 0.01f)
                comp.updateRememberedValue(rememberedAnimatable)
            }
            animatable.element = rememberedAnimatable as AnimatableValue
            // The effect's only key is Unit, which never changes between runs, so a new level
            // value does not relaunch it. It receives all six states and the animatable holder.
            ComposeUtils.launchedEffect(comp, Unit, ProgressAnimationCoroutine(animatable, level, triggerAnimations, badgeAnimState, textAnimState, progressAnimState, buttonAnimState, coroutineAnim, null))
            val easing = AnimationSpecs.standardEasing
            // Goes from 0 to 1 over 600 ms when triggerAnimations becomes true and back again when
            // it becomes false. textBlockAlpha and progressBarAlpha follow buttonAnimState and
            // coroutineAnim over 400 ms each.
            val badgeScale = AnimationSpecs2.animateFloat(if (triggerAnimations.value as Boolean) 1.0f else 0.0f, AnimationFactory.tween(600, 0, easing, 2), "badgeProgress", comp, 3072, 20)
            val textBlockAlpha = AnimationSpecs2.animateFloat(if (buttonAnimState.value as Boolean) 1.0f else 0.0f, AnimationFactory.tween(400, 0, easing, 2), "textBlockProgress", comp, 3072, 20)
            val progressBarAlpha = AnimationSpecs2.animateFloat(if (coroutineAnim.value as Boolean) 1.0f else 0.0f, AnimationFactory.tween(400, 0, easing, 2), "progressReveal", comp, 3072, 20)
            val fillMaxSize = SizeModifiers.fillMaxSize
            // The box fills the screen and paints gradientEndColor on a rectangle behind
            // everything it contains.
            val boxModifier = BackgroundStyler.background(fillMaxSize, gradientEndColor, ColorUtil.rectangleShape)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val keyHash = comp.compoundKeyHash.hashCode()
            val localValues = comp.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(comp, boxModifier)
            val factory = NodeSetters.factory
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(factory)
            } else {
                comp.useNode()
            }
            ComposeUtils.update(comp, boxPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(comp, localValues, NodeSetters.setLocalMap)
            ComposeUtils.updateKeyHash(comp, keyHash, NodeSetters.setKeyHash)
            ComposeUtils.initNode(comp, NodeSetters.nodeCheck)
            ComposeUtils.update(comp, materialized, NodeSetters.setModifier)
            // Emitted before the scaffold, so the scaffold is composed after the particles and
            // drawn over them within the box.
            ParticleEffects.particles(fillMaxSize, 20, gradientStartColor, 0.05f, 0.2f, 4.0f, 10.0f, comp, 1797558)
            val containerColor = ThemeTokens.containerColor
            // onDismiss is passed to two slot lambdas. The content slot gets the level, the three
            // animated floats, the remembered shape, three states not used above and the
            // animatable holder.
            ComposeComponents.screenScaffold(null, ComposableLambdas.composableLambda(142136779, ComposeSlotLambda(20, onDismiss), comp), ComposableLambdas.composableLambda(-1245983885, OnboardingLambda(13, onDismiss), comp), null, null, 0.0f, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(976470273, LevelUpScreenContent(level, badgeScale, hexShape, textBlockAlpha, progressBarAlpha, badgeAnimState, textAnimState, progressAnimState, animatable), comp), comp, 12583344, 889)
            comp.endGroup(true)
        }
        val e = comp.endRestartGroup()
        // Rebuilds the call with the same level, onDismiss and caller bits when this group is
        // restarted.
        if (e != null) e.updateBlock = ProgramItemAction(level, onDismiss, i, 24)
    }

    /**
     * A full-width tappable box with a shimmering, gradient-colored share label. The modifier is
     * optional and falls back to the empty modifier.
     */
    @JvmStatic fun ShareButton(stringRes: Int, composer: Composer, onClick: Function0<Unit>, modifier: UiModifier?) {
        val comp = composer as ComposerHandleImpl
        comp.startRestartGroup(-556470148)
        // The value passed as stringRes is merged into the flag bits. 0x30 always sets bit 16, so
        // of the bits tested on the next line only bits 0 and 1 can vary.
        val flags = stringRes or (if (comp.changedInstance(onClick)) 4 else 2) or 0x30
        val resultModifier: UiModifier?
        if (!comp.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            comp.skipToGroupEnd()
            resultModifier = modifier
        } else {
            val center = Alignments.center
            val modifierCompanion = EmptyModifier.instance
            // Built inside-out: the caller's modifier, or the empty one, is made full width,
            // clipped to an 8 radius, wrapped with onClick through b_2.c, and then padded by 24
            // and 12.
            val boxModifier = PaddingModifiers.padding(b_2.c(15, null, onClick, ZoomModifiers.clip(SizeModifiers.fillMaxWidth(modifier ?: modifierCompanion, 1.0f), DpFactory.rounded(8f)), false), 24f, 12f)
            val boxPolicy = BoxLayout.measurePolicy(center, false)
            val keyHash = comp.compoundKeyHash.hashCode()
            val localValues = comp.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(comp, boxModifier)
            val factory = NodeSetters.factory
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(factory)
            } else {
                comp.useNode()
            }
            ComposeUtils.update(comp, boxPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(comp, localValues, NodeSetters.setLocalMap)
            ComposeUtils.updateKeyHash(comp, keyHash, NodeSetters.setKeyHash)
            ComposeUtils.initNode(comp, NodeSetters.nodeCheck)
            ComposeUtils.update(comp, materialized, NodeSetters.setModifier)
            val brush = ColorUtil.graphicsLayer(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 458751)
            val baseColor = ColorValue.contentColor
            // The shimmer's stops fade in to 0.7 alpha and back out to 0, so the highlight band is
            // transparent at both ends.
            val gradientColors = listOf(
                ColorValue(ColorValue.withAlpha(0.0f, 14, baseColor)),
                ColorValue(ColorValue.withAlpha(0.7f, 14, baseColor)),
                ColorValue(ColorValue.withAlpha(0.7f, 14, baseColor)),
                ColorValue(ColorValue.withAlpha(0.0f, 14, baseColor))
            )
            val finalModifier = ComposeHelpers.shimmer(brush, gradientColors, EffectTokens.defaultSpec, comp, 24960, 5)
            val shareText = Assertions.stringResource(comp, R.string.mini_games_level_up_share)
            val textStyle = TypographyStyles.actionStyle
            val textColors = listOf(ColorValue(ColorUtil.color(4285887231L)), ColorValue(ColorUtil.color(4291282687L)))
            // Copies actionStyle and replaces its brush with a two-color gradient built through
            // y1_2.s.
            val style = TextAppearance.copy(textStyle, y1_2.s(textColors), null, 33554430)
            TextComponents.text(shareText, finalModifier, 0L, null, 0L, null, null, 0L, null, TextLimitState(3), 0L, 0, false, 0, 0, null, style, comp, 0, 0, 130044)
            comp.endGroup(true)
            // After the body runs, the restart block receives the caller's modifier.
            resultModifier = modifier
        }
        val e = comp.endRestartGroup()
        // Both branches set resultModifier to modifier, so the restart block always receives the
        // caller's modifier and stringRes.
        if (e != null) e.updateBlock = ModeLambda(onClick, resultModifier as v1.Modifier?, stringRes)
    }

    /**
     * A pill-shaped label whose background, border and text colors depend on highlighted.
     */
    @JvmStatic fun ProgressLabel(text: String, highlighted: Boolean, composer: Composer, i: Int) {
        val comp = composer as ComposerHandleImpl
        comp.startRestartGroup(1852167980)
        // Only text is compared. Bit 16, which the next line also tests, comes from the caller's
        // i.
        val flags = i or (if (comp.changed(text)) 4 else 2)
        if (!comp.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            comp.skipToGroupEnd()
        } else {
            // A highlighted label uses one fixed color at 0.2 alpha for the fill and 0.4 for the
            // border, with gradientStartColor text. Otherwise contentColor is used at 0.1, 0.15
            // and 0.5.
            val bgColor = if (highlighted) ColorValue.withAlpha(0.2f, 14, ColorUtil.color(4290019900L)) else ColorValue.withAlpha(0.1f, 14, ColorValue.contentColor)
            val borderColor = if (highlighted) ColorValue.withAlpha(0.4f, 14, ColorUtil.color(4290019900L)) else ColorValue.withAlpha(0.15f, 14, ColorValue.contentColor)
            val textColor = if (highlighted) gradientStartColor else ColorValue.withAlpha(0.5f, 14, ColorValue.contentColor)
            val pillShape = DpFactory.rounded(100f)
            // Fill and a 1-wide border share the same 100 radius, which rounds the ends fully at
            // any label height, and padding of 15 and 7 is applied after them.
            val boxModifier = PaddingModifiers.padding(BackgroundStyler.border(BackgroundStyler.background(EmptyModifier.instance, bgColor, pillShape), 1f, borderColor, DpFactory.rounded(100f)), 15f, 7f)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val keyHash = comp.compoundKeyHash.hashCode()
            val localValues = comp.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(comp, boxModifier)
            val factory = NodeSetters.factory
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(factory)
            } else {
                comp.useNode()
            }
            ComposeUtils.update(comp, boxPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(comp, localValues, NodeSetters.setLocalMap)
            ComposeUtils.updateKeyHash(comp, keyHash, NodeSetters.setKeyHash)
            ComposeUtils.initNode(comp, NodeSetters.nodeCheck)
            ComposeUtils.update(comp, materialized, NodeSetters.setModifier)
            // flags and 0xe forwards text's own change bits to the text call's first slot, so an
            // unchanged string is reported as unchanged there.
            TextComponents.text(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelStyle, comp, flags and 0xe, 12582912, 131066)
            comp.endGroup(true)
        }
        val e = comp.endRestartGroup()
        if (e != null) e.updateBlock = ProgressLabelLambda(text, i, highlighted)
    }

    // The same composables for callers that hold the composer under its short name (g1.o_2).
    @JvmStatic fun LevelBadgeSection(previousLevel: MiniGameLevel?, newLevel: MiniGameLevel, showPreviousName: Boolean, showDivider: Boolean, showNewName: Boolean, composer: g1.o_2, i: Int) =
        LevelBadgeSection(previousLevel, newLevel, showPreviousName, showDivider, showNewName, composer as Composer, i)

    /**
     * Casts the short-named composer and delegates to the Composer overload above.
     */
    @JvmStatic fun ProgressLabel(text: String, highlighted: Boolean, composer: g1.o_2, i: Int) =
        ProgressLabel(text, highlighted, composer as Composer, i)
}
