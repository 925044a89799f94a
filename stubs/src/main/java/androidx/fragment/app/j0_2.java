// Stand-in for a short-named androidx OnBackPressedCallback made for one owner: e() removes it,
// f(enabled) switches it, and a back press runs the owner's onBack action (its public Function0
// field onBack), as the code's holders keep it.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

public final class j0_2 extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public j0_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    /** Short name of remove(). */
    public void e() {
        remove();
    }

    /** Short name of setEnabled(enabled). */
    public void f(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Object action;
        try {
            Field field = owner.getClass().getField("onBack");
            action = field.get(owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("The owner of this back callback has no onBack action", e);
        }
        if (action != null) {
            ((Function0<?>) action).invoke();
        }
    }
}
