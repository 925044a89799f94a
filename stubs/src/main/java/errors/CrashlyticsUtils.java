// Stand-in for the throw of a Kotlin when with no matching branch (NoWhenBranchMatchedException) under the
// facade name errors.CrashlyticsUtils that the recovered code calls: errors.Failures does it.
package errors;

public final class CrashlyticsUtils {
  private CrashlyticsUtils() {}

  public static void unexpectedBranch() {
    Failures.noBranchMatched();
  }
}
