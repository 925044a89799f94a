/*
 * Pairs a string with a no-argument callback and turns them into a two-argument composable
 * callback, with $r8$classId choosing among nine bodies. Ids 0, 1, 5 and the default pass the text
 * and callback to a countdown bar, an action button or a program-complete screen. Ids 2 and 3 draw
 * the text as a padded clickable caption wired to the callback. Ids 4 and 7 show a trailing icon
 * button only when the text is non-empty, and id 6 draws a CTA button whose label lambda is built
 * from the text. The inline cases read the change flags from the second argument and may skip
 * their body.
 */
package app.upsell;

import sysarel.AiToolUpsellContent;

import app.certificate.onboarding.FactLabelLambda;

import app.certificate6.ProgramCompleteScreenKt;

import app.compose2.CtaButtonUtil;
import app.compose2.TextKt;

import app.ui2.ComposeHelpers;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import fieldicons.FieldIcons;

import inputicons.InputIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.PaddingModifiers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import semantics.Role;

import text.TextStyle;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import ui.Modifier;
import ui.ModifierCompanion;

import app.renbero.UnsubscribeScreens;

public final class TitledContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String text;
    public final Function0 content;

    /**
     * Fixes the id at 6, so instances from this constructor always render the CTA button.
     */
    public TitledContentLambda(String str, Function0 function0) {
        this.$r8$classId = 6;
        this.content = function0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                // Delegating cases ignore obj and pass updateChangedFlags(1) in place of caller
                // flags.
                ResultAnimations.CountdownBar(this.text, this.content, composer2, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                UnsubscribeScreens.ActionButton(this.text, this.content, composer2, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // As elsewhere, flags whose low two bits equal 2 make the second argument false;
                // for example, 2 gives false and 3 gives true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The clickable modifier receives the text, a role built from 0 and the
                    // callback. Padding of 4 and 8 is then applied around that clickable area.
                    Role role = new Role(0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    String text = this.text;
                    Modifier modifier = PaddingModifiers.padding(
                            ComposeHelpers.semanticClickable(companion, false, text, role, this.content, 9), 4, 8);
                    TextStyle captionSmall = TypographyStyles.captionSmall;
                    // Draws in the secondary text color with the captionSmall style; case 3 is
                    // identical except that it uses tertiary.
                    TextKt.Text(text, modifier, ThemeTokens.getCurrentTextColors(composerImpl).secondary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionSmall, composerImpl, 0, 12582912, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Role role = new Role(0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    String text = this.text;
                    Modifier modifier = PaddingModifiers.padding(
                            ComposeHelpers.semanticClickable(companion, false, text, role, this.content, 9), 4, 8);
                    TextStyle captionSmall = TypographyStyles.captionSmall;
                    TextKt.Text(text, modifier, ThemeTokens.getCurrentTextColors(composerImpl).tertiary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionSmall, composerImpl, 0, 12582912, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // text must be non-null here, because length() on null throws a
                    // NullPointerException. An empty string takes the else branch, which opens and
                    // closes an empty group and draws nothing.
                    if (this.text.length() > 0) {
                        composerImpl.startReplaceGroup(-1932815609);
                        // Passes content and InputIcons.TRAILING_ICON to IconButton. Case 7 has
                        // the same shape but uses FieldIcons.TRAILING_ICON and different group
                        // keys.
                        CtaButtonUtil.IconButton(this.content, null, false, null, null, InputIcons.TRAILING_ICON,
                                composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1932463883);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                ProgramCompleteScreenKt.ProgramCompleteScreen(this.text, this.content, composer2, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembers the label lambda under a fixed key, wrapping the text in
                    // FactLabelLambda with id 2. It then hands that lambda and content to
                    // CtaButton.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-168386360,
                            new FactLabelLambda(this.text, 2), composerImpl);
                    CtaButtonUtil.CtaButton(this.content, null, false, null, null, null, composableLambda, composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same non-null requirement as case 4: an empty text leaves only an empty
                    // group.
                    if (this.text.length() > 0) {
                        composerImpl.startReplaceGroup(1065485361);
                        CtaButtonUtil.IconButton(this.content, null, false, null, null, FieldIcons.TRAILING_ICON,
                                composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1065775583);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 7 renders the AiToolUpsellContent countdown bar; case 0 renders
            // the ResultAnimations one with the same arguments.
            default: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                AiToolUpsellContent.CountdownBar(this.text, this.content, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first int is not stored; the id comes from the last argument.
     */
    public TitledContentLambda(int i, String str, Function0 function0, int i2) {
        this.$r8$classId = i2;
        this.text = str;
        this.content = function0;
    }

    /**
     * Same as the constructor above, but the id is the third argument and there is no leading int.
     */
    public TitledContentLambda(String str, Function0 function0, int i) {
        this.$r8$classId = i;
        this.text = str;
        this.content = function0;
    }
}
