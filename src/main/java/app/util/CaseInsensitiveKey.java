/*
 * Wraps a name so that equality ignores case, with a hash computed once from the lowercased
 * characters. This lets it key hash-based collections without regard to case.
 */
package app.util;

public final class CaseInsensitiveKey {
    public final String name;
    public final int hash;

    /**
     * The name must be non-null, since its length is read here.
     */
    public CaseInsensitiveKey(String name) {
        this.name = name;
        int length = name.length();
        int code = 0;
        for (int i = 0; i < length; i++) {
            // This is String.hashCode's formula applied to lowercased characters. Both "Ab" and
            // "aB" hash to 97*31+98 = 3105.
            code = (code * 31) + Character.toLowerCase(name.charAt(i));
        }
        this.hash = code;
    }

    @Override
    public final boolean equals(Object obj) {
        CaseInsensitiveKey caseInsensitiveKey = obj instanceof CaseInsensitiveKey ? (CaseInsensitiveKey) obj : null;
        // Null and non-key objects compare unequal.
        return caseInsensitiveKey != null && caseInsensitiveKey.name != null && caseInsensitiveKey.name.equalsIgnoreCase(this.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return name;
    }
}
