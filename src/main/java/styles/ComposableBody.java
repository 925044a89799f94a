/*
 * Shows one fixed text in a composable slot: invoke casts the composer, reads the changed flags,
 * and either draws the certificate full-name label or skips the group when the composer allows it.
 */
package styles;

import app.compose2.TextKt;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import strings.Assertions;

/**
 * A fixed composable body, chosen by kind. Kind 28 is the label of the certificate's full-name
 * field (app.certificate.name.CertificateScreenKt.textFieldLabel).
 */
public final class ComposableBody implements Function2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl it = (ComposerImpl) composer;
        int changed = ((Number) changedFlags).intValue();
        // With changed equal to 2 (low bits 10), the second argument is false; any other low-bit
        // value passes true.
        if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(Assertions.stringResource(it, R.string.change_certificate_full_name_label), null, 0L, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        } else {
            // Skipping keeps the group's earlier output in place.
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
