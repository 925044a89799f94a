/*
 * Wraps a single string into a two-argument composable callback whose body is one of fourteen
 * renderers chosen by $r8$classId. Ids 0, 2, 3, 4, 5, 8 and the default hand the text to a named
 * composable with fresh change flags. Ids 1, 6, 7, 9, 10, 11 and 12 draw it inline as styled text
 * or as an image. The inline cases read the change flags from the second argument and skip their
 * body when shouldExecute returns false.
 */
package app.upsell;

import app.certificate6.CertificateComposables;

import app.compose2.TextKt;

import app.tooltip.ComposeComponents;

import app.ui3.ScreenComposablesKt;

import challenges.ChallengesNavigation;

import graphics.ColorValue;

import app.guides.ui.GuideComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import ui.Modifier;
import ui.ModifierCompanion;

import app.renbero.UnsubscribeScreens;

public final class TextContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String text;

    /**
     * Stores the text and takes the id from the second argument.
     */
    public TextContentLambda(String str, int i) {
        this.$r8$classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Passes 1 through updateChangedFlags, since this class keeps no caller flags to
                // forward.
                int flags = ComposeUtils.updateChangedFlags(1);
                ResultAnimations.HeaderText(this.text, composer2, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the flags masked with 3 equal 2. For
                // example, changed 2 gives false and changed 3 gives true, in which case the body
                // runs if shouldExecute agrees.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the primary text color of the current theme with the boldTitle style;
                    // case 12 draws exactly the same.
                    long color = ThemeTokens.getCurrentTextColors(composerImpl).primary;
                    TextStyle boldTitle = TypographyStyles.boldTitle;
                    TextKt.Text(this.text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            boldTitle, composerImpl, 0, 12582912, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                UnsubscribeScreens.SalaryReportContent(this.text, composer2, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                UnsubscribeScreens.RiskReportContent(this.text, composer2, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                GuideComposablesKt.UserMessage(this.text, composer2, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                ChallengesNavigation.ChallengeText(this.text, composer2, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Gives the text a default minimum size built on ModifierCompanion and uses
                    // the fixed ACCENT color instead of a theme color, with the displaySmall
                    // style.
                    Modifier modifier = SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, 120, 0.0F, 2);
                    long color = ColorValue.ACCENT;
                    TextStyle displaySmall = TypographyStyles.displaySmall;
                    TextKt.Text(this.text, modifier, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            displaySmall, composerImpl, 432, 12582912, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every option left at its default: no modifier, color or
                    // style is passed.
                    TextKt.Text(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                // The raw composer argument is cast to androidx.compose.runtime.Composer, so it
                // must also be of that type for this id.
                CertificateComposables.avatarWithCheck(this.text, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The image fills the full width of its parent, and this.text is handed to
                    // LoadImage as its first argument.
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ComposeComponents.LoadImage(this.text, modifier, null, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 11 are the only ones that turn a null text into the empty
                    // string before drawing; all other cases pass this.text as stored.
                    String text = this.text;
                    TextKt.Text(text == null ? "" : text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = this.text;
                    TextKt.Text(text == null ? "" : text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = (Integer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ThemeTokens.getCurrentTextColors(composerImpl).primary;
                    TextStyle boldTitle = TypographyStyles.boldTitle;
                    TextKt.Text(this.text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            boldTitle, composerImpl, 0, 12582912, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 12 renders the quiz question title.
            default: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeUtils.updateChangedFlags(1);
                ScreenComposablesKt.QuizQuestionTitle(this.text, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the text and takes the id from the third argument; the second int is not stored.
     */
    public TextContentLambda(String str, int i, int i2) {
        this.$r8$classId = i2;
        this.text = str;
    }
}
