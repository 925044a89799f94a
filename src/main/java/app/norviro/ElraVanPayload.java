/*
 * Destination value holding one Category, exposed through the ElraVanDestination interface.
 */
package app.norviro;

import prompts.Category;

public final class ElraVanPayload implements ElraVanDestination {
    public final Category category;

    public ElraVanPayload(Category category) {
        this.category = category;
    }
}
