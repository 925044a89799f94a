// Stand-in for Coil 2's ImageLoader (io.coil-kt:coil-base, an AAR, not served as a jar) under the name
// the recovered DI code casts the loader to (AppComponent's provider 30, which builds it through
// s9.e_2): coil.ImageLoader implements it, and it is an s9.f_2.
package connectivity;

public interface NetworkValidator extends s9.f_2 {
}
