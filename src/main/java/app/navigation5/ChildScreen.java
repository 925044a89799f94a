/*
 * Navigation key type for screens that can report their parent screen's key.
 */
package app.navigation5;

import p8.NavKey;

public interface ChildScreen extends NavKey {

    public abstract NavKey getParent();
}
