// Stand-in for media3's Log.e (androidx.media3.common.util.Log) under the name logging.Logger2 that the
// recovered audio code calls: mediacore.Logger writes it to android.util.Log.
package logging;

public final class Logger2 {
  private Logger2() {}

  public static void logError(String message, Throwable error) {
    mediacore.Logger.error(message, error);
  }
}
