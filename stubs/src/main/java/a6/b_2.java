// Stand-in for the library class that the build named a6.b_2: the login view model takes one, and
// androidx.lifecycle.SwitchingSuspendLambda's kind 8 reads its client holder (i) and, when that
// holder has a client, hands it three strings. Only that field; nothing is sent anywhere.
package a6;

public class b_2 {
  /** The holder of the client; null while none is set up. */
  public Object i;
}
