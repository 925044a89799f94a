/*
 * Stateless class exposing one shared INSTANCE; its public constructor still allows other
 * instances.
 */
package app.compose.content;

public final class DefaultHolder {

    public DefaultHolder() {}

    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
