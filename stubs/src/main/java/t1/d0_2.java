// Stand-in for Jetpack Compose's StateObjectImpl (androidx.compose.runtime.snapshots) under the short
// name t1.d0_2: c(kind) tells whether the state was read in a reader of that kind (ReaderKind bits:
// 1 composition, 2 snapshot state observer, 4 snapshot flow); here every read counts for each kind.
package t1;

public class d0_2 {
  public boolean c(int readerKind) {
    return true;
  }
}
