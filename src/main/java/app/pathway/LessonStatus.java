/*
 * Lists three lesson states and maps each one to a background drawable and to an icon placeholder
 * color read from the current theme's icon colors. ENTRIES is built once from values() when the
 * enum class initializes, and getEntries returns that same object.
 */
package app.pathway;

import app.core.compose.d2_2;

import ec.v_2;

import g1.Composer;
import g1.ComposerImpl;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.enums.EnumEntries;

import app.theme.ThemeTokens;

public enum LessonStatus {
    COMPLETE,
    CLOSED,
    NOT_STARTED;

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = v_2.D(values());

    /**
     * Every constant has a case that returns, so the fh.i_2.n() call and the return 0 after the
     * switch are reached only if a constant lacks a case.
     */
    public final int getBackgroundImageResId() {
        switch (this) {
            case COMPLETE: {
                return R.drawable.ic_pathway_lesson_btn_complete_bg;
            }
            case CLOSED: {
                return R.drawable.ic_pathway_lesson_btn_bg;
            }

            case NOT_STARTED:
                return R.drawable.ic_pathway_lesson_btn_start_bg;
        }
        fh.i_2.n();
        return 0;
    }

    /**
     * parent is cast to ComposerImpl and used in every branch, so passing null fails at the first
     * a0 call. Each branch brackets its theme read with a0 and q(false). COMPLETE and CLOSED pass
     * 0.6 to c2.v_2.c, and NOT_STARTED passes 0.3.
     */
    public final long getIconPlaceholderColor(@Nullable Composer parent, int i) {
        ComposerImpl composerImpl = (ComposerImpl) parent;
        switch (this) {
            case COMPLETE: {
                composerImpl.a0(435042489);
                long color = c2.v_2.c(0.6f, 14, ThemeTokens.getCurrentIconColors(composerImpl).accent);
                composerImpl.q(false);
                return color;
            }
            case CLOSED: {
                composerImpl.a0(435044697);
                long color = c2.v_2.c(0.6f, 14, ThemeTokens.getCurrentIconColors(composerImpl).surface);
                composerImpl.q(false);
                return color;
            }
            case NOT_STARTED: {
                composerImpl.a0(435047065);
                long color = c2.v_2.c(0.3f, 14, ThemeTokens.getCurrentIconColors(composerImpl).disabled);
                composerImpl.q(false);
                return color;
            }
        }
        // Reached only if no case matched; the exception thrown here is built by d2_2.n.
        throw d2_2.n(composerImpl, 435040627, false);
    }
}
