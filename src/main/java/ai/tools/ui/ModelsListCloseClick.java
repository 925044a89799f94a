/*
 * A stateless singleton action with value-style equality: every ModelsListCloseClick equals every
 * other, and hashCode returns one constant so equal instances hash alike.
 */
package ai.tools.ui;

public final class ModelsListCloseClick implements ActionCallbacks {

    public static final ModelsListCloseClick INSTANCE = new ModelsListCloseClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModelsListCloseClick)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 1300712691;
    }

    @Override
    public String toString() {
        return "ModelsListCloseClick";
    }
}
