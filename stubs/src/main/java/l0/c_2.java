// Stand-in: a node of Jetpack Compose foundation's lazy layouts (androidx.compose.foundation.lazy.layout)
// under the short name l0.c_2, as the code reads it when the node is cancelled: J is the job it
// launched (b() cancels it), none while nothing runs.
package l0;

public class c_2 {
  public Cancellable J;

  /** A launched job: b() is cancel(). */
  public interface Cancellable {
    void b();
  }
}
