/*
 * Abstract subclass of AbstractBase that adds no members.
 */
package app.util.base;

public abstract class BaseCollection extends AbstractBase {
}
