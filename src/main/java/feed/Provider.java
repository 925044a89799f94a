/*
 * A single-method source: provide returns a value of any type.
 */
package feed;

public interface Provider {

    Object provide();
}
