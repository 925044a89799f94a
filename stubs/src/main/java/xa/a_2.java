// Stands in for Amplitude's logger level (not served as a jar) under the short name the code uses.
package xa;

public enum a_2 {
    OFF
}
