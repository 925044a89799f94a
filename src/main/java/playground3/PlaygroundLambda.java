/*
 * Restarts one of three composables with the two arguments captured at creation. The kind picks
 * the target: 4 the SysaRel sheet, 11 the experience section, and any other kind the prompt
 * fixer's template text. The changed argument passed in is ignored, and the flags come from the
 * stored value.
 */
package playground3;

import experience.ui.ExperienceScreen;

import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import sysarel.SysaRelScreenKt;

/**
 * Restarts a composable with the arguments it was last given: kind 0 the prompt fixer's template
 * text, 4 the SysaRel sheet, 11 the experience section.
 */
public final class PlaygroundLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PlaygroundLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is given its lowest bit before conversion, so a stored 6 goes
        // in as 7.
        int flags = ComposeUtils.changedFlags(changed | 1);
        switch (kind) {
            case 4:
                SysaRelScreenKt.showSysaRel((io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs) first, (Function0) second, (Composer) composer, flags);
                break;
            case 11:
                ExperienceScreen.experienceSection((app.quiz2.QuestionLevel) first, (Function1) second, (Composer) composer, flags);
                break;
            // Every kind other than 4 or 11, not only 0, casts the captured pair to a prompt fixer
            // and its gap.
            default:
                PromptFixerScreenKt.TemplateText((PracticePromptFixer) first,
                        (PracticePromptFixer.PracticePromptFixerGap) second, (g1.o_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
