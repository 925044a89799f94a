/*
 * Declares an empty abstract class with no members.
 */
package app.coroutines2;

public abstract class UiBase {}
