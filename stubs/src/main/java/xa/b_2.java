// Stands in for Amplitude's logger (not served as a jar) under the short name the code uses: b logs
// a message.
package xa;

public interface b_2 {
    void b(String message);
}
