// Stand-in for Compose's throwIllegalArgumentException(message) (g0.Requirements), named checks.Requirements
// by the code.
package checks;

public class Requirements extends g0.Requirements {
}
