/*
 * Holds no state; both constructors do nothing and the int argument is ignored.
 */
package app.util.base;

public class EmptyHolder {
    public EmptyHolder() {}

    public EmptyHolder(int i) {}
}
