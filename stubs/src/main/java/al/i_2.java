// Stand-in for ktor's decoded view of a URL builder's parameters (io.ktor.http, an internal class of
// the served ktor-http jar) under the short name the recovered code makes it by: it is made over the
// builder of the encoded parameters (yl.v_2), which it keeps.
package al;

public final class i_2 {
    public final yl.v_2 encodedParameters;

    public i_2(yl.v_2 encodedParameters) {
        this.encodedParameters = encodedParameters;
    }
}
