package ui.base;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declares no members of its own; every CoroutineScope requirement is left to subclasses.
 */
public abstract class BaseStateHolder implements CoroutineScope {
}
