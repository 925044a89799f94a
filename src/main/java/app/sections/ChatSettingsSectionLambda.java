package app.sections;

import app.aibot.ui.ChatComposablesKt;

import g1.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat settings row composed again (its restart block): the same labels and click, with the
 * caller's flags.
 */
public final class ChatSettingsSectionLambda implements Function2 {
    public final List labels;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ChatSettingsSectionLambda(List labels, Function0 onClick, int changed, int kind) {
        this.labels = labels;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        ChatComposablesKt.ChatSettingsSection(this.labels, this.onClick, (o_2) composer, g1.j_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
