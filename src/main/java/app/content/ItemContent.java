package app.content;

import app.certificate6.CertificateBadge;
import app.certificate6.CertificateComposables;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A certificate badge as the badge row's animated item shows it (kind 23): the completed guide's
 * icon with its check (CertificateComposables.avatarWithCheck).
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final CertificateBadge badge;

    public ItemContent(int kind, CertificateBadge badge) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CertificateComposables.avatarWithCheck(badge.getIconUrl(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
