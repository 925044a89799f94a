/*
 * The contract for a mutable store that maps each header name to a list of values.
 */
package app.util;

import java.util.List;
import java.util.Set;

public interface MutableHeaders {
    Set entries();

    boolean isMutable();

    List values(String name);

    void clear();

    boolean contains(String name);

    void set(String name, List value);

    boolean isEmpty();

    Set names();

}
