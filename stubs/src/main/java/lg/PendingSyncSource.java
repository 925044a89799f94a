// Stand-in: the library type under the short-named package lg (kotlinx.collections.immutable's
// classes) that app.navigation5.NavDestination's route holds. Nothing reads a route's members.
package lg;

public interface PendingSyncSource {
}
