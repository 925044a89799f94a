// Stand-in for a class under the short name t10.c_2 that posts its work on a main-thread Handler (e);
// only the Handler is read, to take posted work off it again.
package t10;

public class c_2 {
  public final android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
}
