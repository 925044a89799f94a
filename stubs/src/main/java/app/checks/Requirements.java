// Stand-in for Compose's throwIllegalArgumentException(message) (g0.Requirements), named app.checks.Requirements
// by the code.
package app.checks;

public class Requirements extends g0.Requirements {
}
