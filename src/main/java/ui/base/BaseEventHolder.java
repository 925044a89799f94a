package ui.base;

import s10.a0_2;

/**
 * Declares no members of its own; every a0_2 requirement is left to subclasses.
 */
public abstract class BaseEventHolder implements a0_2 {
}
