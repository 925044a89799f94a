// Stand-in for Coil 2's ImageLoader (io.coil-kt:coil-base, an AAR, not served as a jar) under the short
// name the recovered code types the loader by; coil.ImageLoader implements it (through
// connectivity.NetworkValidator), and s9.e_2 builds it.
package s9;

public interface f_2 {
}
