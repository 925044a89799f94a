/*
 * Abstract base whose subclasses each report a type string through getType.
 */
package guides.practice;

public abstract class Practice {
    public static final int $stable = 0;

    public abstract String getType();
}
