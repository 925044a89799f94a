// Stand-in for Jetpack Compose's lazy layout measure scope as the code names it
// (app.layout.ItemSource): the measurables that an item index composes to.
package app.layout;

import java.util.List;

public interface ItemSource {
    List getItems(int index);
}
