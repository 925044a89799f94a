// Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap (androidx.compose.runtime.snapshots)
// under the short name t1.w_2: the reads made for the scopes of one onValueChangedForScope callback. b is
// the scope being observed now, c the values it has read (each with the token of the pass that read it),
// d the token of the pass, f the reads of each scope; recordRead (b) notes one read.
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
  /** What is told of a changed scope (onChanged). */
  public final kotlin.jvm.functions.Function1 onChanged;
  /** currentScope. */
  public Object b;
  /** currentScopeReads: the values the current scope read, with their tokens. */
  public t.m0_2 c;
  /** currentToken. */
  public int d = -1;
  /** scopeToValues: the reads of each scope. */
  public final t.s0_2 f = new t.s0_2();
  /** valueToScopes: the scopes that read each value. */
  public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

  public w_2(kotlin.jvm.functions.Function1 onChanged) {
    this.onChanged = onChanged;
  }

  /**
   * recordRead(value, currentToken, currentScope, recordedValues): the value is noted as read in this
   * pass; a value the scope had not read before also gains the scope among its readers.
   */
  public void b(Object value, int currentToken, Object currentScope, t.m0_2 recordedValues) {
    int slot = recordedValues.a(value);
    int previousToken = slot >= 0 ? recordedValues.c[slot] : -1;
    recordedValues.g(currentToken, value);
    if (previousToken == -1) {
      valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(currentScope);
    }
  }
}
