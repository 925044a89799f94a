/*
 * Column-scoped composable for a language picker. It records whether the column scope changed and,
 * when composition runs, resolves the title resource and language code. It then passes them, with
 * the options list and the dismiss and select callbacks, to i_2.b.
 */
package app.ui.language;

import com.google.android.gms.internal.play_billing.i_2;

import kotlin.jvm.functions.Function3;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.ColumnScope3;

import resources.Assertions;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LanguagePickerContent implements Function3 {
    public final String languageCode;
    public final List options;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Integer titleRes;

    /**
     * titleRes and languageCode may be null; the fallbacks are chosen during composition, not
     * here.
     */
    public LanguagePickerContent(Integer titleRes, String languageCode, List options, Function0 onDismiss, Function1 onSelect) {
        this.titleRes = titleRes;
        this.languageCode = languageCode;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope3 column = (ColumnScope3) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException for a null scope before any composer work.
        column.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(column) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, so the result is false only at 18; a changed scope (4 in
        // place of 2) always composes.
        boolean shouldCompose = (changed & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
            Integer titleRes = this.titleRes;
            // A null titleRes falls back to R.string.change_language.
            int titleId = titleRes != null ? titleRes.intValue() : R.string.change_language;
            String languageCode = this.languageCode;
            // Without an explicit code, the app's current language code resource is used
            if (languageCode == null) {
                // The branches open groups under different keys, so the string resource read
                // exists only in the null branch's group and the recorded structure follows
                // whichever branch ran.
                composerImpl.startGroup(1429400525);
                languageCode = Assertions.stringResource(composerImpl, R.string.app_language_code);
            } else {
                composerImpl.startGroup(1429399285);
            }
            // Closes whichever group was opened, so both branches leave the composer balanced.
            composerImpl.endGroup(false);
            // changed & 14 passes on only the scope's three state bits.
            i_2.b(column, titleId, languageCode, this.options, this.onDismiss, this.onSelect, composerImpl, changed & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
