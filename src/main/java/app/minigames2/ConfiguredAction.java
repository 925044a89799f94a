/*
 * Builds a Function1 from one of 22 numbered kinds plus a default; when invoked with an x3.d_2 it
 * makes one to three calls on that scope's fields and returns Unit.INSTANCE. The constructor fixes
 * kind and target, and invoke switches on kind, casts its argument, then passes scope fields (d,
 * e, f, g) to c4_2.d or u0_2.o. Each of those calls also gets a field of target or of the scope's
 * own c, a number, and a last argument of 4 or 6. Kinds 2, 10 and 11 first hand target whole to
 * scope.a with 0.5F.
 */
package app.minigames2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s2.u0_2;

import app.core2.c4_2;

/**
 * Holds no mutable state, since both fields are final and set once, so one instance can be invoked
 * again with other scopes.
 */
public final class ConfiguredAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 21 each have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Every branch reads it, either one field (d, e, f or g) or, in kinds 2, 10 and 11, the whole
     * object passed to scope.a.
     */
    public final x3.e_2 target;

    /**
     * Takes target before kind, the reverse of the field order, so positional callers must keep
     * this order.
     */
    public ConfiguredAction(x3.e_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Throws ClassCastException if obj is not an x3.d_2; the same cast opens every
                // branch.
                x3.d_2 scope = (x3.d_2) obj;
                // Dereferences scope so that a null obj fails here with NullPointerException
                // before any call receives it.
                scope.getClass();
                // Of kinds 0 and 1, only kind 0 gives c4_2.d an explicit number (12); both then
                // make the same u0_2.o call with scope.g, scope.c.g and 48.
                c4_2.d(scope.d, target.f, 12, 4);
                u0_2.o(scope.g, scope.c.g, 48, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                c4_2.d(scope.f, target.d, 0.0F, 6);
                u0_2.o(scope.g, scope.c.g, 48, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                x3.e_2 reference = target;
                // Kind 2 differs from kinds 10 and 11 only in its second call, passing scope.e and
                // 28 where they pass scope.g and 12.
                scope.a(reference, 0.5F);
                u0_2.o(scope.e, reference.e, 28, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                // Kinds 3 and 6 share this call with -24 and differ only in the scope field paired
                // with scope.c: f for kind 3, d for kind 6.
                u0_2.o(scope.g, target.e, -24, 4);
                c4_2.d(scope.f, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                c4_2 anchor = scope.d;
                x3.e_2 reference = target;
                // Kinds 4 and 7 pair same-named fields of scope and target (d with d here, f with
                // f in kind 7) and pass 0.0F to both calls.
                c4_2.d(anchor, reference.d, 0.0F, 6);
                u0_2.o(scope.g, reference.e, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                // Kinds 5 and 8 repeat kinds 3 and 6 with 0.0F and 6 in place of -24 and 4.
                u0_2.o(scope.g, target.e, 0.0F, 6);
                c4_2.d(scope.f, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.g, target.e, -24, 4);
                c4_2.d(scope.d, scope.c.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                c4_2 anchor = scope.f;
                x3.e_2 reference = target;
                c4_2.d(anchor, reference.f, 0.0F, 6);
                u0_2.o(scope.g, reference.e, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.g, target.e, 0.0F, 6);
                c4_2.d(scope.d, scope.c.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                c4_2.d(scope.f, scope.c.f, 0.0F, 6);
                // Kind 9 makes the same two calls as kind 5 in the opposite order, with 16 instead
                // of 0.0F.
                u0_2.o(scope.g, target.e, 16, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                x3.e_2 reference = target;
                // Kinds 10 and 11 make identical calls, so either value gives the same effect.
                scope.a(reference, 0.5F);
                u0_2.o(scope.g, reference.e, 12, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                x3.e_2 reference = target;
                scope.a(reference, 0.5F);
                u0_2.o(scope.g, reference.e, 12, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                // Kinds 12 to 21 and the default all begin with u0_2.o on scope.e and target.g,
                // differing in the number (48, 24, 16, 8 or 0.0F) and in whether scope.d, scope.f,
                // both or neither then get paired with the matching field of scope.c.
                u0_2.o(scope.e, target.g, 48, 4);
                c4_2 anchor = scope.d;
                // Kinds 12, 14, 15, 17, 20 and 21 share this three-call shape, and 12 with 14
                // (48), 15 with 20 (24) and 17 with 21 (0.0F) pass identical values, so each pair
                // behaves alike.
                x3.e_2 parent = scope.c;
                c4_2.d(anchor, parent.d, 0.0F, 6);
                c4_2.d(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 48, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 48, 4);
                c4_2 anchor = scope.d;
                x3.e_2 parent = scope.c;
                c4_2.d(anchor, parent.d, 0.0F, 6);
                c4_2.d(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 24, 4);
                c4_2 anchor = scope.d;
                x3.e_2 parent = scope.c;
                c4_2.d(anchor, parent.d, 0.0F, 6);
                c4_2.d(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 0.0F, 6);
                c4_2.d(scope.d, scope.c.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 0.0F, 6);
                c4_2 anchor = scope.d;
                x3.e_2 parent = scope.c;
                c4_2.d(anchor, parent.d, 0.0F, 6);
                c4_2.d(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 16, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 8, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 24, 4);
                c4_2 anchor = scope.d;
                x3.e_2 parent = scope.c;
                c4_2.d(anchor, parent.d, 0.0F, 6);
                c4_2.d(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 0.0F, 6);
                c4_2 anchor = scope.d;
                x3.e_2 parent = scope.c;
                c4_2.d(anchor, parent.d, 0.0F, 6);
                c4_2.d(scope.f, parent.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 21, it matches kind 13 followed by a c4_2.d call
            // pairing scope.f with scope.c.f.
            default: {
                x3.d_2 scope = (x3.d_2) obj;
                scope.getClass();
                u0_2.o(scope.e, target.g, 48, 4);
                c4_2.d(scope.f, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
