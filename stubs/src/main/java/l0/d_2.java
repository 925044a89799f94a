// Stand-in: the delegate of Jetpack Compose foundation's lazy layout node (l0.c_2) under the short name
// l0.d_2: i is the continuation that waits on the node (V(value) resumes it), none while nothing waits.
package l0;

public class d_2 {
  public Resumable i;

  /** A waiting continuation: V(value) resumes it. */
  public interface Resumable {
    void V(Object value);
  }
}
