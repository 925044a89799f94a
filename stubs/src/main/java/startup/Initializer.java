// Stand-in for a library's start-up initializer under the name startup.Initializer that the app's
// start task runs; only the member it calls.
package startup;

public interface Initializer {
  void initialize();
}
