// Stand-in: kotlinx.coroutines.CompletableJob under the short name the recovered code tests jobs
// against.
package s10;

public interface q extends kotlinx.coroutines.CompletableJob {
}
