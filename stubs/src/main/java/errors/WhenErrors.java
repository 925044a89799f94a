// Stand-in for the throw of a Kotlin when with no matching branch (NoWhenBranchMatchedException) under the
// facade name errors.WhenErrors that the recovered code calls: errors.Failures does it.
package errors;

public final class WhenErrors {
  private WhenErrors() {}

  public static void noBranchMatched() {
    Failures.noBranchMatched();
  }
}
