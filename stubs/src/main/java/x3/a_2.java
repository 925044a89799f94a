// Stand-in for kotlinx-datetime's builder helpers (DateTimeFormatBuilderKt: char, alternativeParsing)
// and activity-compose's BackHandler (h, enabled, as navigation.BackHandlers) under the short name
// the recovered Java code uses (f is the app's own analysis warning of the settings screen, merged here
// by the build: app.ui.event.SettingsScreenKt.AnalysisWarningDialog); the steps run on the real kotlinx-datetime
// builder, which hands each alternative branch a builder of its own kind.
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class a_2 {
    private a_2() {
    }

    /** The settings screen's analysis warning: minutes to go, going back, coming back later, stopping. */
    @SuppressWarnings("unchecked")
    public static void f(long minutes, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onComeback,
            kotlin.jvm.functions.Function0 onStop, Object composer, int changed) {
        app.ui.event.SettingsScreenKt.AnalysisWarningDialog(minutes, onBack, onComeback, onStop);
    }

    /** BackHandler(onBack) with the composer and its changed flags: enabled, as navigation.BackHandlers. */
    public static void h(kotlin.jvm.functions.Function0<Unit> onBack, Object composer, int changed) {
        navigation.BackHandlers.BackHandler(true, onBack, composer, changed, 0);
    }

    /** char(c): the character as a literal. */
    public static void m(f20.b_2 builder, char c) {
        builder.add(b -> {
            b.chars(String.valueOf(c));
            return Unit.INSTANCE;
        });
    }

    /** alternativeParsing(*otherFormats, primaryFormat): formats with the primary, parses any. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(f20.b_2 builder, Function1[] otherFormats, Function1 primaryFormat) {
        builder.add(b -> {
            DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) b, otherFormats, primaryFormat);
            return Unit.INSTANCE;
        });
    }
}
