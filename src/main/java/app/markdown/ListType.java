/*
 * Names two list kinds, BULLET and ORDERED, and holds no other state.
 */
package app.markdown;

public enum ListType {
    BULLET,
    ORDERED
}
