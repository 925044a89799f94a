/*
 * A Function1 that maps its argument to its toString value. The two shared instances differ only
 * in kind, and both kinds return the same result.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {
    public final int kind;

    public static final ToStringMapper instance = new ToStringMapper(0);
    public static final ToStringMapper altInstance = new ToStringMapper(1);

    public ToStringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException here, whatever the kind.
                return p0.toString();
            default:
                return p0.toString();
        }
    }
}
