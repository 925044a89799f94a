// Stands in for Amplitude's Logger (com.amplitude.common.Logger), named diagnostics.ErrorLog by the
// code: the logger the network-connectivity checker warns through.
package diagnostics;

public interface ErrorLog {
    void warn(String message);
}
