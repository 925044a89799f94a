// Stands in for the state holder Amplitude's client is built with (not served as a jar), under the
// short name the code uses, ol.c_2(defaults); the code only hands it to the client, which keeps it.
package ol;

public class c_2 {
    public c_2(int defaults) {
    }
}
