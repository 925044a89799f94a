/*
 * Receives a layout scope, padding values, a Composer and an Integer of changed flags, and emits
 * one of two screens for the captured CertificateOnboardingState. Kind 0 animates between
 * onboarding steps inside the padding, keyed on the current step. Any other kind builds a padded
 * column showing the certificate section, a headline title and a body subtitle. Both branches
 * first work out whether the padding changed, and skip the whole group when nothing needs
 * redrawing.
 */
package app.ui.plan;

import app.compose2.TextKt;

import text.TextStyle;

import app.certificate.onboarding2.CertificateOnboardingState;

import app.compose.content.ComposeLambda;

import app.ui.composables.CertificateUi;

import ai.tools.ui.CallbackAdapter;

import transition.ContentTransition;
import app.transition.HashCombiner;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.functions2.BackgroundStyler;

import util.Assertions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import internal.ComposableLambdas;
import internal.CompositionLocalMap;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;

import kotlin.jvm.functions.Function4;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.UiNode;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

public final class PlanReadyLambda implements Function4 {
    public final int kind;
    public final CertificateOnboardingState owner;
    /**
     * Handed to the step content in kind 0, and wrapped in a remembered CallbackAdapter in the
     * other kind.
     */
    public final Function1 onDismiss;

    public PlanReadyLambda(CertificateOnboardingState certificateOnboardingState, Function1 function1, int i) {
        this.kind = i;
        this.owner = certificateOnboardingState;
        this.onDismiss = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier paddedModifier;
        Modifier scrolledModifier;
        int i = this.kind;
        CertificateOnboardingState certificateOnboardingState = this.owner;
        Function1 function1 = this.onDismiss;
        boolean z = false;
        int i2 = 32;
        LayoutScope layoutScope = (LayoutScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        Composer composer = (Composer) obj3;
        switch (i) {
            case 0:
                int flags = HashCombiner.combine((Integer) obj4, layoutScope, paddingValues);
                // Bits 4 and 5 (mask 48) record whether paddingValues changed; when neither is set
                // the Composer is asked, giving 32 for changed and 16 for unchanged.
                if ((flags & 48) == 0) {
                    flags |= !((ComposerImpl) composer).changed(paddingValues) ? 16 : i2;
                }
                // 145 is 128 + 16 + 1, so the result equals 144 only when bit 0 is clear, padding
                // is marked unchanged (16) and bit 7 is set; only then is z left false, so the
                // group may be skipped.
                if ((flags & 145) != 144) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, z)) {
                    paddedModifier = PaddingModifiers.paddingFrom(ModifierCompanion.INSTANCE, paddingValues);
                    // The animated content is a remembered lambda holding ComposeLambda(2, state,
                    // onDismiss), so each step reads the same state and dismiss handler as this
                    // lambda.
                    ContentTransition.animate(certificateOnboardingState.getCurrentStep(), paddedModifier, null, null, ComposableLambdas.rememberLambda(-1295072776, new ComposeLambda(2, certificateOnboardingState, function1), (ComposerImpl) composer), (ComposerImpl) composer, 24576, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int flags2 = HashCombiner.combine((Integer) obj4, layoutScope, paddingValues);
                if ((flags2 & 48) == 0) {
                    // Same derivation as kind 0, written the other way round: changed gives 32,
                    // unchanged gives 16.
                    flags2 |= ((ComposerImpl) composer).changed(paddingValues) ? 32 : 16;
                }
                boolean z2 = (flags2 & 145) != 144;
                if (((ComposerImpl) composer).shouldExecute(flags2 & 1, z2)) {
                    // Fill the whole size, apply the remembered background style, then inset by
                    // paddingValues.
                    scrolledModifier = PaddingModifiers.paddingFrom(BackgroundStyler.applyStyle(SizeModifiers.FillWholeMaxSize, BackgroundStyler.rememberStyle((ComposerImpl) composer), 14), paddingValues);
                    float f = 16;
                    // Horizontal padding of 16 comes first; in the next call mask 13 (binary 1101)
                    // leaves only the second value set, adding 16 on top.
                    Modifier innerModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.symmetricPadding(scrolledModifier, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, Alignments.horizontalCenter, (ComposerImpl) composer, 0);
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize((ComposerImpl) composer, innerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.factory;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // Measure policy, locals and key hash are written into the node in this order,
                    // and finishNode runs before the modifier is set.
                    ComposeUtils.update((ComposerImpl) composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.update((ComposerImpl) composer, localMap, ComposeNodeFactories.setLocals);
                    ComposeUtils.updateHash((ComposerImpl) composer, keyHash, ComposeNodeFactories.setKeyHash);
                    ComposeUtils.updateNode((ComposerImpl) composer, ComposeNodeFactories.finishNode);
                    ComposeUtils.update((ComposerImpl) composer, materialized, ComposeNodeFactories.setModifier);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    List badges = certificateOnboardingState.getCertificateBadges();
                    String name = certificateOnboardingState.getName();
                    boolean callbackChanged = ((ComposerImpl) composer).changed(function1);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // Reuse the remembered callback unless the dismiss handler changed
                    if (callbackChanged || remembered == ComposerCompanion.Empty) {
                        // The adapter is built from 7 and onDismiss; keeping a stale remembered
                        // adapter would go on calling an old handler.
                        remembered = new CallbackAdapter(7, function1);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    CertificateUi.CertificateSection(fullWidth, badges, name, (Function1) remembered, (ComposerImpl) composer, 6);
                    // Mask 5 (binary 0101) defaults the first and third values, so only top 32 and
                    // bottom 8 apply around the title.
                    Modifier titleModifier = PaddingModifiers.paddingWithDefaults(companion, 0.0f, 32, 0.0f, 8, 5);
                    String title = Assertions.getString((ComposerImpl) composer, R.string.plan_ready_title);
                    TextStyle textStyle = TypographyStyles.headline;
                    // Headline style in the theme's primary color; the trailing masks mark which
                    // arguments are given, and the rest take their defaults.
                    TextKt.Text(title, titleModifier, ThemeTokens.colors((ComposerImpl) composer).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (ComposerImpl) composer, 48, 12582912, 131064);
                    String subtitle = Assertions.getString((ComposerImpl) composer, R.string.plan_ready_subtitle);
                    TextStyle textStyle2 = TypographyStyles.body;
                    // The subtitle has no modifier and uses the secondary color with body style.
                    TextKt.Text(subtitle, null, ThemeTokens.colors((ComposerImpl) composer).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (ComposerImpl) composer, 0, 12582912, 131066);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
