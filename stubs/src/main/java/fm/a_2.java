// Stand-in for ktor's AttributeKey (io.ktor.util.AttributeKey, a final class of the served ktor-utils
// jar, so it can't take this name) under the short name the recovered code makes keys by: a key is
// its name and the type of its value (km.a_2); two keys of one name and type are the same key.
package fm;

import java.util.Objects;

public final class a_2 {
    public final String name;
    public final km.a_2 type;

    public a_2(String name, km.a_2 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).name.equals(name) && Objects.equals(((a_2) other).type, type);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
