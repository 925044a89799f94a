/*
 * Renders a header block from an optional title and an optional subtitle. It has two variants,
 * chosen by $r8$classId, that differ only in their group keys and in which free badge stands in
 * for a missing title. When invoked with a composer and an Integer of change flags, it either
 * draws the title or the badge and then the subtitle, or it skips the whole body. Each branch
 * opens a replace group with its own key and closes it with endGroup before moving on, so start
 * and end calls stay paired on every path.
 */
package app.upsell;

import sysarel.AiToolUpsellContent;

import app.compose2.TextKt;

import functions.SuspendFunction3;

import kotlin.Unit;

import runtime.ComposerImpl;

import text.TextStyle;

import textoptions.TextOptions;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

public final class OptionalTextLambda implements SuspendFunction3 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String title;
    public final String subtitle;

    /**
     * The third argument picks the variant: 0 uses ResultAnimations.FreeBadge, and any other value
     * uses AiToolUpsellContent.FreeBadge.
     */
    public OptionalTextLambda(String str, String str2, int i) {
        this.$r8$classId = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                int changed = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the flags masked with 0x11 equal exactly
                // 16. For example, 16 gives 16 and so false, while 17 gives 17 and so true. When
                // shouldExecute returns false, the body is skipped through skipToGroupEnd.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = this.title;
                    if (title != null) {
                        composerImpl.startReplaceGroup(1832213541);
                        // The title takes its color from getCurrentTextColors, while the subtitle below
                        // takes it from getCurrentIconColors.
                        TextKt.Text(title, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, TypographyStyles.headlineLarge, composerImpl, 0,
                                12582912, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        // A null title draws the free badge instead, so the top of the block
                        // always shows something.
                        composerImpl.startReplaceGroup(1832423597);
                        ResultAnimations.FreeBadge(composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    String subtitle = this.subtitle;
                    if (subtitle == null) {
                        // A null subtitle still opens and closes an empty group under its own key,
                        // so both outcomes leave exactly one group at this point.
                        composerImpl.startReplaceGroup(1832497190);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1832497191);
                        long color = ThemeTokens.getCurrentIconColors(composerImpl).primary;
                        TextStyle headlineLarge = TypographyStyles.headlineLarge;
                        TextKt.Text(subtitle, null, color, null, 0L, null, null, 0L, TextOptions.SUBTITLE, null, 0L, 0,
                                false, 0, 0, null, headlineLarge, composerImpl, 805306368, 12582912, 130554);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 runs this copy. It matches case 0 step for step but uses
            // different group keys and the AiToolUpsellContent badge.
            default: {
                int changed = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = this.title;
                    if (title != null) {
                        composerImpl.startReplaceGroup(-1223389269);
                        TextKt.Text(title, null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, TypographyStyles.headlineLarge, composerImpl, 0,
                                12582912, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1223179213);
                        AiToolUpsellContent.FreeBadge(composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    String subtitle = this.subtitle;
                    if (subtitle == null) {
                        composerImpl.startReplaceGroup(-1223105620);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1223105619);
                        long color = ThemeTokens.getCurrentIconColors(composerImpl).primary;
                        TextStyle headlineLarge = TypographyStyles.headlineLarge;
                        TextKt.Text(subtitle, null, color, null, 0L, null, null, 0L, TextOptions.SUBTITLE, null, 0L, 0,
                                false, 0, 0, null, headlineLarge, composerImpl, 805306368, 12582912, 130554);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
