// Stands in for Firebase's thread checks (the background, blocking and main thread tests its
// executors assert with), under the short name the code uses; the code names it only as the owner
// of its function references, so it has no members here.
package threads;

public class ThreadChecker {
}
